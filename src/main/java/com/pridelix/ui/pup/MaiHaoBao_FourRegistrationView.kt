/*
 * Shows a bottom sheet with four publishing options and a close control. Each option logs its own
 * analytics event, passes a code from "1" to "4" to the optional onClickItem, and then dismisses.
 * Opening the sheet logs a separate page event. The close control only dismisses, with no
 * callback.
 */
package com.pridelix.ui.pup

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.pridelix.R
import com.lxj.xpopup.core.BottomPopupView
import com.umeng.analytics.MobclickAgent

class MaiHaoBao_FourRegistrationView(
    var mContext: Context,
    var onClickItem: OnClickItem? = null
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        // labelLight always returns 8741 - 40 = 8701, so the comparison with 23 is never true.
        val shiWaInterwalpnWorry = labelLight(5128.toDouble(), mutableListOf<Double>(),9475)
        if(shiWaInterwalpnWorry == 23L){
            println(shiWaInterwalpnWorry)
        }
        minAttrsShimingrenzhenString = "uconst"
        formatWithdrawalrecordsGoodsde_size = 9851.0
        roundValue_min = 2139f
        return R.layout.maihaobao_bind_aftersalesinformationimage
    }

    fun labelLight(
        `attrShelf`: Double,
        `stackMaidanshouhou`: List<Double>,
        `booleanScope`: Int,
    ): Long {
        return 8741.toLong() - 40
    }

    override fun initPopupContent() {
        // deselectedOuterOrderqry always returns 5529, so nothing is printed here.
        val protectionCountProtect = deselectedOuterOrderqry(1815,5735,"ainting")
        if(protectionCountProtect == 24L){
            println(protectionCountProtect)
        }
        super.initPopupContent()
        //用户发布统计
        MobclickAgent.onEvent(context , "Release_page")
        findViewById<ConstraintLayout>(R.id.clClose).setOnClickListener {
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clPermanentCover).setOnClickListener {
            //用户发布统计
            MobclickAgent.onEvent(context , "Release_permanent")
            // The safe call skips the callback when no listener was given, but the event is still
            // logged and the sheet still closes. Codes are "1" permanent, "2" recovery, "3" direct
            // sales, "4" rent, following the view ids.
            onClickItem?.onItem("1")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clAccountRecovery).setOnClickListener {
            //用户发布统计
            MobclickAgent.onEvent(context , "Release_recovery")
            onClickItem?.onItem("2")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clDirectSales).setOnClickListener {
            //用户发布统计
            MobclickAgent.onEvent(context , "Release_direct")
            onClickItem?.onItem("3")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clRentAccount).setOnClickListener {
            //用户发布统计
            MobclickAgent.onEvent(context , "Release_hire")
            onClickItem?.onItem("4")
            dismiss()
        }
    }

    var minAttrsShimingrenzhenString = "tokentx"
    var formatWithdrawalrecordsGoodsde_size = 4979.0
    private var roundValue_min = 2970f
    interface OnClickItem {
        fun onItem(stType: String)
    }

    fun deselectedOuterOrderqry(
        `compressValue`: Int,
        `accountrecyclingGantanhao`: Int,
        `signingBlob`: String,
    ): Long {
        val compressUninstallhnOuterorder = mutableMapOf<String, Any>()
        return 5529L
    }

}
