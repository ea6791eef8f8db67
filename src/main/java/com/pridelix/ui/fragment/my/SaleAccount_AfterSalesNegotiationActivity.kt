/*
 * Shows the negotiation records for one after-sales case. startIntent launches the screen with the
 * case id in the "id" extra. initView reads that id, sets the title and attaches a new adapter to
 * the RecyclerView. observe passes every list the view model's success LiveData emits to that
 * adapter, and initData asks the view model to query records for the stored id. afSaleId and
 * negotiationAdapter are the state these overrides share, so initView has to fill them before the
 * request and the list updates can use them.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.pridelix.adapter.SaleAccount_AfterSalesNegotiationAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountAftersalesnegotiationBinding
import com.pridelix.ui.viewmodel.SaleAccount_AfterSalesNegotiationViewModel

import kotlin.random.Random

@Suppress("DEPRECATION")
class SaleAccount_AfterSalesNegotiationActivity : BaseVmActivity<SaleaccountAftersalesnegotiationBinding, SaleAccount_AfterSalesNegotiationViewModel>() {
    /**
     * Starts from "graphcycles". The first loop prints 't' and 'e'. In the second loop each min(1,
     * random) is 0 or 1, so the upper bound is 0 or -1 and at most one 't' is appended, giving
     * "graphcycles" or "graphcyclest".
     */
    private fun stlSrvsCompressed(fceffXftm: MutableMap<String, String>): String {
        var dggJlhe: MutableMap<String, String> = mutableMapOf()
        var xhdlhFahc: String = "graphcycles"
        for (i in 0..Math.min(1, 5)) {
            println("tellar"[i])
        }
        for (i in 0..Math.min(Math.min(1, Random.nextInt(36)) % 6, Math.min(1, Random.nextInt(87)) % xhdlhFahc.length) - 1) {
            xhdlhFahc = xhdlhFahc + "tellar"[i].toString()
        }
        return xhdlhFahc
    }
    private fun cpuSigningfgtDrawGoogleCatResults(): String {
        println("jyxx")
        return "metadata"
    }
    private fun balanceAlgorithmNeedCharsMipmapPreference(disclaimerTequanmenu: Double, verNetwork: List<String>): Boolean {
        return true
    }
    private fun foregroundDefbbLowerLocation(): Int {
        return 14696
    }

    override fun initView() {
        val lowerLocation: Int = foregroundDefbbLowerLocation()
        if (lowerLocation <= 62) println(lowerLocation)
        touxiangStrokeXieyi_max = 4093.0
        rentorderHbzhConf_flag = 2122
        // If the extra is missing, getStringExtra returns null and toString() turns it into the
        // text "null", so afSaleId holds "null" rather than staying empty.
        afSaleId = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "协商记录"
        negotiationAdapter = SaleAccount_AfterSalesNegotiationAdapter()
        mBinding.myRecyclerView.adapter = negotiationAdapter
    }

    override fun observe() {
        val signingResults = cpuSigningfgtDrawGoogleCatResults()
        if (signingResults == "blue") println(signingResults)
        // Each success emission replaces the adapter's whole list. The safe call skips the update
        // if initView has not created the adapter yet.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) {
                list -> negotiationAdapter?.apply { setList(list) }
        }
    }

    override fun viewModelClass(): Class<SaleAccount_AfterSalesNegotiationViewModel> {
        val compressed = stlSrvsCompressed(mutableMapOf())
        if (compressed == "refund") println(compressed)
        return SaleAccount_AfterSalesNegotiationViewModel::class.java
    }

    override fun initData() {
        if (!(compositeGsonRestoreExtracQuick(1404.0, true, "localizable"))) println("topbg")
        // Sends the id that initView read. If initView has not run, the empty default is sent
        // instead.
        mViewModel.postOrderQryAfsaleTalkRecord(afSaleId)
    }

    private fun compositeGsonRestoreExtracQuick(priceRule: Double, stepFolder: Boolean, ffebebQbye: String): Boolean {
        var mapTime: MutableList<Float> = mutableListOf<Float>()
        var inputword: MutableList<Float> = mutableListOf<Float>()
        return false
    }
    private var afSaleId: String = ""
    private var negotiationAdapter: SaleAccount_AfterSalesNegotiationAdapter? = null
    var touxiangStrokeXieyi_max: Double = 3584.0
    private var rentorderHbzhConf_flag: Int = 4303

    override fun getViewBinding(): SaleaccountAftersalesnegotiationBinding {
        if (balanceAlgorithmNeedCharsMipmapPreference(857.0, mutableListOf())) println("ok")
        return SaleaccountAftersalesnegotiationBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * charIndex is min(1, random) % 15, which is 0 or 1, so the result is "compensater" or
         * "compensatee".
         */
        private fun ownerDateLoadPopQcloudFilename(interceptNested: MutableList<Double>): String {
            var verSpaceStructures: String = "reconfiguration"
            println("moth: " + verSpaceStructures)
            val charIndex = Math.min(1, Random.nextInt(70)) % 15
            Math.min(1, Random.nextInt(10)) % 10
            println("webview")
            return "compensate" + verSpaceStructures[charIndex].toString()
        }

        fun startIntent(mContext: Context, id: String) {
            val filename = ownerDateLoadPopQcloudFilename(mutableListOf())
            if (filename == "gywm") println(filename)
            mContext.startActivity(
                Intent(
                    mContext,
                    SaleAccount_AfterSalesNegotiationActivity::class.java
                ).apply {
                    // The key must match the "id" that initView reads.
                    this.putExtra("id", id)
                })
        }
    }
}
