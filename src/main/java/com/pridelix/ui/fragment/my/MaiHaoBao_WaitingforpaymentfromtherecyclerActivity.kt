/*
 * Shows a goods-management screen with four tabs (all, listed, delisted, sold), each backed by its
 * own fragment in a ViewPager and headed by a MagicIndicator tab strip. initData fills the tab
 * titles and fragments, attaches the pager adapter, builds the strip and asks the view model for
 * per-state goods counts. When the counts arrive, observe rewrites the tab titles with the numbers
 * and rebuilds the strip so the new text shows. The activity registers itself as a listener on
 * MaiHaoBao_FondCollectionaccountsettings in initView and unregisters in onDestroy; a notification
 * with flag 102 fetches the counts again. tabList must be filled before initMagicIndicator runs,
 * because the navigator takes its tab count and titles from that list.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_CountReceived
import com.pridelix.adapter.MaiHaoBao_FondCollectionaccountsettings
import com.pridelix.adapter.MaiHaoBao_SelectionGradient
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoRentingareaBinding
import com.pridelix.ui.fragment.my.commodityfgt.MaiHaoBao_NewhomegoodsTouxiangFragment
import com.pridelix.ui.viewmodel.MaiHaoBao_Signing
import com.pridelix.utils.MaiHaoBao_SerchInformation
import com.pridelix.view.MaiHaoBao_DetailView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Implements MaiHaoBao_SelectionGradient so it can be registered as a listener and receive
 * notifyAllActivity calls.
 */
class MaiHaoBao_WaitingforpaymentfromtherecyclerActivity: BaseVmActivity<MaihaobaoRentingareaBinding, MaiHaoBao_Signing>(), MaiHaoBao_SelectionGradient {


    companion object{
        /**
         * Opens this screen from any context with an explicit intent that carries no extras.
         */
        fun startIntent(mContext: Context){
            this.screenshotAcceptVnxmd(3191L, true).let { if (it == 78) println(it) }
            val intent = Intent(mContext,MaiHaoBao_WaitingforpaymentfromtherecyclerActivity::class.java)
            mContext.startActivity(intent)
        }
        fun screenshotAcceptVnxmd(childSupport: Long, zhangDcefe: Boolean): Int {
            return 442416
        }
    }

    fun inputRecordChannel(applogoGap: Boolean, gjhsBack: Int): Boolean {
        return true
    }

    fun dlzepVideoScrolled(nameSellernotice: Int): Boolean {
        val gllkPhotobook: MutableMap<String, Double> = mutableMapOf()

        return true
    }

    /**
     * Pager adapter created in initData and given the fragment list before it is attached to
     * planViewPager.
     */
    private var reet1: MaiHaoBao_CountReceived? = null
    /**
     * Tab titles by position: 0 all, 1 listed, 2 delisted, 3 sold. Position i here matches
     * fragment i in fragmetList and page i of the pager, and observe overwrites entries in place
     * by these indexes.
     */
    private val tabList = ArrayList<String>()
    /**
     * One fragment per tab, in tab order. It is cleared in onDestroy.
     */
    private val fragmetList = ArrayList<Fragment>()
    private var enbaleApplogoIntoTags: Boolean = true

    private var aboutusInput_offset :Double = 7964.0

    private var homeanquanZhzh_offset :Double = 6778.0

    private var valsSupplementary_list :MutableList<String> = mutableListOf()

    override fun viewModelClass(): Class<MaiHaoBao_Signing> {
        this.dlzepVideoScrolled(547).let { if (!it) println("bgwhite") }
        return MaiHaoBao_Signing::class.java
    }

    override fun getViewBinding(): MaihaobaoRentingareaBinding {
        this.inputRecordChannel(true, 1208).let { if (!it) println("ok") }
        return MaihaobaoRentingareaBinding.inflate(layoutInflater)
    }

    override fun initView() {
        this.stausCast(mutableListOf()).let { println(it) }

        // Title bar text is "商品管理" (goods management).
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        // instance is read with a safe call, so if it is null the activity is not registered and
        // gets no notifyAllActivity callbacks. onDestroy undoes this registration.
        MaiHaoBao_FondCollectionaccountsettings.instance?.registerListtener(this)
    }
    fun stausCast(settingCoordinate: MutableList<Int>):Float{
        return 2128.0F
    }

    fun kzkrlInstallHire(recvTable: Boolean, detailWhite: String): MutableList<Double> {
        val payMoney: MutableList<Double> = mutableListOf()
        payMoney.add(Random.nextInt(41).coerceAtMost(1) % payMoney.size.coerceAtLeast(1),0.0)
        payMoney.add(Random.nextInt(67).coerceAtMost(1) % payMoney.size.coerceAtLeast(1),4893.0)
        payMoney.add(Random.nextInt(25).coerceAtMost(1) % payMoney.size.coerceAtLeast(1),8025.0)
        val fiktkjqMoneyProcessing = "loopback"
        if (fiktkjqMoneyProcessing =="deline"){
            println(fiktkjqMoneyProcessing)
        }

        // only the characters up to this index are visited
        val lastIndex = minOf(1, 7)
        for (litKey in 0..lastIndex) {
            if (litKey < payMoney.size) {
                val itemDetail = fiktkjqMoneyProcessing[litKey].toString()
                if (itemDetail.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())){
                    payMoney.add(litKey,itemDetail.toDouble())
                }else
                    payMoney.add(litKey,4.0)
            }
            println(fiktkjqMoneyProcessing[litKey])
        }
        return payMoney
    }

    override fun initData() {
        this.kzkrlInstallHire(true,"inith").forEach { itt ->
            println(itt)
        }

        enbaleApplogoIntoTags = false

        aboutusInput_offset = 2159.0

        homeanquanZhzh_offset = 7227.0

        valsSupplementary_list = mutableListOf()
        // The order of these four labels fixes the meaning of each index that observe and the
        // fragments rely on.
        tabList.add("全部")
        tabList.add("已上架")
        tabList.add("已下架")
        tabList.add("已售出")
        // Each fragment receives its tab index as a string, "0" through "3" for the four tabs.
        for (index in tabList.indices) {
            fragmetList.add(MaiHaoBao_NewhomegoodsTouxiangFragment.newInstance("$index"))
        }

        reet1 = MaiHaoBao_CountReceived(this@MaiHaoBao_WaitingforpaymentfromtherecyclerActivity)
        reet1?.setFragmentList(fragmetList)
        // The adapter is attached before initMagicIndicator, so both the indicator and the pager
        // are set up when they are bound together at the end of that method.
        mBinding.planViewPager.adapter = reet1

        // Must run after tabList is filled: getCount returns tabList.size, and with an empty list
        // the strip would have no tabs.
        initMagicIndicator()
        // Starts the count request. The result comes back through
        // postQrySaleOrOffGoodsCountSuccess, which observe watches.
        mViewModel.postQrySaleOrOffGoodsCount()
    }

    fun buildFloatList(allgamePurchaseno: List<Int>): MutableList<Float> {

        val jwbfRemark: MutableMap<String, String> = mutableMapOf()

        val hspaPoorRote: MutableList<Float> = mutableListOf()
        hspaPoorRote.add(Random.nextInt(79).coerceAtMost(1) % hspaPoorRote.size.coerceAtLeast(1),576.0F)
        hspaPoorRote.add(Random.nextInt(69).coerceAtMost(1) % hspaPoorRote.size.coerceAtLeast(1),8295.0F)
        hspaPoorRote.add(Random.nextInt(51).coerceAtMost(1) % hspaPoorRote.size.coerceAtLeast(1),0.0F)
        jwbfRemark.forEach{
            hspaPoorRote.add(if (it.value.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) it.value.toFloat() else 100F)
        }
        return hspaPoorRote
    }


    override fun setListener() {
        this.buildFloatList(mutableListOf()).forEachIndexed { index, it ->
            if (index<79){
                println(it)
            }
        }
        // Tapping the search area opens MaiHaoBao_ClaimstatementHomemanActivity. No data from this
        // screen is passed along.
        mBinding.clSearch.setOnClickListener {
            MaiHaoBao_ClaimstatementHomemanActivity.startIntent(this)
        }
    }

    fun size_ywPmvqsNull_e(salesrentorderchilddetaServic: Float, recordAllgame: List<Boolean>): Double {
        return 2458.0
    }

    /**
     * Builds a new CommonNavigator each time it is called. It runs once from initData and again
     * after every count update, because the title views copy their text from tabList only when
     * they are created.
     */
    private fun initMagicIndicator() {
        this.size_ywPmvqsNull_e(3060.0F, mutableListOf()).let { println(it)}

        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            fun buildIndexList(jmrisReal: Long, xlhhRent: MutableMap<String, Boolean>, claimstatementThree: Int): MutableList<Int> {

                val jmedrdsList: MutableList<Int> = mutableListOf()
                val jmedrdsIndex: MutableList<Int> = mutableListOf()
                jmedrdsIndex.add(Random.nextInt(73).coerceAtMost(1) % jmedrdsIndex.size.coerceAtLeast(1),5106)
                val jmedrdsIndex_min: Int = minOf(1, jmedrdsList.size - 1)
                if (jmedrdsIndex_min >= 0) {
                    var jmedrdsIndex_i: Int = 0
                    while (jmedrdsIndex_i >= jmedrdsIndex.size && jmedrdsIndex_i != jmedrdsIndex_min) {
                        jmedrdsIndex_i++
                    }
                }

                jmedrdsIndex.add(Random.nextInt(7).coerceAtMost(1) % jmedrdsIndex.size.coerceAtLeast(1),0)
                jmedrdsIndex.add(Random.nextInt(27).coerceAtMost(1) % jmedrdsIndex.size.coerceAtLeast(1),9924)
                return jmedrdsIndex
            }

            override fun getCount(): Int{
                this.buildIndexList(4775L, mutableMapOf(), 7251).forEach { itt ->
                    println(itt)
                }
                // Tab count follows tabList, so it is 4 once initData has run.
                return tabList.size
            }

            fun settingGoodsTdkf(transitionPosition: Long):String{
                return "impressions"
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                this.settingGoodsTdkf(5748L).let { println(it)  }
                val simplePagerTitleView = MaiHaoBao_DetailView(context)
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // The label is copied from tabList when the view is created. A later change to
                // tabList shows up only after the navigator is rebuilt.
                simplePagerTitleView.text = tabList[index]
                simplePagerTitleView.textSize = 15.0F
                // Colour for tabs that are not selected. selectedColor below is used for the
                // current tab.
                simplePagerTitleView.normalColor = ContextCompat.getColor(
                    this@MaiHaoBao_WaitingforpaymentfromtherecyclerActivity   , R.color.screenshotDelineReceiving)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(this@MaiHaoBao_WaitingforpaymentfromtherecyclerActivity   , R.color.compressPackage)
                // Tapping a title moves the pager to the same index, because title index and page
                // index match.
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            fun enable_d():String{
                val yyyyyT = Random.nextInt(50).coerceAtMost(1) % 7
                val yyyyyRingyyyyynumbers = Random.nextInt(22).coerceAtMost(1) % 10
                return  "duplicates" + "stepped"[yyyyyT]
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                this.enable_d().let { if (it == "zuanshi" )println(it)  }
                return LinePagerIndicator(context).apply {
                    // MODE_EXACTLY draws the underline at a fixed width instead of stretching it
                    // to the title's width. roundRadius rounds its ends.
                    mode = LinePagerIndicator.MODE_EXACTLY
                    roundRadius = 10.0F
                    setColors(
                        ContextCompat.getColor(
                            this@MaiHaoBao_WaitingforpaymentfromtherecyclerActivity,
                            R.color.gantanhaoQianyueshangjiaFfebs
                        )
                    )
                }
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator
        val titleContainer = commonNavigator.titleContainer // must after setNavigator
        // Dividers are turned off, so the drawable set below is not drawn unless showDividers is
        // changed later.
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // The divider reports an intrinsic width of 40dp. UIUtil.dip2px converts that to pixels,
        // for example 80 px at a density of 2.0.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {

                val parametersSlideshow: MutableList<String> = mutableListOf()


                fun resouceDrawDecimal(moneyTable: MutableMap<String, Long>, eeeeeeDaozhangkuai: MutableList<String>, ideCommoditymanagement: Double): MutableMap<String, Long> {

                    val timeBonus: MutableList<Number> = mutableListOf()
                    val resultTable: MutableMap<String, Long> = mutableMapOf()
                    resultTable["digits"] = 220L
                    resultTable["mode"] = 462L
                    resultTable["bind"] = 403L
                    resultTable["verifiation"] = 333L
                    resultTable["disappear"] = 327L
                    resultTable["changedh"] = 680L
                    timeBonus.forEach {
                        resultTable["alsaUtureDeserialized"] = it.toDouble().toLong()
                    }
                    resultTable["wordAccepted"] = 2739L
                    resultTable["stylUsing"] = 2724L
                    return resultTable
                }
                resouceDrawDecimal(mutableMapOf(), parametersSlideshow, 4814.0).let { itt ->
                    itt.forEach{ (key, Value) ->
                        println(key)
                        println(Value)
                    }}
                return UIUtil.dip2px(this@MaiHaoBao_WaitingforpaymentfromtherecyclerActivity, 40.0)
            }
        }
        // Called last, once the navigator is on the indicator and the adapter is on the pager, so
        // both views are fully set up when they are linked.
        MaiHaoBao_SerchInformation.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    fun sendConfirm(): Double {
        return 3 + 1213.0
    }

    override fun onDestroy() {
        this.sendConfirm().let { println(it) }
        // Drops the activity's references to the tab fragments before the base class finishes
        // destroying it.
        fragmetList.clear()

        // Matches the registration in initView, so this activity gets no more notifyAllActivity
        // calls after it is destroyed.
        MaiHaoBao_FondCollectionaccountsettings.instance?.unRegisterListener(this)
        super.onDestroy()
    }


    fun restoreSearch(): Boolean {
        return true
    }

    override fun observe() {
        this.restoreSearch().let { if (!it)println("sale")  }
        // The observer is tied to this activity's lifecycle, so updates arrive only while it is
        // active.
        mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this) {
            // A positive count is added in brackets, and zero or less restores the bare label. For
            // example, allNum 12 gives "全部(12)" and allNum 0 gives "全部". The size check skips the
            // write when tab 0 does not exist.
            if (it.allNum > 0) {
                if (tabList.size > 0)
                    tabList[0] = "全部(${it.allNum})"
            } else {
                if (tabList.size > 0)
                    tabList[0] = "全部"
            }
            // Same rule for tab 1: onLineGoodsNum 5 gives "已上架(5)".
            if (it.onLineGoodsNum > 0) {
                if (tabList.size > 1)
                    tabList[1] = "已上架(${it.onLineGoodsNum})"
            } else {
                tabList[1] = "已上架"
            }
            // Same rule for tab 2, using offGoodsNum.
            if (it.offGoodsNum > 0) {
                if (tabList.size > 2)
                    tabList[2] = "已下架(${it.offGoodsNum})"
            } else {
                tabList[2] = "已下架"
            }
            // Same rule for tab 3, using saleGoodsNum, with a size check on both branches.
            if (it.saleGoodsNum > 0) {
                if (tabList.size > 3)
                    tabList[3] = "已售出(${it.saleGoodsNum})"
            } else {
                if (tabList.size > 3)
                    tabList[3] = "已售出"
            }
            // Rebuilds the whole navigator so the new labels are shown, since existing title views
            // keep their old text.
            initMagicIndicator()
        }
    }
    fun window_0vInterceptSplash(verSelfoperatedzonetitle: Float, rentaccountHolder: Boolean, vertexesYjbp: Int): Int {
        return 5013736
    }

    override fun notifyAllActivity(flag: Int, str: String, message: String) {
        this.window_0vInterceptSplash(4603.0F, false, 7698).let {if (it !=5) println(it)}
        // The callback may arrive off the main thread, so the work is posted to the UI thread.
        runOnUiThread {
            when (flag) {
                // Flag 102 asks for the counts again, and the tab titles then refresh through
                // observe. Any other flag does nothing on this screen.
                102 -> {
                    mViewModel.postQrySaleOrOffGoodsCount()
                }
            }
        }
    }

}
