// Stand-in for the 7moor customer-service SDK's KfStartHelper (com.m7.imkfsdk.KfStartHelper): initSdkChat signs the
// user in to the customer service and opens its chat. The service and its chat screen cannot be had here, so each
// chat opened is recorded instead (the user's id and name), for tests to read.
package com.m7.imkfsdk;

import android.content.Context;

public class KfStartHelper {

    /** User id of the last chat opened. */
    public static String lastUserId;
    /** That user's name. */
    public static String lastUserName;

    public KfStartHelper(Context context) {
    }

    public void initSdkChat(String accessId, String userName, String userId) {
        lastUserId = userId;
        lastUserName = userName;
    }
}
