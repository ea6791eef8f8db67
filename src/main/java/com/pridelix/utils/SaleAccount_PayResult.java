/*
 * Copies the three known entries of the payment result map into fields that the getters return as
 * they are; any other key is skipped, and a key that is absent leaves its field null.
 */
package com.pridelix.utils;

import android.text.TextUtils;

import java.util.Map;

/**
 * The result map the Alipay SDK hands back from payV2: resultStatus ("9000" = paid), result and memo.
 */
public class SaleAccount_PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public SaleAccount_PayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null, so callers comparing getResultStatus() with
        // "9000" must allow for null.
        if (rawResult == null) {
            return;
        }
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }

    public String getResult() {
        return result;
    }
}
