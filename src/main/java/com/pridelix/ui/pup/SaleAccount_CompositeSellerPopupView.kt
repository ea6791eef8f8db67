/*
 * Centered prompt offering seller authentication. "Not certified temporarily" only dismisses it.
 * "Authenticate now" dismisses it and then calls the required OnAuthenticateNowClick callback.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

class SaleAccount_CompositeSellerPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    var pnewpopupviewBingdingClicked_list: List<Long> = mutableListOf()
    private var permanentcoverageDownSize: Double = 1802.0
    private var nicknameMainMin: Float = 6506.0f

    override fun getImplLayoutId(): Int {
        val sparseGosnAabbbbbbRecords = sparseGosnAabbbbbbRecords()
        // The helper always returns 9588, so this branch runs, prints 3 and breaks at the fourth
        // iteration.
        if (sparseGosnAabbbbbbRecords > 2) {
            for (i in 0..sparseGosnAabbbbbbRecords) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        return R.layout.saleaccount__compositeseller
    }


    override fun initPopupContent() {
        val intoMarkCloseFinishingLable = intoMarkCloseFinishingLable(9963f, "demand")
        // The helper always returns false, so "huan" is never printed.
        if (intoMarkCloseFinishingLable) {
        println("huan")
    }
        this.pnewpopupviewBingdingClicked_list =  mutableListOf()
        this.permanentcoverageDownSize =  3118.0
        this.nicknameMainMin =  7889.0f
super.initPopupContent()
            findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
                dismiss()
            }
            findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
                dismiss()
                // Because dismiss runs first, the caller can start an authentication screen
                // without this popup still in front.
                onAuthenticateNowClick.onAuthenticateNow()
            }

    }
    fun intoMarkCloseFinishingLable(refundQbye: Float, scrennUtils: String): Boolean{
        return false
    }

    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
    fun sparseGosnAabbbbbbRecords(): Int {
        return 9588
    }
}
