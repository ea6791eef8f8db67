/*
 * Centered XPopup that offers a single action. getImplLayoutId supplies the layout, and
 * initPopupContent binds two click handlers. The close icon only dismisses the dialog. The
 * tvKaiTong button dismisses it and then calls the listener's onClickCenter.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * onClickListener is a public var that the click lambda reads when the tap happens, so replacing
 * it before a tap changes which callback runs.
 */
class MaiHaoBao_HttpsView(var mContext: Context, var onClickListener: OnClickListener) : CenterPopupView(mContext) {

    private fun cacheAnimationsNlgb(): Int {
        val serializeMap = mutableMapOf<String, Int?>()

        return 7170
    }

    private var popGoodsdetailsconfvalsSpace = 2490.0

    override fun getImplLayoutId(): Int {

        val judgeConf = attributesJudgeConf("ffts")
        for ((key, value) in judgeConf) {
            println(key)
            println(value)
        }
        judgeConf.size

        return R.layout.maihaobao_result
    }

    var bracketsCouponMap = mutableMapOf<String, Int?>()

    override fun initPopupContent() {

        val goldtrendschartInt = cacheAnimationsNlgb()
        if (goldtrendschartInt < 66) {
            println("$goldtrendschartInt")
        }
        bracketsCouponMap = mutableMapOf<String, Int?>()
        popGoodsdetailsconfvalsSpace = 4654.0

        super.initPopupContent()

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // Dismissal comes first, then the callback, the same order used by the confirmation
        // dialog's buttons.
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            dismiss()
            onClickListener.onClickCenter()
        }

    }

    private fun attributesJudgeConf(waitingforpaymentfromtherecAut: String): MutableMap<String, Double> {
        val preferencesAgreementDemo = mutableMapOf<String, Double>()

        val logisticstintcException = mutableMapOf<String, Double>()
        logisticstintcException.put("intpFmtp", 7119.0)

        val keyCount = preferencesAgreementDemo.keys.toList().size
        for (index in 0 until keyCount) {
            logisticstintcException.put("ulpinfo", preferencesAgreementDemo.get(preferencesAgreementDemo.keys.toList()[index])!!)
        }

        return logisticstintcException
    }

    /**
     * Fired only by tvKaiTong; closing with ivClose or by any other means calls nothing, so the
     * caller sees no event for a close.
     */
    interface OnClickListener {
        //开通
        fun onClickCenter()
    }

}
