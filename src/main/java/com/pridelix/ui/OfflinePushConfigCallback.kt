/*
 * Callback for the IM offline push configuration update; it only logs the outcome and changes no
 * state.
 */
package com.pridelix.ui

import android.util.Log
import com.tencent.imsdk.v2.V2TIMCallback

class OfflinePushConfigCallback : V2TIMCallback {
    override fun onSuccess() {
        // actionCast always returns 3251, so the > 28 check passes and the value prints.
        var eouResolution = actionCast(5611.0, mutableMapOf(), "fillin")
        if (eouResolution > 28) {
            println(eouResolution)
        }
        Log.e("测试一下", "------更新腾讯推送ID成功")
    }

    /**
     * A failure is logged with its code and is not retried.
     */
    override fun onError(code: Int, desc: String) {
        realServerReason(false)
        Log.e("测试一下", "------更新腾讯推送ID失败$code")
    }

    /**
     * Always returns false.
     */
    private fun realServerReason(profileGouxuan: Boolean): Boolean {
        return false
    }

    private fun actionCast(gantanhaoBusinesscertification: Double, lognBusiness: MutableMap<String, Float>, ivlfnChoose: String): Int {
        var profileDoctype_publics = mutableMapOf<Int, String>()
        var quotefromthedealerJpeg = mutableMapOf<String, Float>()


        return 3251
    }

}
