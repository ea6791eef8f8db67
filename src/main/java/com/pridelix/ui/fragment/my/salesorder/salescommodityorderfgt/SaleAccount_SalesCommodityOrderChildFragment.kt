/*
 * Shows a paged list of sold goods orders for one state code and keeps its page counter in step
 * with the refresh layout. The page number current is shared by every request and by both
 * observers. onResume and pull-to-refresh set it to 1 and load-more raises it. The observers read
 * it to choose between replacing and extending the list, and a failed load lowers it again so the
 * next load-more asks for the same page.
 */
package com.pridelix.ui.fragment.my.salesorder.salescommodityorderfgt

import android.os.Bundle
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_SalesCommodityOrderChildAdapter
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountBuycommodityorderchildBinding
import com.pridelix.databinding.SaleaccountRecoveryOrderNodataStyle1Binding
import com.pridelix.ui.fragment.home.SaleAccount_EvaluationDetailsActivity
import com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_SalesRentOrderChildDetailsActivity
import com.pridelix.ui.viewmodel.SaleAccount_SalesCommodityOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil

/**
 * One status tab of the sold goods orders; the tab's state code is the qryProState of every
 * request. A row, and its "立即发货" button, open the seller's order details, where the account is
 * handed over; the list is loaded again when the tab comes back.
 */
class SaleAccount_SalesCommodityOrderChildFragment : BaseVmFragment<SaleaccountBuycommodityorderchildBinding, SaleAccount_SalesCommodityOrderChildViewModel>() {
    /**
     * Created in initView. Calls made through adapter?. in setListener and observe do nothing
     * while it is still null.
     */
    private var adapter: SaleAccount_SalesCommodityOrderChildAdapter? = null
    /**
     * Read once from the payStatus argument; a missing argument gives "".
     */
    private var qryProState = ""
    /**
     * 1-based page of the last request; a reply replaces the list only when this is 1.
     */
    private var current = 1

    override fun getViewBinding(): SaleaccountBuycommodityorderchildBinding {
        return SaleaccountBuycommodityorderchildBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_SalesCommodityOrderChildViewModel> {
        return SaleAccount_SalesCommodityOrderChildViewModel::class.java
    }

    override fun initView() {
        qryProState = arguments?.getString("payStatus") ?: ""
        adapter = SaleAccount_SalesCommodityOrderChildAdapter()
        mBinding.myRecyclerView.adapter = adapter
        adapter?.setEmptyView(SaleaccountRecoveryOrderNodataStyle1Binding.inflate(layoutInflater).root)
    }

    override fun onResume() {
        super.onResume()
        // Starting again from page 1 whenever the tab resumes makes the reply replace the whole
        // list.
        current = 1
        mViewModel.postUserQryMySellProGoods(current, qryProState)
    }

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                mViewModel.postUserQryMySellProGoods(current, qryProState)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Raised before the request and lowered by the failure observer. For example, on
                // page 2 load-more asks for 3; if that fails, current goes back to 2.
                current++
                mViewModel.postUserQryMySellProGoods(current, qryProState)
            }
        })
        adapter?.setOnItemClickListener { _, _, position ->
            SaleAccount_SalesRentOrderChildDetailsActivity.startIntent(requireContext(), adapter?.getItem(position)?.payId.toString())
        }
        adapter?.addChildClickViewIds(R.id.tvImmediateDelivery, R.id.tvEvaluate)
        // Each child click looks its item up again; a position without an item opens nothing.
        adapter?.setOnItemChildClickListener { _, view, position ->
            val item = adapter?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.tvImmediateDelivery -> {
                    SaleAccount_SalesRentOrderChildDetailsActivity.startIntent(requireContext(), item.payId.toString())
                }
                R.id.tvEvaluate -> {
                    SaleAccount_EvaluationDetailsActivity.startIntent(requireContext(), item.payId.toString())
                }
            }
        }
    }

    override fun observe() {
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            // A refresh reply and a load-more reply are told apart only by current. Page 1
            // replaces the list and ends the refresh, while later pages append and end the
            // load-more.
            if (current == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                adapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // With pages = 3, the replies for pages 1 and 2 leave load-more open, and the page-3
            // reply marks no more data.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQryMySellProGoodsFail.observe(this) {
            // Page 1 is never lowered, so a failed refresh retries page 1. Both finish calls run
            // because the failed request may have been either kind.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
    }

    companion object {
        /** payStatus is the order state code the tab lists ("" for every state). */
        fun newInstance(payStatus: String): SaleAccount_SalesCommodityOrderChildFragment {
            val fragment = SaleAccount_SalesCommodityOrderChildFragment()
            fragment.arguments = Bundle().apply {
                putString("payStatus", payStatus)
            }
            return fragment
        }
    }
}
