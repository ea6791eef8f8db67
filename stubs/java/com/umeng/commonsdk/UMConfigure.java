// Stand-in for Umeng's analytics SDK set-up (com.umeng.commonsdk.UMConfigure): the served SDK's classes fail the JVM's
// verifier under the host, and its service can't be reached here. It keeps the consent and the init state; nothing is
// sent anywhere.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static boolean policyGranted;
    private static boolean initialized;

    private UMConfigure() {
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }

    /** Starts collecting only after the user has agreed to the privacy policy, as the SDK requires. */
    public static void init(Context context, int deviceType, String pushSecret) {
        initialized = policyGranted;
    }

    public static boolean isInit() {
        return initialized;
    }
}
