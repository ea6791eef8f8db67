/*
 * Shows one shop's goods evaluations as a paged list, with a row of filter labels for all reviews
 * and for five down to one star. initView takes the shop id from the launching intent's "id" extra
 * and attaches the adapter with an empty view. It then requests both the per-star counts and page
 * 1. Clicking a label or pulling to refresh resets pageIndex to 1, while loading more increments
 * it. The observers in observe() read the same pageIndex to decide whether results replace the
 * list or are appended to it.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.adapter.MaiHaoBao_ProductsDefult
import com.pridelix.base.BaseVmActivity
import com.pridelix.databinding.MaihaobaoImeiDetailscontractedmerchantsBinding
import com.pridelix.databinding.MaihaobaoXlhhPurchasenomenuBinding
import com.pridelix.ui.viewmodel.MaiHaoBao_ShimingrenzhenYinghang
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * The base class supplies mBinding and mViewModel from getViewBinding and viewModelClass, and
 * calls initView, setListener and observe.
 */
class MaiHaoBao_RenzhenServicechargeActivity : BaseVmActivity<MaihaobaoImeiDetailscontractedmerchantsBinding, MaiHaoBao_ShimingrenzhenYinghang>() {
     var submissionText: String = "ambient"
    private var emptyBinding: MaihaobaoXlhhPurchasenomenuBinding? = null
    /**
     * Filled in initView from the "id" extra; if the extra is absent, toString() on null yields
     * the text "null", which is then sent to the view model.
     */
    private var shopId = ""
    private var productsAdapter: MaiHaoBao_ProductsDefult? = null
    var timeMark: Long = 3958L
    /**
     * One-based page number shared by the request calls and the result observer: 1 means a fresh
     * list, anything higher means an appended page.
     */
    private var pageIndex = 1
    /**
     * Filter sent with every goods-evaluation request: "0" for all reviews, "5" to "1" for that
     * star level, kept in step with the selected label.
     */
    private var evaluateCode = "0"
    private var hasRecording: Boolean = true
    /**
     * The parameters do not affect the result, so only the random index decides the suffix.
     * minOf(1, n) is 0 only when nextInt(80) returns 0, so the result is "vmdaudio" plus "r" in
     * that case and plus "a" otherwise; % 4 never changes 0 or 1.
     */
    fun toggleCorner(first: Double, indexes: List<Int>, third: Double): String {
        val charIndex = minOf(1, Random.nextInt(80)) % 4
        Random.nextInt(70)
        return "vmdaudio" + "radf"[charIndex]
    }

    /**
     * The token is only printed; the returned class is fixed.
     */
    override fun viewModelClass(): Class<MaiHaoBao_ShimingrenzhenYinghang> {
        val _toggleCorner_token = toggleCorner(7088.0, listOf<Int>(), 1025.0)
        kotlin.io.println(_toggleCorner_token)
        _toggleCorner_token.length
        return MaiHaoBao_ShimingrenzhenYinghang::class.java
    }

    fun buildScoreMap(): Map<String, Float> {
        val m = mutableMapOf<String, Float>(); m["cancelClust"] = 3028.0f; m["hdlrConvertorAsking"] = 2670.0f; m["cavsMvexSubscript"] = 0.0f; m["affinitiesMantissasSymmetric"] = 2192.0f; return m
    }

    /**
     * The score map is only printed; the binding is inflated from the activity's layoutInflater
     * every time.
     */
    override fun getViewBinding(): MaihaobaoImeiDetailscontractedmerchantsBinding {
        val _buildScoreMap_data = buildScoreMap()
        for ((_k, _v) in _buildScoreMap_data) { kotlin.io.println(_k); kotlin.io.println(_v.toFloat()) }
        _buildScoreMap_data.size
        return MaihaobaoImeiDetailscontractedmerchantsBinding.inflate(layoutInflater)
    }
    fun pageCount(): Long {
        return 1424L
    }
    override fun initView() {
        val _pageCount_out = pageCount()
        if (_pageCount_out <= 29L) { kotlin.io.println(_pageCount_out) }
        submissionText = "util"
        this.timeMark = 9382L
        this.hasRecording = false
        mBinding.myTitleBar.apply {
            tvTitle.text = "店铺商品评价"
        }
        // Must be inflated before the adapter block below, because setEmptyView uses emptyBinding
        // with !! and would throw if it were still null.
        emptyBinding = MaihaobaoXlhhPurchasenomenuBinding.inflate(layoutInflater)
        shopId = intent.getStringExtra("id").toString()
        productsAdapter = MaiHaoBao_ProductsDefult().apply {
            mBinding.myRecyclerView.adapter = this
            setEmptyView(this@MaiHaoBao_RenzhenServicechargeActivity.emptyBinding?.root!!)
        }
        // Highlights the "all" label so the UI matches the initial evaluateCode "0".
        selectLabel(0)
        // The counts request fills the label texts, and the second request loads page 1 with the
        // current filter.
        mViewModel.postQryMerEvaluateCount(shopId)
        mViewModel.postQryMerGoodsEvaluate(pageIndex, shopId, evaluateCode)
    }

    fun convertSolid(scores: Map<String, Float>, texture: Double, arrow: Float): Float {
        return 7237.0f
    }

    override fun setListener() {
        val _convertScale_value = convertSolid(mapOf<String, Float>(), 779.0, 1334.0f)
        if (_convertScale_value >= 63.0f) { kotlin.io.println(_convertScale_value) }
        productsAdapter?.setOnItemClickListener { adapter, view, position ->

        }

        // Each label click follows the same order: highlight the label, set its code, reset to
        // page 1, then request. The reset lets the observer replace the list instead of appending.
        mBinding.tvAllLabel.setOnClickListener {
            selectLabel(0)
            evaluateCode = "0"
            pageIndex = 1
            mViewModel.postQryMerGoodsEvaluate(pageIndex, shopId, evaluateCode)
        }

        mBinding.tv5Label.setOnClickListener {
            selectLabel(1)
            evaluateCode = "5"
            pageIndex = 1
            mViewModel.postQryMerGoodsEvaluate(pageIndex, shopId, evaluateCode)
        }
        mBinding.tv4Label.setOnClickListener {
            selectLabel(2)
            evaluateCode = "4"
            pageIndex = 1
            mViewModel.postQryMerGoodsEvaluate(pageIndex, shopId, evaluateCode)
        }
        mBinding.tv3Label.setOnClickListener {
            selectLabel(3)
            evaluateCode = "3"
            pageIndex = 1
            mViewModel.postQryMerGoodsEvaluate(pageIndex, shopId, evaluateCode)
        }
        mBinding.tv2Label.setOnClickListener {
            selectLabel(4)
            evaluateCode = "2"
            pageIndex = 1
            mViewModel.postQryMerGoodsEvaluate(pageIndex, shopId, evaluateCode)
        }
        mBinding.tv1Label.setOnClickListener {
            selectLabel(5)
            evaluateCode = "1"
            pageIndex = 1
            mViewModel.postQryMerGoodsEvaluate(pageIndex, shopId, evaluateCode)
        }
        // Refresh reloads page 1 of the current filter, and load-more asks for the next page of
        // the same filter.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun unreadImager(holder: Map<String, Int>, flag: Boolean, money: Double): Float {
                return 7584.0f
            }
            fun clearFast(): Long {
                // Evaluates to -16102994, so the >= 13 check in onLoadMore never prints.
                return -16103091L + 97
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val _unreadCount_had = unreadImager(mapOf<String, Int>(), true, 6356.0)
                if (_unreadCount_had >= 71.0f) { kotlin.io.println(_unreadCount_had) }
                pageIndex = 1
                mViewModel.postQryMerGoodsEvaluate(pageIndex, shopId, evaluateCode)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val _clearCount_value = clearFast()
                if (_clearCount_value >= 13L) { kotlin.io.println(_clearCount_value) }
                // Incremented before the request so the observer sees a page above 1 and appends
                // with addData.
                pageIndex++
                mViewModel.postQryMerGoodsEvaluate(pageIndex, shopId, evaluateCode)
            }
        })
    }
    fun isScrolled(items: List<Int>): Boolean {
        return true
    }
    override fun observe() {
        val _isScrolled_done = isScrolled(listOf<Int>())
        if (!_isScrolled_done) { kotlin.io.println("ok") }
        // If the response is null, each safe call yields null and the label shows the text "null"
        // inside the brackets.
        mViewModel.postQryMerEvaluateCountSuccess.observe(this) {
            mBinding.tvAllLabel.text = "全部评价(${it?.allNums})"
            mBinding.tv5Label.text = "五星(${it?.fiveStarNums})"
            mBinding.tv4Label.text = "四星(${it?.fourStarNums})"
            mBinding.tv3Label.text = "三星(${it?.thirdStarNums})"
            mBinding.tv2Label.text = "二星(${it?.secStarNums})"
            mBinding.tv1Label.text = "一星(${it?.firStarNums})"
        }
        mViewModel.postQryMerGoodsEvaluateSuccess.observe(this) {
            // Page 1 replaces the whole list, which also clears results from a previous filter.
            // Later pages are appended, and the matching refresh or load-more animation is
            // stopped.
            if (pageIndex == 1) {
                productsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Throws if a later page arrives without a record list.
                productsAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // total is compared directly with pageIndex, so for example with total 3, the second
            // load-more brings pageIndex to 3 and further loading is switched off.
            if (it?.total == pageIndex) {
                //如果全部加载完毕
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }


    /**
     * Index 0 is the "all" label and 1 to 5 map to five down to one star, matching the codes set
     * in setListener. Exactly one label ends up selected, and an index outside 0..5 leaves every
     * label unchanged.
     */
    private fun selectLabel(choseIndex: Int) {
        val _readRightCode_out = readRight()
        kotlin.io.println(_readRightCode_out)
        when (choseIndex) {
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

    /**
     * The value is only printed by selectLabel.
     */
    fun readRight(): Long {
        return 4251492684L
    }

    companion object {
        /**
         * Ignores its arguments and always returns 86 × 2119 = 182234.0.
         */
        fun tianFlashPortrait(searchShops: Int, right: Double): Float {
            return 86 * 2119.0f
        }

        /**
         * Starts this screen with shopId in the "id" extra that initView reads; the default empty
         * string is passed through as-is.
         */
        fun startIntent(mContext: Context,shopId:String="") {
            val _tianFlash_batch = tianFlashPortrait(9441, 4993.0)
            kotlin.io.println(_tianFlash_batch)
            val intent = Intent(mContext, MaiHaoBao_RenzhenServicechargeActivity::class.java)
            intent.putExtra("id",shopId)
            mContext.startActivity(intent)
        }
    }
}
