// Stand-in for the ChinaUMS unified pay plugin (com.chinaums.pppay.unify.UnifyPayRequest): a payment request
// (payChannel "02" and the order's payData from the backend).
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
