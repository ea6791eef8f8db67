// Stand-in for Huawei HMS Core push (com.huawei.hms.aaid.HmsInstanceId). HMS Core is not on this device, so
// getToken fails as it does on a phone without it: ApiException 907135000 (HMS Core not available).
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    private static final int HMS_NOT_AVAILABLE = 907135000;

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException(HMS_NOT_AVAILABLE, "HMS Core is not available");
    }
}
