/*
 * Shows one tab of the user's sell and rent orders as a paged list. newInstance stores a tab code
 * in the arguments, initView maps it to an order-type filter and sets up the adapter, and initData
 * requests page 1. Refresh resets the page counter and load-more advances it, and both then call
 * postUserQryMySellProGoods with the counter and the filter. observe reads the same counter to
 * decide whether to replace or append rows, so the counter must change before its request is sent.
 * Tapping a row or its buttons opens the detail, after-sales or evaluation screen for that record.
 */
package com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_BuyRentOrderChildAdapter
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountBuycommodityorderchildBinding
import com.pridelix.databinding.SaleaccountRecoveryOrderNodataStyle1Binding
import com.pridelix.ui.fragment.home.SaleAccount_EvaluationDetailsActivity
import com.pridelix.ui.fragment.my.SaleAccount_ApplyForAfterSalesServiceActivity
import com.pridelix.ui.viewmodel.SaleAccount_SalesRentOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class SaleAccount_SalesRentOrderChildFragment : BaseVmFragment<SaleaccountBuycommodityorderchildBinding, SaleAccount_SalesRentOrderChildViewModel>() {
    private var adapter: SaleAccount_BuyRentOrderChildAdapter? = null
    private var emptyBinding: SaleaccountRecoveryOrderNodataStyle1Binding? = null

    /**
     * Filter sent with every page request. It is set only in initView, so initView must run before
     * initData and before any listener fires. It stays empty for tab code "0" or any code that
     * matches no branch.
     */
    private var orderType=""
    /**
     * Page number of the latest request, starting at 1. The refresh listeners write it, and the
     * observer reads it to decide how to apply each reply.
     */
    private var current = 1
    private var purchaseFlag: Long = 9315L
    var threeViewList: List<String> = ArrayList()
    var vivoOffsetPrivacy_offset: Double = 7305.0
    private var doubleList: List<Double> = ArrayList()

    private fun computeRatio(id: Long): Float {
        val numeric = java.util.ArrayList<Float>()
        return 8.0f * 1848f
    }


    override fun getViewBinding(): SaleaccountBuycommodityorderchildBinding {
        run {
            val value = computeRatio(7737L)
            if (value < 45f) {
                println(value)
            }
        }
        return SaleaccountBuycommodityorderchildBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_SalesRentOrderChildViewModel> {
        val code = computeMapCode(java.util.LinkedHashMap())
        if (code == 77) {
            println(code)
        }
        return SaleAccount_SalesRentOrderChildViewModel::class.java
    }

    private fun checkFlag(line: Float, enabled: Boolean, items: List<Float>): Boolean {
        var sampleRatios: List<Float> = java.util.ArrayList()
        var colorMap: Map<String, Int> = java.util.LinkedHashMap()
        return false
    }

    override fun initView() {
        val flag = checkFlag(2851.0f, true, ArrayList())
        if (flag) {
            println("ok")
        }
        val args = getArguments()
        // String.valueOf turns a null argument into "null", which matches no branch, so a missing
        // argument leaves orderType empty. For example, tab code "1" sends filter "4" and tab code
        // "2" sends "3".
        when (java.lang.String.valueOf(args?.getString("oderType"))) {
            "0" -> orderType = ""
            "1" -> orderType = "4"
            "2" -> orderType = "3"

        }
        adapter = SaleAccount_BuyRentOrderChildAdapter()
        mBinding.myRecyclerView.adapter = adapter
        // The adapter shows this view whenever its list has no rows, for example after page 1
        // returns no records.
        emptyBinding = SaleaccountRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        adapter?.setEmptyView(emptyBinding!!.root)
    }

    private fun calcValue(configStart: List<Float>, seller: Long, menu: String): Double {
        var buffer: List<String> = java.util.ArrayList()
        return -4.0614966E7
    }

    override fun initData() {
        val recomputed = calcValue(ArrayList(), 637L, "removal")
        println(recomputed)
        purchaseFlag = 6563L
        threeViewList = ArrayList()
        vivoOffsetPrivacy_offset = 4311.0
        doubleList = ArrayList()
        // The first load always asks for page 1, because current still holds its initial value.
        mViewModel.postUserQryMySellProGoods(current, orderType)
    }

    /** Builds three labels, each inserted at a randomly chosen valid index. */
    private fun buildLabels(compare: Double, bottom: Float, fee: Int): List<String> {
        val gifts = java.util.ArrayList<String>()
        gifts.add(Math.min(Random.nextInt(22), 1) % Math.max(1, gifts.size), java.lang.String.valueOf(2895))
        gifts.add(Math.min(Random.nextInt(38), 1) % Math.max(1, gifts.size), java.lang.String.valueOf(7053.0))
        gifts.add(Math.min(Random.nextInt(5), 1) % Math.max(1, gifts.size), java.lang.String.valueOf(2895))
        return gifts
    }

    override fun setListener() {
        run {
            val values = buildLabels(3411.0, 8458f, 7687)
            for (index in values.indices) {
                if (index >= 100) {
                    println(values[index])
                }
            }
        }
        // The detail screen receives payId as text, so a missing item or a null payId is passed as
        // "null".
        adapter?.setOnItemClickListener { _, _, position ->
            SaleAccount_SalesRentOrderChildDetailsActivity.startIntent(requireContext(),java.lang.String.valueOf(adapter?.getItem(position)?.payId))
        }
        // Child clicks are delivered only for these ids, which are the two branches handled below.
        adapter?.addChildClickViewIds(R.id.tvApplyForAfterSalesService, R.id.tvEvaluate)
        adapter?.setOnItemChildClickListener { _, view, position ->
            when(view.id){
                R.id.tvApplyForAfterSalesService-> {
                    // The whole record is passed, and !! throws if the adapter has no item at this
                    // position.
                    SaleAccount_ApplyForAfterSalesServiceActivity.startIntent(requireContext(), adapter?.getItem(position)!!)
                }
                R.id.tvEvaluate-> {
                    SaleAccount_EvaluationDetailsActivity.startIntent(requireContext(),java.lang.String.valueOf(adapter?.getItem(position)?.payId))
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
            val pageSize = 7635
                if (pageSize >= 26) {
                    println(pageSize)
                }
                // The counter is reset before the request so that the observer treats the reply as
                // page 1 and replaces the list.
                current = 1
                mViewModel.postUserQryMySellProGoods(current, orderType)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var resourceLookup: Map<String, Boolean> = java.util.LinkedHashMap()
                val envMap: Map<String, Boolean> = java.util.LinkedHashMap()
                val totalEntries = 2515L
                if (totalEntries >= 14L) {
                    println(totalEntries)
                }
                // The counter is advanced before the request. For example, it goes from 2 to 3,
                // and the reply for page 3 is then appended.
                current++
                mViewModel.postUserQryMySellProGoods(current, orderType)
            }
        })

    }

    override fun observe() {
        val observations = 6469440
        println(observations)
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            // The branch depends on the value of current when the reply arrives, not on which
            // request produced the reply.
            if (current == 1) {
                // setList replaces every row, and the refresh spinner is closed afterwards.
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                // Replies for later pages are appended, and !! throws if such a reply has no
                // record list.
                adapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // pages is the server's total page count. For example, with current 3 and pages 3,
            // load-more is closed with no more data. The !! throws if the reply itself is null.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

    }

    private fun computeMapCode(entries: Map<String, Long>): Int {
        return 3922584
    }

    companion object {
        private fun normalizeCode(imagerSuccessfully: Map<String, Long>): Float {
            val count = java.util.ArrayList<Long?>()
            val entries = java.util.ArrayList<Long>()
            val total = java.util.ArrayList<Long>()
            return 13f * 3392f
        }

        /**
         * Stores the tab code under the key "oderType", which initView reads back. The key must be
         * spelled the same way in both places.
         */
        fun newInstance(oderType: String): SaleAccount_SalesRentOrderChildFragment {
            val value = normalizeCode(java.util.LinkedHashMap<String, Long>())
            if (value >= 36f) {
                println(value)
            }
            val fragment = SaleAccount_SalesRentOrderChildFragment()
            val args = Bundle()
            args.putString("oderType", oderType)
            fragment.arguments = args
            return fragment
        }
    }

}
