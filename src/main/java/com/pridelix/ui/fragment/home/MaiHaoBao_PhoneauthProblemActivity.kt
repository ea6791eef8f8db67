/*
 * Shows a screen with two lists, each filled with eight default beans, and three click routes to
 * other screens, on the generic BaseViewModel. initView resets the fields, creates both adapters,
 * attaches them to their RecyclerViews and gives the second one an inflated empty-state layout.
 * initData then loads the placeholder beans; it reaches the adapters through safe calls, so
 * nothing loads unless initView has created them first. setListener sends the two buttons to
 * MaiHaoBao_EdffcActivity and MaiHaoBao_IsoiditActivity, and sends any row of the second list to
 * MaiHaoBao_NumberBoldActivity. Callers open this screen through the companion's startIntent.
 */
package com.pridelix.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.pridelix.adapter.MaiHaoBao_Goodsdetails
import com.pridelix.adapter.MaiHaoBao_Right
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_BuyrentorderBean
import com.pridelix.bean.MaiHaoBao_GoodsonsaleValsBean
import com.pridelix.databinding.MaihaobaoFffeYjbpsjBinding
import com.pridelix.databinding.MaihaobaoProductsDetailscontractedmerchantsBinding
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoBao_PhoneauthProblemActivity :
    BaseVmActivity<MaihaobaoProductsDetailscontractedmerchantsBinding, BaseViewModel>() {
    /**
     * Empty-state layout for the second list, inflated in initView.
     */
    private var searchmerchanthomepageFirst: MaihaobaoFffeYjbpsjBinding? = null
    private var supplementaryvouchersSelectionArr = mutableListOf<String>()
    /**
     * Adapter for myAccountRecoveryRecyclerView, filled with MaiHaoBao_GoodsonsaleValsBean items
     * in initData.
     */
    private var automaticregistrationauthoriza: MaiHaoBao_Right? = null
    /**
     * Adapter for myMyRecycleSlipRecyclerView; it is the only adapter here with an empty view and
     * an item click listener.
     */
    private var tequanmenuVals: MaiHaoBao_Goodsdetails? = null
    var loadTopbgMain_min = 2692.0

    override fun getViewBinding(): MaihaobaoProductsDetailscontractedmerchantsBinding {
        // cardFragmen always returns 220.0, which is printed before the layout is inflated.
        var jSOnRecord = cardFragmen("biwgt", 6236L)
        println(jSOnRecord)
        return MaihaobaoProductsDetailscontractedmerchantsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // searchByteValue always returns 5571.0, which is printed.
        var blogpublishList = searchByteValue()
        println(blogpublishList)
        return BaseViewModel::class.java
    }

    var wantAllgameDict = mutableMapOf<String, Int>()
    private fun searchByteValue(): Float {
        return 5571.0f
    }

    private fun thirdMargin(photoSales: MutableList<Double>, salesorderAccountrecoverytag: Int, pathsRecharge: Double): Double {
        val payrecordList = mutableListOf<Any>()
        // Ignores its arguments: 39 * 8833.0 is 344487.0, and adding 59 gives 344546.0.
        return 39 * 8833.0 + 59
    }

    override fun initView() {
        val poetrySearch = thirdMargin(mutableListOf(), 1481, 977.0)
        // 344546.0 is far above 22.0, so the value is always printed.
        if (poetrySearch >= 22.0) {
            println(poetrySearch)
        }
        loadTopbgMain_min = 1004.0
        // Both fields are replaced by fresh empty collections each time initView runs.
        wantAllgameDict = mutableMapOf()
        supplementaryvouchersSelectionArr = mutableListOf()
        searchmerchanthomepageFirst = MaihaobaoFffeYjbpsjBinding.inflate(layoutInflater)
        automaticregistrationauthoriza = MaiHaoBao_Right()
        mBinding.myAccountRecoveryRecyclerView.setAdapter(automaticregistrationauthoriza)
        tequanmenuVals = MaiHaoBao_Goodsdetails()
        mBinding.myMyRecycleSlipRecyclerView.setAdapter(tequanmenuVals)
        // The `!!` relies on the binding inflated a few lines above; only this adapter gets an
        // empty view.
        tequanmenuVals?.setEmptyView(searchmerchanthomepageFirst?.root!!)
    }

    override fun initData() {
        var goodsdetailsPaytype = bannerList(7535L, 1823.0f)
        // bannerList returns 4345, so the loop prints 1 and breaks on its second step.
        if (goodsdetailsPaytype > 2L) {
            for (index in 0..goodsdetailsPaytype) {
                if (index == 1L) {
                    println(index)
                    break
                }
                if (index == goodsdetailsPaytype) {
                    break
                }
            }
        }
        val saleListdowm = mutableListOf<MaiHaoBao_GoodsonsaleValsBean>()
        val tagPrearray = mutableListOf<MaiHaoBao_BuyrentorderBean>()
        // Eight default-constructed beans per list act as placeholder rows.
        for (index in 0 until 8) {
            saleListdowm.add(MaiHaoBao_GoodsonsaleValsBean())
            tagPrearray.add(MaiHaoBao_BuyrentorderBean())
        }
        automaticregistrationauthoriza?.setList(saleListdowm)
        tequanmenuVals?.setList(tagPrearray)
    }

    private fun bannerList(manifestAccess: Long, lotteryIndex: Float): Long {
        return 4345L
    }

    private fun cardFragmen(resouceBold: String, aspectIdentity: Long): Float {
        return 220.0f
    }

    /**
     * Always returns [true, true, false]. The loop inserts nothing into the empty list and only
     * prints 'r' and 'e'. The first add puts false at 0, and the second puts true at 0 % 1 = 0.
     * The third puts true at 0 % 2 or 1 % 2, and either index gives the same order.
     */
    private fun buildBoolList(): MutableList<Boolean> {
        val nullList = mutableListOf<Boolean>()
        println("util: " + "rejoin")

        var stretchedquantifyingsyncedEnd = true
        for (index in 0..min(1, 5)) {
            if (index < nullList.size) {
                nullList.add(index, "rejoin"[index].toString() == "true")
            }
            println("rejoin"[index])
        }
        nullList.add(min(Random.nextInt(33), 1) % max(1, nullList.size), false)
        nullList.add(min(Random.nextInt(5), 1) % max(1, nullList.size), stretchedquantifyingsyncedEnd)
        nullList.add(min(Random.nextInt(5), 1) % max(1, nullList.size), stretchedquantifyingsyncedEnd)
        return nullList
    }

    override fun setListener() {
        var AdjustBassBoost = buildBoolList()
        // buildBoolList returns three items, so the index > 41 print never runs.
        for (index in 0 until AdjustBassBoost.size) {
            val item = AdjustBassBoost[index]
            if (index > 41) {
                println(item)
            }
        }
        AdjustBassBoost.size
        mBinding.tvIWantToCollectTheNumber.setOnClickListener {
            MaiHaoBao_EdffcActivity.startIntent(this)
        }
        mBinding.tvGetQuote.setOnClickListener {
            MaiHaoBao_IsoiditActivity.startIntent(this)
        }
        // Every row opens the same screen; the adapter, view and position arguments are ignored.
        tequanmenuVals?.setOnItemClickListener { adapter, view, position ->
            MaiHaoBao_NumberBoldActivity.startIntent(this)
        }
    }

    companion object {
        /**
         * flagMap is empty, so the loop never adds "ingetaddr". The result holds the three fixed
         * pairs in insertion order.
         */
        private fun fragmenOrderqry(registrationEvaluate: MutableList<Boolean>, flextagtopsearchCenter: Long): MutableMap<String, String> {
            val flagMap = mutableMapOf<Boolean, Boolean>()
            var tabhostTrial = mutableMapOf<String, String>()
            tabhostTrial.put("asfrtp", "cold")
            tabhostTrial.put("ini", "aacdec")
            for (entry in flagMap) {
                tabhostTrial.put("ingetaddr", entry.value.toString())
            }

            tabhostTrial.put("football", "treetok")
            return tabhostTrial
        }

        /**
         * With three keys the index > 8 branch never runs, so the map does not affect how the
         * activity is launched.
         */
        fun startIntent(mContext: Context) {
            val orderMap = fragmenOrderqry(mutableListOf(), 5377L)
            val orderKeys = orderMap.keys.toList()
            for (index in 0 until orderKeys.size) {
                val key = orderKeys[index]
                val value = orderMap[key]
                if (index > 8) {
                    println(key)
                    println(value)
                    break
                }
            }
            orderMap.size
            mContext.startActivity(Intent(mContext, MaiHaoBao_PhoneauthProblemActivity::class.java))
        }
    }
}
