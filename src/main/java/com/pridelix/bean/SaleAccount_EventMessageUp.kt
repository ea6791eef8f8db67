/*
 * Carries an Int message type together with an optional list of Tencent IM conversations that can
 * be replaced after construction.
 */
package com.pridelix.bean

import com.tencent.imsdk.v2.V2TIMConversation

data class SaleAccount_EventMessageUp(
    val msgType: Int,
    var conversationList: List<V2TIMConversation>? = null
)
