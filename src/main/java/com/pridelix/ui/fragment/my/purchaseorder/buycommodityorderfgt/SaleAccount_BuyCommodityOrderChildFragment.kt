/*
 * Lists one status tab of purchased goods orders with paging. Row buttons open confirm popups
 * whose listeners send cancel, remind or confirm-receipt requests through the view model. Every
 * successful action uses the shared done handler, which hides loading, shows the returned message
 * and reloads page 1 so the rows show their new state. Confirming receipt needs realState 1 in the
 * stored user info; otherwise a real-name popup comes first, and a passed check triggers a profile
 * query whose result goes to the real-state observer shared with the details screen. Each onResume
 * reloads the list, so coming back from another screen refreshes it.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt

import android.os.Bundle
import com.lxj.xpopup.XPopup
import com.pridelix.R
import com.pridelix.adapter.SaleAccount_BuyCommodityOrderChildAdapter
import com.pridelix.base.BaseVmFragment
import com.pridelix.databinding.SaleaccountBuycommodityorderchildBinding
import com.pridelix.databinding.SaleaccountRecoveryOrderNodataStyle1Binding
import com.pridelix.ui.fragment.home.SaleAccount_EvaluationDetailsActivity
import com.pridelix.ui.fragment.home.SaleAccount_GoodsDetailsActivity
import com.pridelix.ui.fragment.home.SaleAccount_MerchantHomepageActivity
import com.pridelix.ui.fragment.my.SaleAccount_AfterSalesOrdersActivity
import com.pridelix.ui.fragment.my.SaleAccount_ApplyForAfterSalesServiceActivity
import com.pridelix.ui.fragment.my.SaleAccount_EvaluateActivity
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_BuyCommodityOrderChildDetailsActivity
import com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.SaleAccount_BuyCommodityOrderChildDetailsActivityRealStateObserver
import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.pridelix.ui.viewmodel.SaleAccount_BuyCommodityOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * One status tab of the purchased goods orders. The tab's state code ("5" awaiting payment, "1"
 * awaiting delivery, "2" awaiting receipt, "3" completed, "0" cancelled) is the qryProState of every
 * request. Row buttons remind the seller, confirm receipt (after the real-name check), apply for or
 * view after-sales, and evaluate; a row opens the order details.
 */
class SaleAccount_BuyCommodityOrderChildFragment : BaseVmFragment<SaleaccountBuycommodityorderchildBinding, SaleAccount_BuyCommodityOrderChildViewModel>() {
    /**
     * Created in initView; the listeners added in setListener attach to it, so it has to exist by
     * then.
     */
    var orderAdapter: SaleAccount_BuyCommodityOrderChildAdapter? = null
    /**
     * The state code sent with every page request; "" when the argument is missing.
     */
    private var qryProState = ""
    private var current = 1

    override fun getViewBinding(): SaleaccountBuycommodityorderchildBinding {
        return SaleaccountBuycommodityorderchildBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_BuyCommodityOrderChildViewModel> {
        return SaleAccount_BuyCommodityOrderChildViewModel::class.java
    }

    override fun initView() {
        qryProState = arguments?.getString("payStatus") ?: ""
        orderAdapter = SaleAccount_BuyCommodityOrderChildAdapter()
        mBinding.myRecyclerView.adapter = orderAdapter
        // Shown when the list holds no rows, for example when page 1 comes back empty.
        orderAdapter?.setEmptyView(SaleaccountRecoveryOrderNodataStyle1Binding.inflate(layoutInflater).root)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, the first display included, and always starts again from page 1.
        reload()
    }

    /** Page 1 again, e.g. after an action changed an order's state. */
    private fun reload() {
        // Resetting to 1 before the call makes the success observer replace the rows instead of
        // appending them.
        current = 1
        mViewModel.postQryUserCenter(current, qryProState)
    }

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                reload()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request; the fail observer rolls it back.
                current++
                mViewModel.postQryUserCenter(current, qryProState)
            }
        })
        orderAdapter?.setOnItemClickListener { _, _, position ->
            SaleAccount_BuyCommodityOrderChildDetailsActivity.startIntent(requireContext(), orderAdapter?.getItem(position)?.orderId.toString())
        }
        // Child clicks fire only for the ids registered here. Three of them (cancel, remind and
        // confirm receipt) open popups; the rest open other screens.
        orderAdapter?.addChildClickViewIds(R.id.myHeader, R.id.tvNickName, R.id.tvRepurchase, R.id.tvCancel, R.id.tvFaHuo,
            R.id.tvAfterSales, R.id.tvConfirmReceipt, R.id.tvEvaluate)
        orderAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = orderAdapter?.getItem(position) ?: return@setOnItemChildClickListener
            when (view.id) {
                R.id.myHeader, R.id.tvNickName -> {
                    SaleAccount_MerchantHomepageActivity.startIntent(requireContext(), item.merId.toString())
                }
                R.id.tvRepurchase -> {
                    SaleAccount_GoodsDetailsActivity.startIntent(requireContext(), item.goodsId)
                }
                R.id.tvCancel -> {
                    // The popup listener gets the row position and the fragment, and it sends the
                    // request.
                    XPopup.Builder(requireContext())
                        .asCustom(SaleAccount_ConfirmPopupView(requireContext(), "提示", "确定取消该订单吗?", "再想想", "取消订单",
                            CancelOrderConfirmListener(this, position)))
                        .show()
                }
                R.id.tvFaHuo -> {
                    XPopup.Builder(requireContext())
                        .asCustom(SaleAccount_ConfirmPopupView(requireContext(), "提示", "确定提醒卖家尽快发货吗?", "提醒发货", "再等等",
                            BuyRemindConfirmListener(this, position)))
                        .show()
                }
                R.id.tvAfterSales -> {
                    // With hasAfSale 1 the after-sales list opens with "1"; otherwise the apply
                    // screen gets the whole row item.
                    if (item.hasAfSale == 1) {
                        SaleAccount_AfterSalesOrdersActivity.startIntent(requireContext(), "1")
                    } else {
                        SaleAccount_ApplyForAfterSalesServiceActivity.startIntent(requireContext(), item)
                    }
                }
                R.id.tvConfirmReceipt -> {
                    // Any realState other than 1, a null user info included, shows the real-name
                    // popup instead of the receipt confirmation.
                    if (MySPUtils.getInstance().myUserInfo?.realState != 1) {
                        XPopup.Builder(requireContext())
                            .asCustom(SaleAccount_RealNameAuthenticationPopupView(requireContext(), RealNameCheckListener(requireActivity(), this)))
                            .show()
                    } else {
                        XPopup.Builder(requireContext())
                            .asCustom(SaleAccount_ConfirmPopupView(requireContext(), "提示", "请确认已收到账号并核对无误", "取消", "确认收货",
                                ConfirmReceiptListener(this, position)))
                            .show()
                    }
                }
                R.id.tvEvaluate -> {
                    // With hasEvaluate 1 the existing evaluation opens by payId; otherwise the
                    // evaluate screen gets the row item.
                    if (item.hasEvaluate == 1) {
                        SaleAccount_EvaluationDetailsActivity.startIntent(requireContext(), item.payId.toString())
                    } else {
                        SaleAccount_EvaluateActivity.startIntent(requireContext(), item)
                    }
                }
            }
        }
    }

    override fun observe() {
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this) {
            // Page 1 replaces the rows and ends the refresh; later pages are appended and end the
            // load-more.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // For example, with 4 pages, loading page 4 marks the list as having no more data.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postUserQryMyBuyProGoodsFail.observe(this) {
            // Steps back a failed later page, for example from 3 to 2, then stops both indicators.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
        // Shared by all three successful actions; reloading page 1 shows each order in its new
        // state.
        val done: (Any) -> Unit = {
            YUtils.hideLoading()
            ToastUtil.show(it.toString())
            reload()
        }
        mViewModel.postOrderCancenOrderSuccess.observe(this, done)
        // Each failing action has its own handler; the first one is also used for a failed
        // real-name check.
        mViewModel.postOrderCancenOrderFail.observe(this, LoadingHideToastFirst)
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this, done)
        mViewModel.postOrderBuyRemindSellSendFail.observe(this, LoadingHideToastSecond)
        mViewModel.postOrderConFirmRecvSuccess.observe(this, done)
        mViewModel.postOrderConFirmRecvFail.observe(this, LoadingHideToastThird)
        mViewModel.postRealCheckSuccess.observe(this) {
            // A passed real-name check is followed by a profile query, whose success goes to the
            // real-state observer.
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this, LoadingHideToastFirst)
        mViewModel.postUserQryMyProfileSuccess.observe(this, SaleAccount_BuyCommodityOrderChildDetailsActivityRealStateObserver())
    }

    companion object {
        /** payStatus is the order state code the tab lists ("" for every state). */
        fun newInstance(payStatus: String): SaleAccount_BuyCommodityOrderChildFragment {
            val fragment = SaleAccount_BuyCommodityOrderChildFragment()
            fragment.arguments = Bundle().apply {
                putString("payStatus", payStatus)
            }
            return fragment
        }
    }
}
