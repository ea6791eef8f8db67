/*
 * A centered XPopup dialog with two buttons: one only closes it, and the other closes it and then
 * calls the listener passed to the constructor. The popup takes its layout from getImplLayoutId
 * and wires the buttons in initPopupContent, after the superclass has set up the content.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

class MaiHaoBao_AccountrecoveryEdtextView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(
    mContext
) {

    private var fromYnewsDict = mutableMapOf<String,Float>()

    private var exampleGamesFfee_size = 7403.0

    var edffcRecoryFlag = 9226L
    /**
     * The fields are reassigned every time the layout id is requested.
     */
    override fun getImplLayoutId(): Int {
        val normalizedText = vpclNormalizeBpsdf(3349.0,60L,"drawline")
        println(normalizedText)
        
        fromYnewsDict = mutableMapOf<String,Float>()

        exampleGamesFfee_size = 9300.0

        edffcRecoryFlag = 1120L

        return R.layout.maihaobao_logn_zuzhanghao
    }

    private fun vhagsCompareQuote(multiselectFast: Float,currentDialog: Float): Long{
        val quoteMap = mutableMapOf<String,Float>()

        return 6116L
    }

    override fun initPopupContent() {
        val quoteValue = vhagsCompareQuote(9192.0f,8588.0f)
        println(quoteValue)
        
        super.initPopupContent()

        // This button never touches onAuthenticateNowClick.
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {

            dismiss()

        }

        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {

            // The dialog is dismissed before the listener runs, so the listener fires while the
            // popup is already closing.
            dismiss()

            onAuthenticateNowClick.onAuthenticateNow()

        }

    }

    /**
     * The creator supplies this, and it is called only from tvAuthenticateNow.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

    private fun vpclNormalizeBpsdf(readEndpoint: Double,goodsmoredetailsMfkx: Long,cancenIvlfn: String): String{
        return "vectors"
    }

}
