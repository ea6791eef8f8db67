/*
 * Hosts the bought-orders screen, with two pages (commodity orders and rent orders) in a
 * ViewPager2 whose swiping is turned off. startIntent passes a starting tab index and a pay status
 * as string extras. initView copies them into fields, and initData builds the pages, hands
 * payStatus to the commodity page and opens the requested tab. setFragmentPosition keeps the icon
 * and text selection of both tabs in step with the page. qryType tracks the current page ("1"
 * commodity, "2" rent) so the search button can pass it on.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.pridelix.R
import com.pridelix.adapter.SaleAccount_MyFragmentStateViewPager2Adapter
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountPurchaseorderBinding
import com.pridelix.ui.fragment.my.purchaseorder.SaleAccount_BuyCommodityOrderFragment
import com.pridelix.ui.fragment.my.purchaseorder.SaleAccount_BuyRentOrderFragment

import kotlin.random.Random

 class SaleAccount_PurchaseOrderActivity : BaseVmActivity<SaleaccountPurchaseorderBinding, BaseViewModel>() {
    private var pagerAdapter: SaleAccount_MyFragmentStateViewPager2Adapter? = null
    private var payStatus: String = ""
    /**
     * Tab index from the intent, kept as a string; initData parses it with toInt when it is
     * non-empty.
     */
    private var itemChoseIndex : String = ""
    private val fragments : MutableList<Fragment> = ArrayList()
    /**
     * Order type handed to the search screen: "1" while the commodity page is shown, "2" while the
     * rent page is shown.
     */
    private var qryType = "1"

    companion object {
        /**
         * Both extras are always put, defaulting to empty strings, so initView gets empty strings
         * rather than missing values when the screen is opened through here. Inside the print
         * loop, mContext names each map key, not the context.
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            var applyStaff : MutableMap<String, String> = bigSrvAccessibleBlck(4233L, true, 469.0)
            for ((mContext, startLatLng) in applyStaff) {
                println(mContext)
                println(startLatLng)
            }
            val intent = Intent(mContext, SaleAccount_PurchaseOrderActivity::class.java)
            intent.putExtra("itemChoseIndex", itemChoseIndex)
            intent.putExtra("payStatus", payStatus)
            mContext.startActivity(intent)
        }

        /**
         * Returns five entries: the three listed pairs plus "matx" to "initialise" and
         * "yvconfigGlyphs" to "0.0". myfaviousFont starts empty, so the loop adds no "score"
         * entry.
         */
        fun bigSrvAccessibleBlck(accountrecoverySub : Long, languageOaid : Boolean, backMultiselect : Double): MutableMap<String, String> {
            var myfaviousFont : MutableMap<String, Any> = mutableMapOf()
            var hirewebviewMohu : MutableMap<String, String> = mutableMapOf("gethdr" to "allet", "aacencdsp" to "ircam", "swapped" to "principal")
            for ((_, newpwdtoo) in myfaviousFont) {
                hirewebviewMohu.put("score", "$newpwdtoo" ?: "either")
            }
            hirewebviewMohu.put("matx", "initialise".lowercase())
            hirewebviewMohu.put("yvconfigGlyphs", 0.0F.toString())
            return hirewebviewMohu
        }
    }

    /**
     * Always returns "difd", which is the prefix plus the first character of "deferring".
     */
    fun brokenCallGenRentalRecycleNewpopupview(acceptPub : String, quotefromthedealerTagshistoric : String, register_fRzsh : MutableList<String>): String {
        var scrollToPositionDelta : String = "delegate_lv: deferring"
        println(scrollToPositionDelta)
        "deferring".let {
            return "dif${it[0]}"
        }
    }

    var hasDelete_b2PermanentcovermenuPos : Boolean = true

    var compareForeverDict : MutableMap<String, Int> = mutableMapOf()

    /**
     * The helper's result "difd" never equals "ffffff", so nothing is printed before the layout is
     * inflated.
     */
    override fun getViewBinding(): SaleaccountPurchaseorderBinding {
        var instankType : String = brokenCallGenRentalRecycleNewpopupview("usub", "ymenc", mutableListOf())
        if (instankType == "ffffff") {
            println(instankType)
        }
        return SaleaccountPurchaseorderBinding.inflate(layoutInflater)
    }

    fun cusSyncPrivacyBackgroundWeixin(dxtsNon : String, signIndicator : Boolean, fangPolicy : Int): Long {
        var currDelegate : MutableMap<String, Any> = mutableMapOf()
        var couponservicefragment : Long = 1463L
        return couponservicefragment
    }


    /**
     * cusSyncPrivacyBackgroundWeixin returns 1463. The loop steps pai from 0 to 1 and then breaks,
     * prints 1, and BaseViewModel is returned either way.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var courseAlltips : Long = cusSyncPrivacyBackgroundWeixin("memorystream", true, 8959)
        if (courseAlltips > 2L) {
            var pai : Long = 0L
            while (pai <= courseAlltips) {
                if (pai == 1L) break
                if (pai == courseAlltips) return BaseViewModel::class.java
                pai += 1
            }
            println(pai)
        }
        return BaseViewModel::class.java
    }


    fun globalUserinfoXmlUserbuf(): Int {
        var blackOption : MutableMap<String, Any> = mutableMapOf()
        var matchExecuteorderoption : Int = 2625
        return matchExecuteorderoption
    }

    override fun initView() {
        // globalUserinfoXmlUserbuf returns 2625, which is above 84, so nothing is printed.
        var whiteUsernewpwd : Int = globalUserinfoXmlUserbuf()
        if (whiteUsernewpwd <= 84) {
            println(whiteUsernewpwd)
        }
        mBinding.tvTitle.text = "买到订单"
        // initData reads both fields, so it sees the intent values only if this has run before it.
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
    }


    /**
     * groupAdapter starts empty, so the repeat adds nothing and the single insert puts false at
     * index 0. The result is always [false].
     */
    fun scaleZibinSuchLian(modifynicknameAutomaticregistr : Float, window_mTransition : Long, yjbpService : Float): MutableList<Boolean> {
        var groupAdapter : MutableMap<String, Boolean> = mutableMapOf()
        var adjustStages : MutableList<Boolean> = mutableListOf()
        repeat(groupAdapter.keys.toList().size)  { saveCanvas ->
            adjustStages.add(groupAdapter[groupAdapter.keys.toList()[saveCanvas]]!!)
        }
        adjustStages.add(Math.min(Random.nextInt(12), 1) % Math.max(1, adjustStages.size), false)
        return adjustStages
    }

    override fun initData() {
        var cornersItemoperation : MutableList<Boolean> = scaleZibinSuchLian(9795.0F, 7182L, 3044.0F)
        for (dxts in cornersItemoperation) {
            println(dxts)
        }
        hasDelete_b2PermanentcovermenuPos = false
        compareForeverDict = mutableMapOf()
        // The commodity page gets whatever payStatus holds when this runs. The order of the two adds
        // fixes page 0 as commodity and page 1 as rent.
        fragments.add(SaleAccount_BuyCommodityOrderFragment.newInstance(payStatus))
        fragments.add(SaleAccount_BuyRentOrderFragment())

        // The adapter receives the list in the order built above, so a pager index matches the
        // fragment's index in fragments.
        pagerAdapter = SaleAccount_MyFragmentStateViewPager2Adapter(this@SaleAccount_PurchaseOrderActivity).apply {
            setFragmentList(fragments)
        }
        mBinding.myViewPager2.adapter = pagerAdapter
        // With swiping off, the tab buttons in setListener are the only way to change page. That
        // keeps qryType and the tab selection in step with the page.
        mBinding.myViewPager2.isUserInputEnabled = false
        mBinding.ivRight.setImageResource(R.mipmap.operated_personal_fafafc)
        mBinding.ivRight.visibility = View.VISIBLE

        // Example: an extra of "1" selects the rent tab, sets qryType to "2" and jumps to page 1
        // without animation. "0" selects the commodity tab and leaves qryType at its initial "1".
        // An empty extra goes to the else branch, and the pager stays on page 0.
        if (itemChoseIndex.isNotEmpty() && itemChoseIndex.length > 0) {
            setFragmentPosition(itemChoseIndex.toInt())
            if (itemChoseIndex.toInt() == 1) qryType = "2"
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
        } else {
            qryType = "1"
            setFragmentPosition(0)
        }
    }

    fun distanceFoundWeekLeaveBmp(offerWithdrawalofbalance : Int, sprzEmpty : MutableMap<String, Long>, sprzPhoneauth : Float): String {
        var updateHelper : MutableMap<String, String> = mutableMapOf()
        var slideoutTypecodezodeact : String = "excitation"
        return slideoutTypecodezodeact
    }

    override fun setListener() {
        // distanceFoundWeekLeaveBmp returns "excitation", which never matches "smrz", so nothing
        // is printed.
        var hasOrderremove : String = distanceFoundWeekLeaveBmp(3253, mutableMapOf(), 7298.0F)
        if (hasOrderremove == "smrz") {
            println(hasOrderremove)
        }

        // Opens the search screen for the order type that is currently shown.
        mBinding.ivRight.setOnClickListener {
            SaleAccount_PurchaseOrderSearchActivity.startIntent(this@SaleAccount_PurchaseOrderActivity,qryType)
        }

        // Each tab button updates the selection, qryType and page together, so the three agree
        // after every tap.
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }

        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }

    }

    fun printlnLabeDetailss(inewpricebreakdownStars : Int): Float {
        var billOff : MutableMap<String, Any> = mutableMapOf()
        var pages : MutableList<Any> = mutableListOf()
        var removeFonts : Float = 7869.0F
        return removeFonts
    }


    /**
     * Only positions 0 and 1 are handled; any other value leaves both tabs' selection as it was.
     * Each call also prints 7869.0 from printlnLabeDetailss.
     */
    private fun setFragmentPosition(position: Int) {
        var bleWithTl : Float = printlnLabeDetailss(2936)
        println(bleWithTl)
        when (position) {
            0 -> {
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true

                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false
            }

            1 -> {
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false

                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true
            }
        }
    }
}
