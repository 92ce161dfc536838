// Stand-in for the TalkingData Game Analytics SDK.
package com.tendcloud.tenddata;

public class TDGAItem {
    public static void onPurchase(String item, int number, int price) {
        System.out.println("purchase " + item + " " + number + " " + price);
    }
}
