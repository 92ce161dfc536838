/*
 * Redirects standard output into a buffer, runs each AndroidSDK call, and compares the captured
 * text with the lines the analytics stubs print. Failures and the totals go to the saved original
 * stream, and the exit code is the number of failures.
 */
package org.cocos2dx.javascript;

import com.tendcloud.tenddata.TalkingDataGA;
import java.io.*;

public class AndroidSDKTest {
    /**
     * Saved before main replaces System.out, so failure reports and totals still reach the
     * console.
     */
    static PrintStream out = System.out;
    static ByteArrayOutputStream captured = new ByteArrayOutputStream();
    static int passed, failed;

    static void check(String expected, Runnable job) {
        // Cleared so that each check compares only its own job's output.
        captured.reset();
        job.run();
        if (captured.toString().equals(expected)) {
            passed++;
        } else {
            failed++;
            out.println("FAIL: " + captured);
        }
    }

    public static void main(String[] args) {
        System.setOut(new PrintStream(captured));
        check("event Game Start is boss\nboss", () -> System.out.print(AndroidSDK.hello("boss")));
        check("event 3\n", () -> AndroidSDK.sendEquipmentData("3"));
        check("event shop\n", () -> AndroidSDK.sendEvent("shop"));
        check("account " + TalkingDataGA.getDeviceId() + "\naccount type TYPE10\n", AndroidSDK::onLogin);
        check("reward 50 chest\n", () -> AndroidSDK.onReward(50, "chest"));
        check("purchase sword 2 30\n", () -> AndroidSDK.onPurchase("sword", 2, 30));
        out.println(passed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
