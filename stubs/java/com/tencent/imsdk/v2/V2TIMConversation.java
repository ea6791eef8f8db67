// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2.V2TIMConversation): a conversation; the C2C chat type.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
}
