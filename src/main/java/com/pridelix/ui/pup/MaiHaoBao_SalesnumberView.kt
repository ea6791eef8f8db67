/*
 * A centered prompt with two buttons. One button only dismisses. The other dismisses and then
 * calls OnAuthenticateNowClick.onAuthenticateNow. getImplLayoutId supplies the layout and resets a
 * few fields, and initPopupContent calls super before wiring both buttons with findViewById.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 认证提示弹窗
 */
class MaiHaoBao_SalesnumberView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        val staticElements = mutableListOf<String>()
        val aliveNotifications = mutableMapOf<String, Boolean>()
        val callbackPosition = callbackPosition(staticElements, aliveNotifications)
        println(callbackPosition)
        ffffffHomesearchresultspageHttString = "likely"
        stepsInstall_index = 6600L
        resultZiiaaInput_map = mutableMapOf()
        return R.layout.maihaobao_renting
    }

    /**
     * Both arguments are ignored, and the method returns 21790076.0 - 63 = 21790013.0.
     */
    fun callbackPosition(orientationPhotp: List<String>, ensureGary: Map<String, Boolean>): Double {
        return 21790076.0-63
    }

    var ffffffHomesearchresultspageHttString = "sonic"
    private var stepsInstall_index = 4172L
    var resultZiiaaInput_map: Map<String, Float> = mutableMapOf()

    fun callbackClientUpdated(httpJjbp: Float, versionIvsmsh: Float): Long {
        return 1738L
    }

    override fun initPopupContent() {
        val callbackClientUpdated = callbackClientUpdated(5145f, 7034f)
        // callbackClientUpdated returns 1738, so the loop starts at 0. Values 0, 1 and 2 fall to
        // else, and at 3 the value is printed and the loop breaks. The branch for 1738 is
        // therefore not reached.
        if (callbackClientUpdated>2L) {
            for (version20 in 0L..callbackClientUpdated) {
                when (version20) {
                    3L -> {
                        println(version20)
                        break
                    }
                    callbackClientUpdated -> break
                    else -> {}
                }
            }
        }

        super.initPopupContent()

        //取消
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        //立即认证
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The popup is dismissed before the host is notified, so the host's follow-up runs as
            // the prompt closes.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
