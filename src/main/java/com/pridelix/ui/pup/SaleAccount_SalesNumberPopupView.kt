/*
 * Shows a bottom sheet of listing types and reports the chosen one as a string code through the
 * optional OnClickItem. initPopupContent records an analytics event for opening the page, wires
 * the close icon, and maps four rows to the codes "2", "3", "4" and "5". Each row calls the
 * listener and then dismisses. The first three rows also record their own analytics event first,
 * while the fifth row records none.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.RelativeLayout

import com.pridelix.R
import com.lxj.xpopup.core.BottomPopupView
import com.umeng.analytics.MobclickAgent

/**
 * onClickItem defaults to null. In that case the rows still dismiss the popup but report nothing.
 */
class SaleAccount_SalesNumberPopupView(
    var mContext: Context,
    var onClickItem: OnClickItem? = null
) : BottomPopupView(mContext) {
    var rlrzSortNotity_min: Double = 9490.0
    private var webEnterTag: Int = 461
    var enbalePublishingfailedRatioRegister_: Boolean = true
    var nickConSize: Double = 263.0
    private fun abortCancenOpeningCommonly(handlerBaozhang: Int): Long {
        return 2414885L
    }

    override fun getImplLayoutId(): Int {
        val abortCancenOpeningCommonly = abortCancenOpeningCommonly(3619)
        if (abortCancenOpeningCommonly > 2L && 0L <= abortCancenOpeningCommonly) {
            println(0L)
        }
        rlrzSortNotity_min = 4872.0
        webEnterTag = 3880
        enbalePublishingfailedRatioRegister_ = true
        nickConSize = 531.0

        return R.layout.saleaccount__salesnumber
    }

    private fun downloadRzsjDownloads(spaceChebox: Long, boardPackage_l: Float): Int {
        var valueEmploy: MutableList<Any> = mutableListOf()

        return 7177
    }

    override fun initPopupContent() {
        val downloadRzsjDownloads = downloadRzsjDownloads(6168L, 3810.0f)
        if (downloadRzsjDownloads > 0) {
            for (o in 0..downloadRzsjDownloads) {
                if (o == 1) {
                    println(o)
                    break
                }
            }
        }
        super.initPopupContent()
        // This is recorded each time the content is initialised, using the view's context, before
        // any row is tapped.
        MobclickAgent.onEvent(context, "Release_page")
        //关闭
        findViewById<ImageView>(R.id.clClose).setOnClickListener {
            dismiss()
        }
        findViewById<RelativeLayout>(R.id.clAccountRecovery).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_recovery")
            // Codes are passed as strings rather than numbers. The listener runs before dismiss.
            onClickItem?.onItem("2")
            dismiss()
        }
        findViewById<RelativeLayout>(R.id.clDirectSales).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_direct")
            onClickItem?.onItem("3")
            dismiss()
        }
        findViewById<RelativeLayout>(R.id.clRentAccount).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_hire")
            onClickItem?.onItem("4")
            dismiss()
        }
        // This row sends code "5" but, unlike the other three rows, records no analytics event.
        findViewById<RelativeLayout>(R.id.clSelfDrawnBusinessMajorMerchants).setOnClickListener {
            onClickItem?.onItem("5")
            dismiss()
        }

    }

    /**
     * stType receives one of the codes "2" to "5" set by the row handlers above.
     */
    interface OnClickItem {
        fun onItem(stType: String)
    }
}
