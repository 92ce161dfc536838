// Stand-in for the TalkingData Game Analytics SDK.
package com.tendcloud.tenddata;

public class TalkingDataGA {
    private static final String deviceId = java.util.UUID.randomUUID().toString();

    public static void onEvent(String eventId) {
        System.out.println("event " + eventId);
    }

    public static String getDeviceId() {
        return deviceId;
    }
}
