package com.tencent.qcloud.tuikit.tuichat.bean.message;

import java.io.Serializable;

/** The seller's request to confirm an order's account and password, handed on from a chat message. */
public class MaiJiaQueRenZhangMiBean implements Serializable {
    private String payId;
    private String jsonContent;

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getJsonContent() {
        return jsonContent;
    }

    public void setJsonContent(String jsonContent) {
        this.jsonContent = jsonContent;
    }
}
