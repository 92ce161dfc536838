/*
 * Static bridge from the game to the TalkingData analytics SDK that reports custom events, a login
 * keyed by device id, virtual-currency rewards and item purchases. Each method makes at most one
 * SDK call and keeps no state of its own.
 */
package org.cocos2dx.javascript;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAItem;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

public class AndroidSDK {
    public static String hello(String tag) {
        // The event id is the tag with "Game Start is " in front, for example "Game Start is 1";
        // the tag itself is returned unchanged.
        TalkingDataGA.onEvent("Game Start is "+tag);
        return tag;
    }

//    gameLevel 作为事件 id 上报
    public static void sendEquipmentData(String gameLevel) {
        TalkingDataGA.onEvent(gameLevel);
    }

    //    eventId 使用自定义事件功能
    public static void sendEvent(String eventId) {
        TalkingDataGA.onEvent(eventId);
    }

    //玩家登录事件
    public static void onLogin(){
        // The device id serves as the account id, with account type TYPE10.
        TDGAAccount.setAccount(TalkingDataGA.getDeviceId()).setAccountType(TDGAAccount.AccountType.TYPE10);
    }
    //玩家注册事件，当前不做任何处理
    public static void onRegister(String userId){

    }
    // 玩家获得虚拟币事件
    public static void onReward(int earnNum,String reason){
        TDGAVirtualCurrency.onReward(earnNum, reason);
    }
    //虚拟币购买道具事件
//    itemId    虚拟币购买了什么道具
//    itemNumber    购买道具的数量
//    priceInVirtualCurrency    花费多少虚拟币购买道具
    public static  void onPurchase(String itemId,int itemNumber,int priceInVirtualCurrency){
        TDGAItem.onPurchase(itemId,itemNumber,priceInVirtualCurrency);
    }

}
