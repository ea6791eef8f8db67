/*
 * Runs a paged search over the user's sold orders. The search button and refresh set page 1,
 * load-more moves to the next page, and each request goes to postUserQryMySellProGoods with an
 * empty second argument, the search words and qryType. The success observer reads the shared
 * current field to choose between replacing and appending rows, so every listener updates current
 * before it sends a request. The row click is attached to the adapter built in initView, so it
 * depends on that adapter existing when setListener runs.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.adapter.SaleAccount_SalesCommodityOrderChildAdapter
import com.pridelix.adapter.SaleAccount_BuyRentOrderChildAdapter
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.UserQryMyBuyProGoodsRecordBean
import com.pridelix.databinding.SaleaccountPurchaseordersearchBinding
import com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt.SaleAccount_SalesRentOrderChildDetailsActivity
import com.pridelix.ui.viewmodel.SaleAccount_SalesCommodityOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil

/**
 * Searches the user's sold orders by goods title. qryType "1" searches goods orders and "2"
 * rent orders, as the sales-order tab that opened the search; a row opens the seller's order details.
 */
class SaleAccount_SalesOrderSearChActivity : BaseVmActivity<SaleaccountPurchaseordersearchBinding, SaleAccount_SalesCommodityOrderChildViewModel>() {
    /**
     * Any value other than "2" selects the sales goods adapter, and the value is passed on
     * unchanged in each request.
     */
    private var qryType = "1"
    /**
     * Holds the last submitted term; refresh and load-more reuse it rather than reading the input
     * box again.
     */
    private var words = ""
    /**
     * The 1-based page; it decides whether a result replaces or extends the list.
     */
    private var current = 1
    /**
     * Rent rows use the buyer-side rent adapter and goods rows use the sales adapter; both bind
     * UserQryMyBuyProGoodsRecordBean.
     */
    private var adapter: BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>? = null

    override fun getViewBinding(): SaleaccountPurchaseordersearchBinding {
        return SaleaccountPurchaseordersearchBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_SalesCommodityOrderChildViewModel> {
        return SaleAccount_SalesCommodityOrderChildViewModel::class.java
    }

    override fun initView() {
        qryType = intent.getStringExtra("qryType") ?: "1"
        adapter = if (qryType == "2") SaleAccount_BuyRentOrderChildAdapter() else SaleAccount_SalesCommodityOrderChildAdapter()
        mBinding.myRecyclerView.adapter = adapter
    }

    override fun setListener() {
        mBinding.tvCancel.setOnClickListener { finish() }
        mBinding.ivSearch.setOnClickListener {
            // Trimmed input that is empty stops here with a toast, so no request is sent.
            words = mBinding.etInput.text.toString().trim()
            if (words.isEmpty()) {
                ToastUtil.show("请输入搜索内容")
                return@setOnClickListener
            }
            current = 1
            // The second argument is always an empty string in this screen.
            mViewModel.postUserQryMySellProGoods(current, "", words, qryType)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                mViewModel.postUserQryMySellProGoods(current, "", words, qryType)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Advanced before the call; a failure steps it back so the same page can be asked
                // for again.
                current++
                mViewModel.postUserQryMySellProGoods(current, "", words, qryType)
            }
        })
        // Opens the seller-side details with the row's payId, which becomes "null" when the id is
        // missing.
        adapter?.setOnItemClickListener { _, _, position ->
            SaleAccount_SalesRentOrderChildDetailsActivity.startIntent(this, adapter?.getItem(position)?.payId.toString())
        }
    }

    override fun observe() {
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            // At page 1 the list is replaced; later pages are added to the end.
            if (current == 1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                adapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When current reaches pages, for example page 2 of 2, load-more is closed with no
            // more data.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQryMySellProGoodsFail.observe(this) {
            // Only a failed load-more (current above 1) is rolled back, for example from 3 to 2,
            // and ends as unsuccessful.
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
            // Stops the refresh indicator whatever request failed.
            mBinding.mySmartRefreshLayout.finishRefresh()
            ToastUtil.show(it)
        }
    }

    companion object {
        /**
         * Stores qryType under "qryType" for initView to read.
         */
        fun startIntent(mContext: Context, qryType: String) {
            val intent = Intent(mContext, SaleAccount_SalesOrderSearChActivity::class.java)
            intent.putExtra("qryType", qryType)
            mContext.startActivity(intent)
        }
    }
}
