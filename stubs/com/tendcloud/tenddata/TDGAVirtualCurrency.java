// Stand-in for the TalkingData Game Analytics SDK.
package com.tendcloud.tenddata;

public class TDGAVirtualCurrency {
    public static void onReward(int amount, String reason) {
        System.out.println("reward " + amount + " " + reason);
    }
}
