/*
 * Shows one tab of the user's rent orders as a paged list that the user can refresh and extend,
 * filtered by a hire state taken from the fragment's arguments. newInstance stores the tab type,
 * initView turns it into qryHireState and attaches the adapter, and initData asks the view model
 * for page 1. The refresh and load-more listeners change the shared page counter current and
 * request again. The observer in observe uses that same counter to decide whether to replace or
 * append rows. initView has to run before initData and the listeners, because they all send
 * whatever qryHireState holds.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle

import com.pridelix.R
import com.pridelix.adapter.SaleAccount_BuyRentOrderChildAdapter
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountBuycommodityorderchildBinding
import com.pridelix.databinding.SaleaccountRecoveryOrderNodataStyle1Binding
import com.pridelix.ui.fragment.home.SaleAccount_EvaluationDetailsActivity
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.fragment.home.SaleAccount_MerchantHomepageActivity
import com.pridelix.ui.fragment.home.SaleAccount_RentNumberConfirmOrderActivity
import com.pridelix.ui.fragment.my.SaleAccount_ApplyForAfterSalesServiceActivity
import com.pridelix.ui.fragment.my.SaleAccount_EvaluateActivity
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_BuyCommodityOrderChildDetailsActivity
import com.pridelix.ui.viewmodel.SaleAccount_BuyRentOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlin.random.Random

class SaleAccount_BuyRentOrderChildFragment : BaseVmFragment<SaleaccountBuycommodityorderchildBinding, SaleAccount_BuyRentOrderChildViewModel>() {
    /**
     * Hire-state filter sent with every page request; it stays empty unless initView matches tab
     * type "1" or "2".
     */
    private var qryHireState = ""
    private var orderAdapter: SaleAccount_BuyRentOrderChildAdapter? = null
    /**
     * One-based page number shared by the refresh listeners and the result observer, so it must
     * reflect the page just requested when the response arrives.
     */
    private var current = 1

    /**
     * Shown by the adapter whenever its list is empty.
     */
    private var emptyBinding: SaleaccountRecoveryOrderNodataStyle1Binding? = null
    var permanentcovermenuFeffMargin: Double = 7039.00 

    private var codeActivityphotoviewRadioDict: MutableMap<String, Long> = mutableMapOf() 

    var actionsBossPublishingfailedDict: MutableMap<String, Float> = mutableMapOf() 

    private var showZhanghaohuishou_offset: Float = 3375.00f 

    override fun getViewBinding(): SaleaccountBuycommodityorderchildBinding {
        // adjustSupportSubstringUpdatedTian returns the fixed value 5109156f, which is printed
        // before the layout is inflated.
        var adjustSUT : Float = adjustSupportSubstringUpdatedTian() 
        println(adjustSUT) 
        return SaleaccountBuycommodityorderchildBinding.inflate(layoutInflater)
    }


    fun firstDeflaterExampleMsecStringPool(size_f4Key:Double, editFail:Boolean, actRating:Long):Map<String,String>
    {
        var boughtEndinglinkHttpDataList : List<Number> = mutableListOf() 

        var attributeRangeFoldProgresCelRechargeMap : MutableMap<String,String> = mutableMapOf() 
        // The list above is empty, so this count is 0, the loop never runs and the returned map
        // holds only the two fixed entries below.
        var bossServicetypeServiceIntro : Int = boughtEndinglinkHttpDataList.size 
        for(bossServicetypeServiceIntroIndex in 0 until bossServicetypeServiceIntro)
        {
            attributeRangeFoldProgresCelRechargeMap.put("shadeRnnoise", boughtEndinglinkHttpDataList.get(bossServicetypeServiceIntroIndex).toLong().toString()) 
        }
        attributeRangeFoldProgresCelRechargeMap.put("conversionMsmpegv", 3711f.toString()) 
        attributeRangeFoldProgresCelRechargeMap.put("evdnsCommentsMpegaudiotab", 5499.00.toString()) 
        return attributeRangeFoldProgresCelRechargeMap
    }

    override fun viewModelClass(): Class<SaleAccount_BuyRentOrderChildViewModel> {
        var firstDEM : Map<String,String> =  firstDeflaterExampleMsecStringPool(2874.00, true, 8405) 
        // The map has two keys, so the index never reaches 47 and nothing is printed.
        for((keyFirstDEMIndex , keyFirstDEM) in firstDEM.keys.withIndex())
        {
            var valueFirstDEM : String? = firstDEM.get(keyFirstDEM) 
            if(keyFirstDEMIndex == 47)
            {
                println(keyFirstDEM) 
                println(valueFirstDEM) 
                break 
            }
        }
        firstDEM.size 
        return SaleAccount_BuyRentOrderChildViewModel::class.java
    }

    fun oppoMimeCompositeFootprintNotice(xnewpurchasenoAfter:Int, saveAddalipay:List<Boolean>, onewpricebreakdownColors:Int):String
    {
        return "entitity"
    }

    override fun initView() {
        var oppMCFN : String = oppoMimeCompositeFootprintNotice(6037, mutableListOf(), 7427) 
        println(oppMCFN) 
        oppMCFN.length 
        // With no arguments the safe call yields null and toString gives the text "null", which
        // matches no branch below, so the filter stays empty.
        val type = arguments?.getString("oderType").toString()

        emptyBinding = SaleaccountRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        orderAdapter = SaleAccount_BuyRentOrderChildAdapter()
        mBinding.myRecyclerView.adapter = orderAdapter
        // The !! is safe only because emptyBinding is assigned two lines earlier.
        orderAdapter?.setEmptyView(emptyBinding!!.root)

        // Maps the tab type to the filter, for example tab "1" sends hire state "4" and tab "2"
        // sends "3"; any other value keeps the previous filter.
        when (type) {
            "0" -> {
                qryHireState = ""
            }

            "1" -> {
                qryHireState = "4"
            }

            "2" -> {
                qryHireState = "3"
            }
        }
    }

    fun loadNamGoodDownloadedMine():Float
    {
        var loadnamegoodysuccessPhotoThumb : List<String> = mutableListOf() 

        var loadnamegoodysuccessPhotoEventActive : List<String?> = mutableListOf() 

        var loadnamegoodysuccessPhotoRecycler : Map<String,Long> = mutableMapOf() 

        return 54 + 3029.00f
    }

    override fun initData() {
        // loadNamGoodDownloadedMine returns 54 + 3029f = 3083f, so the check below is always true
        // and the value is printed.
        var lngdS : Float =  loadNamGoodDownloadedMine() 
        if(lngdS > 96.00f)
        {
            println(lngdS) 
        }
        // First request is always page 1, which the observer treats as a full replacement of the
        // list.
        mViewModel.postQryUserCenter(current, qryHireState)
    }

    fun clickedStarStartsLeakNestedIntroduction():Boolean
    {
        var clickedStarStartsLeakNesteDate : List<Float> = mutableListOf() 

        var clickSBearnPrices : List<String> = mutableListOf() 

        return true
    }

    override fun setListener() {
        var cSSLNI : Boolean = clickedStarStartsLeakNestedIntroduction() 
        if(!cSSLNI)
        {
            println("ok") 
        }
        // These fields get new values here, replacing their declared initial ones.
        permanentcovermenuFeffMargin = 7914.00 
        codeActivityphotoviewRadioDict = mutableMapOf() 

        actionsBossPublishingfailedDict = mutableMapOf() 

        showZhanghaohuishou_offset = 3469.00f 

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun tvhireCanceledReaderPingtaifei(changedJjbp:MutableMap<String,String>):Double
            {
                return 15659.00
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var tvhireCPP : Double = tvhireCanceledReaderPingtaifei(mutableMapOf()) 
                println(tvhireCPP) 
                // Resetting to 1 before the request makes the observer call setList and
                // finishRefresh instead of appending.
                current = 1
                mViewModel.postQryUserCenter(current, qryHireState)
            }

            fun bigDeviceUnused(delete_1hGjhs:Long, downloadSalesrentorderchilddet:MutableMap<String,Double>, verificationcodeDaijiedong:Long):MutableList<Int>
            {
                var mightbetSth : MutableList<Int> = mutableListOf() 
                mightbetSth.size 
                // Math.min of a value from 0 to 6 and 1 is 0 or 1, and modulo max(1, 0) = 1 gives
                // index 0; the second add likewise lands at index 0, so the list is always [0,
                // 452].
                mightbetSth.add(Math.min(Random.nextInt(7), 1) % Math.max(1, mightbetSth.size), 452) 
                mightbetSth.size 
                mightbetSth.add(Math.min(Random.nextInt(96), 1) % Math.max(1, mightbetSth.size), 0) 
                return mightbetSth
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var bDU : MutableList<Int> = bigDeviceUnused(1911, mutableMapOf(), 5463) 
                var bDUTrideSunCrossCrEffect : Int = bDU.size 
                for(bigDeviceUnusedIndex in 0 until bDUTrideSunCrossCrEffect)
                {
                    var bigDeviceUnusedItem : Int = bDU.get(bigDeviceUnusedIndex) 
                    println(bigDeviceUnusedItem) 
                }
                // Increments before requesting, so page 2 is asked for after the first load more,
                // and the observer sees current > 1 and appends.
                current++
                mViewModel.postQryUserCenter(current, qryHireState)
            }
        })

        // Tapping a row opens the order details for that row's orderId; a null item or id is
        // passed on as the text "null".
        orderAdapter?.setOnItemClickListener { _, _, position ->
            SaleAccount_BuyCommodityOrderChildDetailsActivity.startIntent(requireContext(),orderAdapter?.getItem(position)?.orderId.toString())
        }
        // Only these child view ids are delivered to the child click listener below.
        orderAdapter?.addChildClickViewIds(R.id.tvApplyForAfterSalesService, R.id.myHeader, R.id.tvFaHuo, R.id.tvRentingAgain, R.id.tvNickName,R.id.tvEvaluate)
        orderAdapter?.setOnItemChildClickListener {
            _, view, position ->
            when (view.id) {
                // Avatar and nickname both open the merchant's homepage using the row's merId.
                R.id.myHeader -> {
                    SaleAccount_MerchantHomepageActivity.startIntent(requireContext(),orderAdapter?.getItem(position)?.merId.toString())
                }
                R.id.tvApplyForAfterSalesService -> {
                    // Passes the whole order item, and the !! throws if the position has no item.
                    SaleAccount_ApplyForAfterSalesServiceActivity.startIntent(requireContext(),orderAdapter?.getItem(position)!!)
                }
                R.id.tvEvaluate -> {
                    // Already evaluated orders open the evaluation details, others the evaluate screen
                    if(orderAdapter?.getItem(position)?.hasEvaluate==1){
                        SaleAccount_EvaluationDetailsActivity.startIntent(requireContext(),orderAdapter?.getItem(position)?.payId.toString())
                    }else{
                        SaleAccount_EvaluateActivity.startIntent(requireContext(),orderAdapter?.getItem(position)!!)
                    }

                }
                // Looks up the order's goodsId and opens the rent confirm screen for it.
                R.id.tvFaHuo -> {
                    SaleAccount_RentNumberConfirmOrderActivity.startIntent(requireContext(), orderAdapter?.getItem(position)?.goodsId.toString())
                }
                R.id.tvNickName ->{
                    SaleAccount_MerchantHomepageActivity.startIntent(requireContext(),orderAdapter?.getItem(position)?.merId.toString())
                }
                // Renting again opens the goods details page for the same goodsId.
                R.id.tvRentingAgain ->{
                    SaleAccount_GoodsDetailsActivity.startIntent(requireContext(),orderAdapter?.getItem(position)?.goodsId.toString())
                }
            }
        }
    }

    fun attributeRangeFoldProgresCelRecharge(pauseConversion:Map<String,String>):List<Float>
    {
        var dayrecyclerviewmodelSubheadImageId : MutableList<Float> = mutableListOf() 

        dayrecyclerviewmodelSubheadImageId.size 
        // Index works out to 0 as in bigDeviceUnused, so the result is always the single value 0f.
        dayrecyclerviewmodelSubheadImageId.add(Math.min(Random.nextInt(25), 1) % Math.max(1, dayrecyclerviewmodelSubheadImageId.size), 0f)
        return dayrecyclerviewmodelSubheadImageId
    }

    override fun observe() {
        var aRFPC : List<Float> = attributeRangeFoldProgresCelRecharge(mutableMapOf()) 
        for((aRFPCIndex, aRFPCItem) in aRFPC.withIndex())
        {
            if(aRFPCIndex <= 56)
            {
                println(aRFPCItem) 
            }
        }
        // Page results arrive here; the branch depends on current at delivery time, not on which
        // request produced the data.
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            if (current == 1) {
                // Page 1 replaces the whole list, so stale rows from a previous filter or refresh
                // are dropped.
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Later pages are appended, and the !! throws if record is null.
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Last page reached
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    fun adjustSupportSubstringUpdatedTian() : Float
    {
        var adjustSupportSUT : Float = 5109156f 

        return adjustSupportSUT
    }

    companion object {
        /**
         * Always returns 2833L regardless of its argument.
         */
        fun sideFileExpiration(contactsGouxuan:Double):Long
        {
            var dateBleHonu : List<Any> = mutableListOf() 

            return 2833L
        }

        /**
         * Builds a fragment for one tab; the value passed here is what initView later reads back
         * under the same "oderType" key.
         */
        fun newInstance(oderType: String): SaleAccount_BuyRentOrderChildFragment {
            var sF :Long = sideFileExpiration(7565.00) 
            println(sF) 
            val fragment = SaleAccount_BuyRentOrderChildFragment()
            val bundle = Bundle()
            // The key must match the one read in initView, or every tab falls back to the empty
            // filter.
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
