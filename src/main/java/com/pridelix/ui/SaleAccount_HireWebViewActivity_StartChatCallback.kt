/*
 * Callback for a user profile lookup that opens a chat with the stored user id on both paths. On
 * success it uses the first profile's nickname as the chat name, and on error it uses the id
 * itself. Both callbacks first run a helper and print its result.
 */
package com.pridelix.ui

import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

import kotlin.random.Random

/**
 * <pre>
 * desc   : 获取对方资料成功后发起聊天
 * </pre>
 */
class SaleAccount_HireWebViewActivity_StartChatCallback(private val userId: String) :
    V2TIMValueCallback<List<V2TIMUserFullInfo>> {

    /**
     * The first add goes to index 0 of the empty list, and the second add also resolves to index 0
     * because the size is 1, so this always returns [true, true].
     */
    fun photographFlingingTccc(anquanRecording: Float, yjbpInfo: Long, deselectedAnimation: Float): List<Boolean> {

        var khivehiform: MutableList<Boolean> = mutableListOf()

        khivehiform.add(Random.nextInt(95).coerceAtMost(1) % khivehiform.size.coerceAtLeast(1), true)

        khivehiform.add(Random.nextInt(52).coerceAtMost(1) % khivehiform.size.coerceAtLeast(1), true)

        return khivehiform
    }

    
    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
        val bfmvbqjiot = photographFlingingTccc(9557.0f,6054,9688.0f)
        for (x in bfmvbqjiot) {
            println(x)
        }

        // An empty result list opens no chat at all, unlike the error path.
        if (v2TIMUserFullInfos.isNotEmpty()) {
            val name = v2TIMUserFullInfos[0].nickName
            ContactStartChatUtils.startChatActivity(userId, 1, name, "", "")
        }


    }

    
    override fun onError(code: Int, desc: String) {

        var unitSchedule = mutableListOf<Int>()

        val oznaQtyDescribe = layoutOrderqryInsetNormalized(mutableMapOf(),false,unitSchedule)
        println(oznaQtyDescribe)
        // Without the profile, open the chat using the id as the display name.
        ContactStartChatUtils.startChatActivity(userId, 1, userId, "", "")
    }

    /**
     * Returns 4439 whatever its arguments are.
     */
    fun layoutOrderqryInsetNormalized(fffeStar: MutableMap<String, Int>, availableWeb: Boolean, uniteNewmy: MutableList<Int>): Int {

        var flationgnqzVcontentHeight = 4439

        return flationgnqzVcontentHeight
    }
}
