// Stand-in for the TalkingData Game Analytics SDK.
package com.tendcloud.tenddata;

public class TDGAAccount {
    public enum AccountType { TYPE10 }

    public static TDGAAccount setAccount(String accountId) {
        // Only prints, whereas TalkingData's SDK records the account.
        System.out.println("account " + accountId);
        return new TDGAAccount();
    }

    public void setAccountType(AccountType type) {
        System.out.println("account type " + type);
    }
}
