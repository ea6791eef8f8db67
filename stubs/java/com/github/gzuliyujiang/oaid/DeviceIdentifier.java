// Stand-in for Android_CN_OAID (com.github.gzuliyujiang.oaid.DeviceIdentifier). Apps cannot read the IMEI since
// Android 10 and there is no vendor OAID service here, so both answer "", as the library does when it gets none.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public class DeviceIdentifier {

    public static String getIMEI(Context context) {
        return "";
    }

    public static String getOAID(Context context) {
        return "";
    }
}
