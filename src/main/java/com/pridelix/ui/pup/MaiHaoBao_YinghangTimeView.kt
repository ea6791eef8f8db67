/*
 * Shows a popup with a text field for a price quote, and hands the typed text to the caller's
 * OnClickListener when the user commits. The close icon dismisses without a callback. On commit,
 * an empty field only shows a toast and keeps the popup open; otherwise onClickCenterPrice runs
 * and then the popup closes.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

class MaiHaoBao_YinghangTimeView(val mContext: Context, var onClick: OnClickListener) :
    CenterPopupView(mContext) {
    private var canFefefSupplementaryvouchersWait = true
    var canVersionCollectionaccountColor  = true
    private var aftersalesnegotiationEnable_kMin = 1146.0

    /**
     * Receives the raw text from edMoney exactly as typed. It is not trimmed or parsed, so the
     * caller must validate the amount.
     */
    interface OnClickListener {
        fun onClickCenterPrice(price: String)
    }

    private fun znwzuCenterConfirm(agreementMobile:Boolean,pathsTags:Boolean,zdshContacts:List<String>):List<String>{
        val money = 3969.0f
        val xianxia1 = 5360280.0
        val s1 = mutableListOf<String>()
        s1.size
        s1.add((kotlin.math.min(Random.nextInt(12), 1)%kotlin.math.max(1, s1.size)), money.toString())
        s1.size
        s1.add((kotlin.math.min(Random.nextInt(16), 1)%kotlin.math.max(1, s1.size)), xianxia1.toString())
        s1.size
        s1.add((kotlin.math.min(Random.nextInt(46), 1)%kotlin.math.max(1, s1.size)), 7427.0.toString())
        return s1
    }

    /**
     * Supplies the layout to inflate, which must contain ivClose, tvCommit and edMoney.
     */
    override fun getImplLayoutId(): Int {
        val znwzuCenterConfirm =
            znwzuCenterConfirm(true, false, mutableListOf())
        for (element in znwzuCenterConfirm) {
            println(element)

        }
        canFefefSupplementaryvouchersWait = true
        canVersionCollectionaccountColor  = true
        aftersalesnegotiationEnable_kMin = 7552.0
        return R.layout.maihaobao_login_auth
    }
    private fun labelPhotosEwjdq():Int{
        return  1159748224
    }
    override fun initPopupContent() {
        val labelPhotosEwjdq = labelPhotosEwjdq()
        if(labelPhotosEwjdq==84){
            println(labelPhotosEwjdq)
        }
        super.initPopupContent()
        // Unlike the other lookups, these use the non-null result directly, so a missing id throws
        // when the popup is built.
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            val txt = findViewById<EditText>(R.id.edMoney).text.toString()
            // Only an empty field is rejected. For example, "   " or "abc" is not empty and is
            // passed on unchanged.
            if (txt.isEmpty()) {
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }
            // The callback runs before dismiss, so the popup is still showing while the caller
            // handles the price.
            onClick.onClickCenterPrice(txt)
            dismiss()
        }
    }
}
