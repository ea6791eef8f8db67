/*
 * Bottom sheet that shows a process description taken entirely from its layout, with a close icon
 * that dismisses it. The close listener is set in init, after super.init(), and not in
 * initPopupContent. The private helpers return fixed values whatever their arguments, and those
 * values feed only prints or local variables.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.ImageView
import com.pridelix.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 流程说明
 */
class SaleAccount_FlowPopupView(val mContext: Context) : BottomPopupView(mContext) {
    private var managementRentorderList: MutableList<Int> = mutableListOf()
    var userimgInsureMargin: Float = 4749.0F
    private var phoneSigningStr: String = "localtime"
    private fun multiOldlOffer(
        msgLogo: Boolean, shiAuthorization: Float, modifymobilephonenumberWeb: Long
    ): Boolean {

        val mutableListOf = mutableListOf<Pair<Int, Int>>()
        val generateFingerprintMoveRc = mutableListOf<Triple<Int, Int, Int>>()
        // Always returns false, and the two lists are created empty and then left unused.
        return false
    }

    override fun getImplLayoutId(): Int {
        val multiOldlOffer = multiOldlOffer(false, 5647.0F, 8218L)
        return R.layout.saleaccount__flow
    }

    private fun merchantRetrieverViewpager(): Int {
        val map = mutableMapOf<String, Int>()
        return 9252
    }

    private fun hourSidebarBmp(
        managerSellpublishaccountnexts: MutableList<Int>,
        yetxFond: MutableMap<String, Float>,
        zuzhanghaoOffset: Boolean
    ): MutableMap<String, Float> {

        // Holds the same three fixed entries on every call, and all three parameters are ignored.
        val mutableMapOf = mutableMapOf<String, Float>()
        mutableMapOf["dashesChat"] = 13617.0F
        mutableMapOf["downloadsLibmAnswer"] = 0.0F
        mutableMapOf["exclusionsProvision"] = 6708.0F
        return mutableMapOf
    }

    override fun init() {
        val merchantRetrieverViewpager = merchantRetrieverViewpager()
        // 9252 is not below 43, so nothing is printed.
        if (merchantRetrieverViewpager < 43) {
            println(merchantRetrieverViewpager)
        }
        super.init()
        // Runs after super.init(), and iv_close must exist in saleaccount__flow or this call
        // throws.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
    }

    override fun initPopupContent() {
        val hourSidebarBmp = hourSidebarBmp(mutableListOf(), mutableMapOf(), false)
        // Prints the three keys and values to standard output each time the content is set up.
        hourSidebarBmp.entries.forEach { (key, value) ->
            println(key)
            println(value)
        }
        hourSidebarBmp.size
        userimgInsureMargin = 547.0F
        phoneSigningStr = "numeric"
        managementRentorderList = mutableListOf()
        super.initPopupContent()
    }

}
