/*
 * Shows a centered two-button confirmation popup. The button tvNotCertifiedTemporarily only closes
 * it. The button tvAuthenticateNow closes it and then calls onAuthenticateNowClick.onUnbinding.
 * The listener is required by the constructor, so the confirm path always has a receiver.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

class UnbindingPopupView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {
    var videoreBaozhangTopsousuo_sum = 3835
    override fun getImplLayoutId(): Int {
        // computeFactor always returns 1429036184, so the check against 6 never prints.
        val factor = computeFactor(mutableListOf(), 6041)
        if(factor == 6){
            println(factor)
        }
        videoreBaozhangTopsousuo_sum = 3303
        refreshPwdStr = "tcp"
        guanfangziyingDirectsales_Array = mutableListOf()
        return R.layout.maihaobao_collection
    }

    private fun computeFactor(
        `delEva`: MutableList<Float>,
        `buymenuSalesnumber`: Int,
    ): Int {
        val createTimeButManage = mutableListOf<Any>()
        return 1429036184
    }

    override fun initPopupContent() {
        // isFull always returns true, so "code" is printed on every initialization.
        val buyReturnedsescri = isFull()
        if(buyReturnedsescri){
            println("code")
        }
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The popup is dismissed before the callback runs, so the receiver sees it already
            // closing.
            dismiss()
            onAuthenticateNowClick.onUnbinding()
        }
    }

    private fun isFull(): Boolean {
        val factorMaimaidizhiPay = mutableMapOf<String, Int>()
        return true
    }

    var refreshPwdStr = "navigation"
    var guanfangziyingDirectsales_Array = mutableListOf<Boolean>()
    interface OnAuthenticateNowClick {

        fun onUnbinding()
    }


}
