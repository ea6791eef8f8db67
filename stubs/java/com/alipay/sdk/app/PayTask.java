// Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask): payV2 hands the order string to the Alipay app or
// Alipay's H5 cashier, where the user pays. Neither exists on this device (the served SDK tries to reach Alipay's
// servers instead), so nobody can pay here: a well-formed order ends as "6001" (the user left the cashier), a
// malformed one as "4000". Only test code may set another answer (resultForTests), e.g. to try the paid path.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Set by tests only: the resultStatus the next payV2 calls answer instead of the unpaid one; null = unpaid. */
    public static volatile String resultForTests;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Blocks like the SDK (call it off the main thread); answers {resultStatus, result, memo}. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> out = new HashMap<>();
        String status;
        String memo;
        if (orderInfo == null || !orderInfo.contains("biz_content=") || !orderInfo.contains("app_id=")) {
            status = "4000";
            memo = "订单参数错误";
        } else if (resultForTests != null) {
            status = resultForTests;
            memo = "";
        } else {
            status = "6001";
            memo = "用户中途取消";
        }
        out.put("resultStatus", status);
        out.put("result", "9000".equals(status) ? "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\"}}" : "");
        out.put("memo", memo);
        return out;
    }
}
