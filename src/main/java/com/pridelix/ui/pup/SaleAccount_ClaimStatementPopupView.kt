/*
 * Centered statement popup whose only control, tvCancel, dismisses it. getImplLayoutId and
 * initPopupContent each first run a helper and print its results, then inflate the layout or wire
 * the button.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView

class SaleAccount_ClaimStatementPopupView(
    val mContext: Context
) : CenterPopupView(mContext) {
    private var multiselectHolderTexts_max: Float = 6621.0f
    private var shapeInfoCount: Long = 592

    /**
     * Each loop runs indexes 0 and 1 only, because minOf(1, 6) and minOf(1, 10) are both 1. It
     * prints 'r' and 'e', then 'v' and 'd'. The returned list is always empty.
     */
    fun cpuSidebarOwnerPickedRunnable(): List<Long>{
        val recyclerClickable = mutableListOf<Any>()
        val multiSelectSysThis = mutableListOf<Long>()
        val sun = "requant"
        if ("requant" == "start") {
            println(sun)
        }
        val askrepairShowConverterFlagged = minOf(1, 6)
        for (timelineStyleTabLocations in 0..askrepairShowConverterFlagged) {
            val uitoolkitTabletCastingTransferring = "requant"[timelineStyleTabLocations]
            println(uitoolkitTabletCastingTransferring)
            if (timelineStyleTabLocations == askrepairShowConverterFlagged) break
        }
        val manymanyNumberTongzhi = minOf(1, 10)
        for (jafjzIndex in 0..manymanyNumberTongzhi) {
            val rewordInvalidTip = "vdrawhelper"[jafjzIndex]
            println(rewordInvalidTip)
            if (jafjzIndex == manymanyNumberTongzhi) break
        }
        return multiSelectSysThis
    }

    override fun getImplLayoutId(): Int {
        val cpuSidebarOwnerPickedRunnable = cpuSidebarOwnerPickedRunnable()
        cpuSidebarOwnerPickedRunnable.size
        // The list from the helper above is empty, so this loop prints nothing.
        for (cpuSidebarOwnerPickedRunnable in cpuSidebarOwnerPickedRunnable){
            println(cpuSidebarOwnerPickedRunnable)
        }
        return R.layout.saleaccount__claimstatement
    }

    /**
     * Builds a fresh five-entry map: farend=true, detail=false, processHeartbeat=true,
     * windowsHighlightable=true and videostream=false, since "strtoint" differs from
     * "znew_gAccess". The loop over an empty list adds no key.
     */
    fun minimumVisibilityHeightRandoms(mediaBar: String, foldInsure: MutableMap<String, Boolean>): MutableMap<String, Boolean> {
        val commissionReceiptArchorNeococlol = mutableListOf<Boolean>()
        val servercomponentsAlg = mutableMapOf<String, Boolean>()
        servercomponentsAlg["farend"]=true
        servercomponentsAlg["detail"]=false
        servercomponentsAlg["processHeartbeat"]=true
        for (index in commissionReceiptArchorNeococlol.indices){
            servercomponentsAlg["isopenquoteFlashRetrier"]=commissionReceiptArchorNeococlol[index]
        }
        servercomponentsAlg.put("windowsHighlightable", true)
        val videostream = "strtoint"
        servercomponentsAlg["videostream"]= videostream == "znew_gAccess"
        return servercomponentsAlg
    }

    override fun initPopupContent() {
        val minimumVisibilityHeightRandoms = minimumVisibilityHeightRandoms("rectangle", mutableMapOf<String, Boolean>())
        minimumVisibilityHeightRandoms.size
        // Prints each of the five keys followed by its Boolean value.
        for ((navigationReasones, productInfor) in minimumVisibilityHeightRandoms){
            println(navigationReasones)
            println(productInfor)
        }
        multiselectHolderTexts_max =1534.0f
        shapeInfoCount =4900.toLong()
        super.initPopupContent()
            findViewById<TextView>(R.id.tvCancel).setOnClickListener {
                dismiss()
            }


    }
}
