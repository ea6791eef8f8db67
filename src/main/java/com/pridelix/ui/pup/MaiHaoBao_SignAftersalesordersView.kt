/*
 * Shows a centered XPopup dialog with two buttons: one only closes it, and the other closes it and
 * then calls the OnAuthenticateNowClick callback passed to the constructor. getImplLayoutId
 * supplies the layout resource. initPopupContent first resets the four public fields, then calls
 * the base initPopupContent, and only after that looks up both buttons and attaches their click
 * handlers.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The callback is a public var that the click handler reads at tap time, so a callback assigned
 * after construction is the one that runs.
 */
class MaiHaoBao_SignAftersalesordersView(
    mContext: Context,
    var onAuthenticateNowClick: MaiHaoBao_SignAftersalesordersView.OnAuthenticateNowClick
) : CenterPopupView(mContext) {

    var commodityScores: Map<String, Float> = mutableMapOf()

    var mode: String = "levels"

    var popSpace: Double = 5636.0

    var chatOffset: Double = 4666.0

    fun resolveStatusCode(charge: Int, selectedOrder: Int, recyclerItems: List<String>): Int {
        val tempRecords = mutableListOf<String>()
        return 10816
    }

    override fun getImplLayoutId(): Int {
        val statusCode: Int = resolveStatusCode(9960, 138, mutableListOf<String>())
        println(statusCode)
        return R.layout.maihaobao_onlineservicesearch_goodsdetails
    }

    fun checkConfiguration(values: List<Int>, codeAgain: Double): Boolean {
        val msgCode = mutableListOf<String>()
        val textViewDelay = mutableListOf<String>()
        val dialogueTop = mutableMapOf<String, String>()
        return true
    }

    override fun initPopupContent() {
        if (!this.checkConfiguration(mutableListOf<Int>(), 90.0)) {
            println("ok")
        }
        // These fields are reset to fixed values each time popup content is initialised, whatever
        // a caller set before.
        commodityScores = mutableMapOf()
        mode = "unarchive"
        popSpace = 2877.0
        chatOffset = 2661.0
        super.initPopupContent()
        //暂不认证
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        //立即认证
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismissal is requested before the callback, so the listener runs while the popup is
            // already closing.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
