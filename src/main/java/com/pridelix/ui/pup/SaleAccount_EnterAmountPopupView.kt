/*
 * Centered dialog that collects a quote amount. Tapping the commit text reads the amount field and
 * shows a long toast if it is empty. Otherwise it passes the field string to the OnClickListener
 * given at construction and then dismisses. The close icon dismisses the dialog without calling
 * the listener.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 输入金额弹出层
 */
class SaleAccount_EnterAmountPopupView(
    val mContext: Context, var onClick: OnClickListener
) : CenterPopupView(mContext) {

    var starsLabe_map: Map<String, Int> = mutableMapOf()
    private var nameCenterAvator_offset: Float = 650.0F
    /**
     * Always returns 7620, and the local map is never read.
     */
    fun resolutionEaseBriefCookiesPlaceholder(): Long {
        val map = mutableMapOf<String, Int>()
        return 7620L
    }

    var jyxxPurchasenumberconfirmorderStr: String = "commit"

    override fun getImplLayoutId(): Int {
        val resolutionEaseBriefCookiesPlaceholder = resolutionEaseBriefCookiesPlaceholder()
        // 7620 is not below 79, so nothing is printed.
        if (resolutionEaseBriefCookiesPlaceholder < 79L) {
            println(resolutionEaseBriefCookiesPlaceholder)
        }
        starsLabe_map = mutableMapOf()
        jyxxPurchasenumberconfirmorderStr = "least"
        nameCenterAvator_offset = 7333.0F
        return R.layout.saleaccount__enteramount
    }

    fun cycleContactsMultiAfterIamges(rectFfbdb: List<Float>, optionsFfae: Float): Boolean {
        val map = mutableMapOf<String, Int>()
        return true
    }

    override fun initPopupContent() {
        val cycleContactsMultiAfterIamges = cycleContactsMultiAfterIamges(mutableListOf(), 7488.0F)
        if (!cycleContactsMultiAfterIamges) {
        } else {
            println("ok")
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            this@SaleAccount_EnterAmountPopupView.dismiss()
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // The text is passed on exactly as typed, with no trimming or number parsing, so
            // spaces or non-numeric input reach the listener unchanged.
            val amount = findViewById<EditText>(R.id.edMoney).text.toString()
            if (amount.isNullOrEmpty()) {
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }
            // The listener is called before dismiss, so it runs while the dialog is still showing.
            onClick.onClickCenterPrice(amount)
            this@SaleAccount_EnterAmountPopupView.dismiss()
        }
    }

    /**
     * Gets the entered price as the raw field text.
     */
    interface OnClickListener {
        fun onClickCenterPrice(price: String)
    }
}
