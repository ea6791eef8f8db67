// Stand-in for the ChinaUMS unified pay plugin (com.chinaums.pppay.unify.UnifyPayPlugin). The plugin hands the
// request to a payment app, which is not on this device, so no payment is ever made: the request is only recorded
// (for tests to read) and the order stays unpaid. The app learns the result by asking its backend.
package com.chinaums.pppay.unify;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class UnifyPayPlugin {
    /** Every request sent, oldest first. */
    public static final List<UnifyPayRequest> sentRequests = new ArrayList<>();

    private static final UnifyPayPlugin INSTANCE = new UnifyPayPlugin();

    public static UnifyPayPlugin getInstance(Context context) {
        return INSTANCE;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        sentRequests.add(request);
    }
}
