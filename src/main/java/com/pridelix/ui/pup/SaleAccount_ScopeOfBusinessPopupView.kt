/*
 * Shows a bottom sheet that lists the SaleAccount_QryHotGameBean records given at construction in
 * a RecyclerView through SaleAccount_ScopeOfBusinessAdapter. The adapter is created and filled in
 * initPopupContent. Both the close icon and the commit button only dismiss the sheet, and no
 * selection is read back.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pridelix.R
import com.pridelix.adapter.SaleAccount_ScopeOfBusinessAdapter
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.lxj.xpopup.core.BottomPopupView

class SaleAccount_ScopeOfBusinessPopupView(val mContext: Context, var mealType: String = "", var record: MutableList<SaleAccount_QryHotGameBean>) :
    BottomPopupView(mContext) {
    /**
     * Stays null until initPopupContent runs, which is why later access uses a safe call.
     */
    private var scopeOfBusinessAdapter: SaleAccount_ScopeOfBusinessAdapter? = null
    private fun optionScriptLocationHave(): Boolean {
        val map: MutableMap<Char, Double> = mutableMapOf()

        return true

    }
    var rentorderSubmitAgainList: MutableList<String> = mutableListOf()
    override fun getImplLayoutId(): Int {
        if (optionScriptLocationHave()) {
            println("ok")
        }
        // These fields are reset each time the layout id is requested.
        rentorderSubmitAgainList = mutableListOf()
        authPageBuycommodityorderchild_dict = mutableMapOf()
        kefuNewmybg_tag = 9476
        return R.layout.saleaccount_k_scopeofbusiness
    }
    private var authPageBuycommodityorderchild_dict: MutableMap<String, Int> = mutableMapOf()
    private fun runtimeObjectCustomerBuyrentorderCancelable(): Int {
        val map: MutableMap<Char, Double> = mutableMapOf()

        return 8102

    }
    var kefuNewmybg_tag = 6615L
    override fun initPopupContent() {


        val runtimeObjectCustomerBuyrentorderCancelable = runtimeObjectCustomerBuyrentorderCancelable()
        if (runtimeObjectCustomerBuyrentorderCancelable < 75) {
            println(runtimeObjectCustomerBuyrentorderCancelable)
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        scopeOfBusinessAdapter =
            SaleAccount_ScopeOfBusinessAdapter()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).adapter = scopeOfBusinessAdapter
        // The adapter receives the constructor's record list as is. If the list is empty, the
        // sheet shows no rows.
        scopeOfBusinessAdapter?.setList(record)
        // Commit behaves the same as the close icon.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            dismiss()
        }


    }

}
