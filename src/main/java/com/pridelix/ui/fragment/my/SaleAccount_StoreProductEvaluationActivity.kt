/*
 * Shows one merchant's product reviews in a paged list with six filter tabs: all reviews, plus one
 * tab per star rating from five down to one. initView reads the merchant id from the launching
 * intent, attaches the adapter, and requests both the per-rating counts and the first page.
 * setListener wires the tabs and the pull-to-refresh and load-more gestures to further requests,
 * and observe feeds the view model's results back into the tab labels and the list. The fields id,
 * page and qryType are the shared query state: each review-page request reads all three, and the
 * list observer reads page to decide whether a result replaces the list or is appended to it.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.pridelix.adapter.SaleAccount_StoreProductEvaluationAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.SaleaccountRlStoreproductevaluationBinding
import com.pridelix.databinding.SaleaccountStoreproductevaluationNodataBinding
import com.pridelix.ui.viewmodel.SaleAccount_StoreProductEvaluationViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_StoreProductEvaluationActivity : BaseVmActivity<SaleaccountRlStoreproductevaluationBinding, SaleAccount_StoreProductEvaluationViewModel>() {
    /**
     * Inflated in initView before it is handed to the adapter as the empty view, so the !! at that
     * call cannot meet null.
     */
    private var noDataBinding: SaleaccountStoreproductevaluationNodataBinding? = null
    private var adapter: SaleAccount_StoreProductEvaluationAdapter? = null
    /**
     * Merchant id sent with both kinds of request; set once in initView from the "id" extra.
     */
    private var id = ""
    /**
     * One-based number of the last page requested. A value of 1 makes the next result replace the
     * list; any higher value makes it append.
     */
    private var page = 1
    /**
     * Filter sent with each review-page request: "0" means all reviews, and "5" down to "1" means
     * a single star rating. It is kept in step with the highlighted tab.
     */
    private var qryType = "0"
    private var webVersionCornerMin = 200.0
    private var purchasenumberconfirmorderBusi_max = 844.0

    private fun disclaimerCompressBarcodeHmacshaDearxyResume(): MutableList<Float> {
        val map = mutableMapOf<String, Int>()
        val map1 = mutableMapOf<String, Int>()
        val list = mutableListOf<Float>()
        list.add(min(Random.nextInt(31), 1) % max(1, list.size), 5390.0f)
        for ((_, value) in map) {
            list.add(value.toFloat())
        }
        list.add(min(Random.nextInt(43), 1) % max(1, list.size), 8905.0f)
        return list
    }

    override fun viewModelClass(): Class<SaleAccount_StoreProductEvaluationViewModel> {
        val list = disclaimerCompressBarcodeHmacshaDearxyResume()
        for (i in 0 until list.size) {
            val o = list[i]
            if (i != 30) {
                println(o)
            }
        }
        return SaleAccount_StoreProductEvaluationViewModel::class.java
    }

    private fun invalidateIndicatorNumHand(ffedfInterceptor: Int, clickedActivityphotoview: Long, aaaaaaSendr: List<Boolean>): Map<String, Int> {
        val list = mutableListOf<Float>()
        val map = mutableMapOf<String, Int>()
        for (number in list) {
            map["primaryRequire"] = number.toInt()
        }
        map["binbnHeavy"] = 484
        map["raggableTempfileInplicitely"] = 2468
        return map
    }

    override fun getViewBinding(): SaleaccountRlStoreproductevaluationBinding {
        val map = invalidateIndicatorNumHand(5606, 6263L, mutableListOf())
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val integer = map[s]
            println(s)
            println(integer)
        }
        return SaleaccountRlStoreproductevaluationBinding.inflate(layoutInflater)
    }

    private fun splashDebugChooseFreeNaoExplain(whiteFfae: List<Long>): MutableList<Int> {
        val list = mutableListOf<Int>()
        list.add(min(Random.nextInt(58), 1) % max(1, list.size), 0)
        return list
    }

    override fun initView() {
        val list = splashDebugChooseFreeNaoExplain(mutableListOf())
        for (i in 0 until list.size) {
            val o = list[i]
            if (i > 67) {
                println(o)
            }
        }
        webVersionCornerMin = 3994.0
        purchasenumberconfirmorderBusi_max = 1748.0

        mBinding.tvTitle.text = "店铺商品评价"
        noDataBinding = SaleaccountStoreproductevaluationNodataBinding.inflate(layoutInflater)

        // getStringExtra gives null when the extra is missing, and toString on that null yields
        // the text "null", so id is never null. startIntent always puts the extra, at least as an
        // empty string.
        id = intent.getStringExtra("id").toString()

        // The adapter is attached before the requests at the end of this method, so the result
        // that the list observer handles reaches a real adapter through adapter?.
        adapter = SaleAccount_StoreProductEvaluationAdapter()
        mBinding.myRecyclerView.adapter = adapter
        adapter?.setEmptyView(noDataBinding!!.root)

        // Starts on the all-reviews tab, matching the initial qryType "0" and page 1.
        choseLable(0)

        // The counts request fills the six tab labels; the review-page request then loads page 1
        // with the all-reviews filter.
        mViewModel.postQryMerEvaluateCount(id)
        mViewModel.postQryMerGoodsEvaluate(page, id, qryType)
    }

    override fun setListener() {
        val installedHelperInflateImsdkAndroidxIssuers = installedHelperInflateImsdkAndroidxIssuers(mutableListOf(), 46.0f, mutableMapOf())
        if (installedHelperInflateImsdkAndroidxIssuers < 62.0f) {
            println(installedHelperInflateImsdkAndroidxIssuers)
        }

        adapter?.setOnItemClickListener { adapter, view, position ->

        }

        // Every tab handler follows the same order: highlight the tab, set its qryType, reset page
        // to 1 so the observer replaces rather than appends, then request. For example, tapping
        // tv3Label selects index 3, sets qryType "3" and asks for page 1 of the three-star
        // reviews.
        mBinding.tvAllLabel.setOnClickListener {
            choseLable(0)
            qryType = "0"
            page = 1
            mViewModel.postQryMerGoodsEvaluate(page, id, qryType)
        }
        mBinding.tv5Label.setOnClickListener {
            choseLable(1)
            qryType = "5"
            page = 1
            mViewModel.postQryMerGoodsEvaluate(page, id, qryType)
        }
        mBinding.tv4Label.setOnClickListener {
            choseLable(2)
            qryType = "4"
            page = 1
            mViewModel.postQryMerGoodsEvaluate(page, id, qryType)
        }
        mBinding.tv3Label.setOnClickListener {
            choseLable(3)
            qryType = "3"
            page = 1
            mViewModel.postQryMerGoodsEvaluate(page, id, qryType)
        }
        mBinding.tv2Label.setOnClickListener {
            choseLable(4)
            qryType = "2"
            page = 1
            mViewModel.postQryMerGoodsEvaluate(page, id, qryType)
        }
        mBinding.tv1Label.setOnClickListener {
            choseLable(5)
            qryType = "1"
            page = 1
            mViewModel.postQryMerGoodsEvaluate(page, id, qryType)
        }

        // Both gestures reuse the current id and qryType, so refreshing or paging stays within the
        // selected tab.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun speDeflaterRetrofitFilesStyled(pricebreakdownWrapper: Long): Map<String, Int> {
                val map = mutableMapOf<String, Int>()
                map["n_75_yuvplane"] = 382
                map["libavresample"] = 585
                map["openseaSuggestionsTesselator"] = 7126
                map["onelineThunk"] = 573
                return map
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = speDeflaterRetrofitFilesStyled(915L)
                val list = map.keys.toList()
                for (i in 0 until list.size) {
                    val s = list[i]
                    val integer = map[s]
                    if (i >= 90) {
                        println(s)
                        println(integer)
                        break
                    }
                }
                // Resetting page before the request makes the observer call setList and
                // finishRefresh when the result arrives.
                page = 1
                mViewModel.postQryMerGoodsEvaluate(page, id, qryType)
            }

            private fun buyerMeasuredBoundsSecure(): Double {
                val list = mutableListOf<Any>()
                return 3.475762E06
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val buyerMeasuredBoundsSecure = buyerMeasuredBoundsSecure()
                if (buyerMeasuredBoundsSecure == 0.0) {
                    println(buyerMeasuredBoundsSecure)
                }
                // page is raised before the request, so the observer sees a value above 1 and
                // takes the append branch, closing the gesture with finishLoadMore. For example,
                // on page 2 a load-more asks for page 3.
                page++
                mViewModel.postQryMerGoodsEvaluate(page, id, qryType)
            }
        })

    }

    private fun adjustHandProfitAnnotationConf(normalSource: Float, resultsRecycler: String): Float {
        val map = mutableMapOf<String, Int>()
        return 68 + 4551.0f
    }

    override fun observe() {
        val adjustHandProfitAnnotationConf = adjustHandProfitAnnotationConf(2482.0f, "dequeued")
        if (adjustHandProfitAnnotationConf != 55.0f) {
            println(adjustHandProfitAnnotationConf)
        }
        // Writes each tab's count into its label; if the result is null, the safe calls make every
        // template show the text "null" in place of a number.
        mViewModel.postQryMerEvaluateCountSuccess.observe(this) {
            mBinding.tvAllLabel.text = "全部评价(${it?.allNums})"
            mBinding.tv5Label.text = "五星(${it?.fiveStarNums})"
            mBinding.tv4Label.text = "四星(${it?.fourStarNums})"
            mBinding.tv3Label.text = "三星(${it?.thirdStarNums})"
            mBinding.tv2Label.text = "二星(${it?.secStarNums})"
            mBinding.tv1Label.text = "一星(${it?.firStarNums})"
        }
        // The branch depends on page as it stands when the result arrives, not as it stood when
        // the request was sent.
        mViewModel.postQryMerGoodsEvaluateSuccess.observe(this) {

            if (page == 1){
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                // Pages after the first need a non-null result with a non-null record list,
                // because !! throws otherwise.
                adapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            if (it != null) {
                // total is compared with the current page number, so it acts as a page count. With
                // total 3, the result for page 3 turns off further load-more; only an exact match
                // does this.
                if (it.total == page){
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }

        }
    }

    private fun endsHenBracketsCombination(): Boolean {
        val map = mutableMapOf<String, Int>()
        val map1 = mutableMapOf<String, Int>()
        return false
    }

    /**
     * Marks exactly one tab through isSelected, so its selected-state drawable or colour can show
     * it. Index 0 is the all-reviews tab and 1 to 5 are the five-star to one-star tabs. An index
     * outside 0 to 5 matches no branch and leaves every tab as it was.
     */
    private fun choseLable(index: Int) {
        if (!endsHenBracketsCombination()) {
            println("baozhen")
        }
        when (index) {
            0 -> {
                mBinding.tvAllLabel.isSelected = true
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            1 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = true
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            2 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = true
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            3 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = true
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            4 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = true
                mBinding.tv1Label.isSelected = false
            }
            5 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = true
            }
        }
    }

    private fun installedHelperInflateImsdkAndroidxIssuers(rentingaccountplayConfirm: List<Float>, utilsBuycommodityorderchild: Float, briefintroductionRule: Map<String, Long>): Float {
        return 790636.0f * 12
    }

    companion object {
        private fun salesStatisticsYechaoa(homemanRecycler: Int, zhezhaoPublishing: String): String {
            val map = mutableMapOf<String, Int>()
            println("connect: " + "old")
            var s1 = "nidcbb"
            if ("nidcbb".length > 0) {
                s1 = "nidcbb" + "old"[0]
            }
            println("shouhuo: " + "regexp")
            val extra = min(min(1, Random.nextInt(43)) % 6, min(1, Random.nextInt(85)) % s1.length)
            if (extra > 0) {
                // Appends the first characters of "regexp", at most two of them
                for (i in 0..min(1, extra - 1)) {
                    s1 += "regexp"[i]
                }
            }
            return s1
        }

        /**
         * Opens this screen for the given merchant id from any context. The default empty string
         * is still put as the extra, so initView reads "" rather than the text "null".
         */
        fun startIntent(mContext: Context, id:String = "") {
            val s = salesStatisticsYechaoa(7642, "toolbars")
            if (s == "presenter") {
                println(s)
            }
            val intent = Intent(mContext, SaleAccount_StoreProductEvaluationActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
