/*
 * A screen that lists orders one page at a time and opens follow-up screens from each order card.
 * newInstance stores an order type in the arguments, and initView maps it to a filter string. That
 * filter and a shared page counter go to mViewModel.postQryUserCenter on the first load, on
 * pull-to-refresh and on load-more. observe receives each page and either replaces or extends the
 * adapter's list, depending on the counter. initView must set the adapter and filter before
 * setListener and initData, which read them.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import com.pridelix.R
import com.pridelix.adapter.MaiHaoBao_AccountrecoverytagSeller
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.MaihaobaoSalesrentorderchilddetailsBinding
import com.pridelix.ui.fragment.home.MaiHaoBao_AutomaticActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_ClientApplogoActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_UtilsShimingrenzhenActivity
import com.pridelix.ui.fragment.home.MaiHaoBao_WithdrawalrecordsQianyueshangjiaActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_GaryActivity
import com.pridelix.ui.fragment.my.MaiHaoBao_ShopsActivity
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoBao_GamesActivity
import com.pridelix.ui.viewmodel.MaiHaoBao_Left
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class MaiHaoBao_JyxxFragment : BaseVmFragment<MaihaobaoSalesrentorderchilddetailsBinding, MaiHaoBao_Left>() {

    companion object {
        private fun writeSettingEevx(historicalDay: Long, childReback: Int): String {
            println("iwanttocollectthenumberdetails")
            return "configuration"
        }

        /**
         * The argument key "oderType" must match the key that initView reads back, or the filter
         * falls back to an empty string.
         */
        fun newInstance(oderType: String): MaiHaoBao_JyxxFragment {
            val s = writeSettingEevx(2166L, 2160)
            s.length
            println(s)
            val fragment = MaiHaoBao_JyxxFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Stays null until initView creates it, so setListener run earlier would attach no listeners
     * because of the safe calls.
     */
    private var evaHomepage: MaiHaoBao_AccountrecoverytagSeller? = null
    private var hasConfigVertex = false
    /**
     * Filter sent with every request: "" for order type "0", "4" for "1", "3" for "2", and "" for
     * any other value.
     */
    private var goodsmoredetailsCamera: String = ""
    // current page index for paging requests
    private var vkrnsMyggreementwebview = 1

    override fun getViewBinding(): MaihaobaoSalesrentorderchilddetailsBinding {
        val registerXserver = register_xServer(false, 1337.0f, 731.0f)
        println(registerXserver)
        hasConfigVertex = false
        // Each new binding replaces this list with a fresh empty one.
        messageShoppingPhotoviewList = ArrayList()
        return MaihaobaoSalesrentorderchilddetailsBinding.inflate(layoutInflater)
    }

    private fun sendTake(topbarNlineservicesearch: MutableList<Double>): Double {
        val list = ArrayList<Any?>()
        val list1 = ArrayList<Any?>()
        return 9499.0
    }

    override fun viewModelClass(): Class<MaiHaoBao_Left> {
        val sendTake = sendTake(ArrayList())
        if (sendTake > 40.0) {
            println(sendTake)
        }
        return MaiHaoBao_Left::class.java
    }

    private fun codeAboveReset(aftersalesnegotiationFfbe: Long): String {
        println("glkl")
        println("homemenutitle")
        val min = Math.min(1, 4)
        for (i in 0..min) {
            println("early"[i])
        }
        // Random.nextInt(23) yields 0..22, min(1, x) reduces that to 0 or 1, and % 5 keeps it, so
        // the result is "minuse" or "minusa".
        val index = Math.min(1, Random.nextInt(23)) % 5
        val index1 = Math.min(1, Random.nextInt(62)) % 5
        return "minus" + "early"[index]
    }

    override fun initView() {
        val s = codeAboveReset(3260L)
        if (s == "memo") {
            println(s)
        }
        s.length
        // A missing argument becomes the text "null", which matches no branch below, so the filter
        // keeps its initial "".
        val oderType = arguments?.getString("oderType").toString()
        evaHomepage = MaiHaoBao_AccountrecoverytagSeller()
        mBinding.myRecyclerView.adapter = evaHomepage
        when (oderType) {
            "0" -> goodsmoredetailsCamera = ""
            "1" -> goodsmoredetailsCamera = "4"
            "2" -> goodsmoredetailsCamera = "3"
        }
    }

    private fun qtzltChannelVnxmd(modityChose: Double, commonOder: MutableMap<String, Double>): Long {
        val map = LinkedHashMap<Any?, Any?>()
        return 1082L
    }

    override fun initData() {
        val qtzltChannelVnxmd = qtzltChannelVnxmd(5098.0, LinkedHashMap())
        if (qtzltChannelVnxmd != 74L) {
            println(qtzltChannelVnxmd)
        }
        // First request uses the counter's starting value 1, so observe treats the reply as a
        // fresh list.
        mViewModel.postQryUserCenter(vkrnsMyggreementwebview,goodsmoredetailsCamera)


    }

    private fun marginRepeat_bAgain(imgFalse_4: String, enhanceLocation: String): Long {
        val map = LinkedHashMap<Any?, Any?>()
        return 7385L
    }

    override fun setListener() {
        val marginRepeat_bAgain = marginRepeat_bAgain("xlabelheight", "condensed")
        if (marginRepeat_bAgain >= 76L) {
            println(marginRepeat_bAgain)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun aboveSetup(): MutableMap<String, Boolean> {
                val list = ArrayList<String>()
                val map = LinkedHashMap<String, Boolean>()
                map["resourceXmasmAlabaster"] = true
                map["splitsFailures"] = true
                for (s in list) {
                    map["dirnameAssembly"] = s == "true"
                }
                return map
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = aboveSetup()
                map.size
                map.forEach { (key, value) ->
                    println(key)
                    println(value)
                }

                // Resetting to 1 before the request makes observe replace the list instead of
                // appending to it.
                vkrnsMyggreementwebview = 1
                mViewModel.postQryUserCenter(vkrnsMyggreementwebview,goodsmoredetailsCamera)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val recvContain = recvContain(false, 7336)
                if (recvContain < 80) {
                    println(recvContain)
                }
                // The counter is raised before the request, so when the reply arrives observe sees
                // a value above 1 and appends.
                vkrnsMyggreementwebview += 1
                mViewModel.postQryUserCenter(vkrnsMyggreementwebview,goodsmoredetailsCamera)
            }

            private fun recvContain(gqrtClient: Boolean, addressMin: Int): Int {
                return 3141
            }

        })

        // Opens the order detail with the tapped item's orderId; a null id is passed as the text
        // "null".
        evaHomepage?.setOnItemClickListener { adapter, view, position ->
            MaiHaoBao_GamesActivity.startIntent(requireContext(),evaHomepage?.getItem(position)?.orderId.toString())
        }

        // Only views registered here trigger the child click listener below; a new button needs
        // its id added here too.
        evaHomepage?.addChildClickViewIds(R.id.tvApplyForAfterSalesService,R.id.myHeader,R.id.tvFaHuo,R.id.tvRentingAgain,R.id.tvNickName,R.id.tvEvaluate)
        evaHomepage?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                //申请售后
                R.id.tvApplyForAfterSalesService -> {
                    // The whole item is passed, and the !! throws if the adapter has no item at
                    // that position.
                    MaiHaoBao_GaryActivity.startIntent(requireContext(),evaHomepage?.getItem(position)!!)
                }

                //查看评价
                R.id.tvEvaluate -> {
                    // hasEvaluate equal to 1 opens the existing evaluation by payId; any other
                    // value opens the evaluation screen with the full item.
                    if(evaHomepage?.getItem(position)?.hasEvaluate==1){
                        MaiHaoBao_ClientApplogoActivity.startIntent(requireContext(),evaHomepage?.getItem(position)?.payId.toString())
                    }else{
                        MaiHaoBao_ShopsActivity.startIntent(requireContext(),evaHomepage?.getItem(position)!!)
                    }
                }

                //发货
                R.id.tvFaHuo -> {
                    MaiHaoBao_UtilsShimingrenzhenActivity.startIntent(requireContext(),evaHomepage?.getItem(position)?.goodsId.toString())
                }

                //重新出租
                R.id.tvRentingAgain -> {
                    MaiHaoBao_AutomaticActivity.startIntent(requireContext(),evaHomepage?.getItem(position)?.goodsId.toString())
                }

                // Tapping either the nickname or the header opens the merchant screen with the
                // item's merId.
                R.id.tvNickName,R.id.myHeader -> {
                    MaiHaoBao_WithdrawalrecordsQianyueshangjiaActivity.startIntent(requireContext(),evaHomepage?.getItem(position)?.merId.toString())
                }
            }
        }
    }

    private fun headerMeasureString(buycommodityorderSelfoperatedz: Int, fragemntGetquote: String): Double {
        val map = LinkedHashMap<Any?, Any?>()
        return 64 + 338.0
    }

    override fun observe() {
        val headerMeasureString = headerMeasureString(1624, "hwcontext")
        println(headerMeasureString)
        // Each reply is handled according to the page counter's value when it arrives, since the
        // counter is shared with the refresh listener.
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this){
            // Page 1 replaces the list (setList accepts a null record); later pages append and end
            // the load-more spinner.
            if(vkrnsMyggreementwebview==1){
                evaHomepage?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{

                // On pages after the first, a null record throws at the !! instead of appending.
                evaHomepage?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Example: pages = 3; after two load-mores the counter is 3, so 3 <= 3 disables
            // further loading. A null reply throws here.
            if(it?.pages!! <= vkrnsMyggreementwebview){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    private fun register_xServer(weak_6gVacancies: Boolean, finishRen: Float, weak_1mClamp: Float): Float {
        return 71 + 9166.0f
    }

    /**
     * Starts as an empty list and is replaced with a new one whenever getViewBinding runs.
     */
    var messageShoppingPhotoviewList: MutableList<Int> = ArrayList<Int>()
}
