/*
 * The constructor does all the parsing. It copies three known keys out of the raw map. If a result
 * string exists, it splits that string on '&' and keeps the three pieces whose keys it recognises,
 * optionally trimming one surrounding quote from each end. The getters only return what the
 * constructor found, so a field stays null when its key, or the whole result string, is missing.
 */
package com.pridelix.utils;

import android.text.TextUtils;

import java.util.Map;

/**
 * The result map the Alipay SDK hands back from authV2: resultStatus and a result string of
 * key=value pairs joined by '&' holding result_code, alipay_open_id and auth_code.
 */
public class SaleAccount_AuthResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;
    private String alipayOpenId;

    /**
     * A null map leaves every field null. Keys other than resultStatus, result and memo are
     * ignored.
     */
    public SaleAccount_AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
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
        if (result == null) {
            return;
        }
        // Each piece is matched by prefix. For example, auth_code="A1" yields the quoted "A1" from
        // getValue, which becomes A1 when removeBrackets is true and stays quoted otherwise.
        // Unrecognised pieces are skipped.
        for (String value : result.split("&")) {
            if (value.startsWith("alipay_open_id")) {
                alipayOpenId = removeBrackets(getValue("alipay_open_id=", value), removeBrackets);
            } else if (value.startsWith("auth_code")) {
                authCode = removeBrackets(getValue("auth_code=", value), removeBrackets);
            } else if (value.startsWith("result_code")) {
                resultCode = removeBrackets(getValue("result_code=", value), removeBrackets);
            }
        }
    }

    /**
     * Strips at most one leading and one trailing double quote, and only when remove is true and
     * str is non-empty. For example, "x" becomes x, and a lone quote becomes an empty string after
     * the first step.
     */
    private String removeBrackets(String str, boolean remove) {
        if (remove && !TextUtils.isEmpty(str)) {
            if (str.startsWith("\"")) {
                str = str.replaceFirst("\"", "");
            }
            if (str.endsWith("\"")) {
                str = str.substring(0, str.length() - 1);
            }
        }
        return str;
    }

    /**
     * Returns everything after header's length, so a value that itself contains '=' is kept whole.
     * For example, auth_code=a=b gives a=b.
     */
    private String getValue(String header, String data) {
        return data.substring(header.length());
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

    public String getResultCode() {
        return resultCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getAlipayOpenId() {
        return alipayOpenId;
    }
}
