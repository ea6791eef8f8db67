/*
 * Loads one order by id when the screen starts, keeps the result in orderDetail, and redraws the
 * texts and buttons from payInfo.state. Cancel, remind and confirm-receipt go through confirm
 * popups whose listeners send a request for this order; each success runs the shared done handler,
 * which hides loading, shows the message and loads the detail again so the buttons match the new
 * state. The after-sales and evaluate buttons read orderDetail and do nothing until the first
 * detail has arrived. Each failure has its own observer object, and a passed real-name check leads
 * to a profile query.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_OrderPayDetailBean
import com.pridelix.databinding.SaleaccountBuycommodityorderchilddetailsBinding
import com.pridelix.ui.fragment.home.SaleAccount_EvaluationDetailsActivity
import com.pridelix.ui.fragment.my.SaleAccount_AfterSalesInformationActivity
import com.pridelix.ui.fragment.my.SaleAccount_ApplyForAfterSalesServiceActivity
import com.pridelix.ui.fragment.my.SaleAccount_EvaluateActivity
import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.pridelix.ui.viewmodel.SaleAccount_OrderDetailsViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * The buyer's view of one order (order/payDetail): state and amounts. Buttons by state: 5/1
 * cancel, 1 remind the seller, 2 confirm receipt (after the real-name check), 1–3 after-sales,
 * 3 evaluate.
 */
class SaleAccount_BuyCommodityOrderChildDetailsActivity : BaseVmActivity<SaleaccountBuycommodityorderchilddetailsBinding, SaleAccount_OrderDetailsViewModel>() {
    /** The order id the screen was opened with; cancel and remind send it. */
    var orderId = ""
    /**
     * Stays null until the first detail loads; it is replaced after every reload.
     */
    var orderDetail: SaleAccount_OrderPayDetailBean? = null

    override fun getViewBinding(): SaleaccountBuycommodityorderchilddetailsBinding {
        return SaleaccountBuycommodityorderchilddetailsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_OrderDetailsViewModel> {
        return SaleAccount_OrderDetailsViewModel::class.java
    }

    override fun initView() {
        // A missing extra becomes the text "null", which is then used as the id.
        orderId = intent.getStringExtra("id").toString()
    }

    override fun initData() {
        // The first load; every successful action repeats this call through done.
        mViewModel.postOrderPayDetail(orderId)
    }

    override fun setListener() {
        mBinding.tvCancel.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(SaleAccount_ConfirmPopupView(this, "提示", "确定取消该订单吗?", "再想想", "取消订单",
                    SaleAccount_BuyCommodityOrderChildDetailsActivityCancelOrderListener(this)))
                .show()
        }
        mBinding.tvRemind.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(SaleAccount_ConfirmPopupView(this, "提示", "确定提醒卖家尽快发货吗?", "提醒发货", "再等等",
                    SaleAccount_BuyCommodityOrderChildDetailsActivityRemindSellerListener(this)))
                .show()
        }
        mBinding.tvConfirmReceipt.setOnClickListener {
            // Any realState other than 1, a null user info included, opens the real-name popup and
            // skips the receipt confirmation.
            if (MySPUtils.getInstance().myUserInfo?.realState != 1) {
                XPopup.Builder(this)
                    .asCustom(SaleAccount_RealNameAuthenticationPopupView(this, SaleAccount_BuyCommodityOrderChildDetailsActivityRealNameListener(this)))
                    .show()
                return@setOnClickListener
            }
            XPopup.Builder(this)
                .asCustom(SaleAccount_ConfirmPopupView(this, "提示", "请确认已收到账号并核对无误", "取消", "确认收货",
                    SaleAccount_BuyCommodityOrderChildDetailsActivityConfirmReceiptListener(this)))
                .show()
        }
        mBinding.tvAfterSales.setOnClickListener {
            // Does nothing until a detail has loaded.
            val detail = orderDetail ?: return@setOnClickListener
            // With afSaleIng 1 the existing after-sales record opens by afSaleId; otherwise the
            // apply screen gets goodsInfo.
            if (detail.payInfo.afSaleIng == 1) {
                SaleAccount_AfterSalesInformationActivity.startIntent(this, detail.payInfo.afSaleId)
            } else {
                SaleAccount_ApplyForAfterSalesServiceActivity.startIntent(this, detail.goodsInfo)
            }
        }
        mBinding.tvEvaluate.setOnClickListener {
            val detail = orderDetail ?: return@setOnClickListener
            // With hasEvaluate 1 the evaluation opens by orderId; otherwise the evaluate screen
            // gets goodsInfo.
            if (detail.goodsInfo.hasEvaluate == 1) {
                SaleAccount_EvaluationDetailsActivity.startIntent(this, orderId)
            } else {
                SaleAccount_EvaluateActivity.startIntent(this, detail.goodsInfo)
            }
        }
    }

    override fun observe() {
        mViewModel.postOrderPayDetailSuccess.observe(this) {
            // Stored before drawing, so later button clicks use the latest detail.
            orderDetail = it
            show(it)
        }
        mViewModel.postOrderPayDetailFail.observe(this, SaleAccount_BuyCommodityOrderChildDetailsActivityPayDetailFailObserver())
        // Shared by cancel, remind and confirm receipt; it reloads the detail so the state text
        // and buttons update.
        val done: (Any) -> Unit = {
            YUtils.hideLoading()
            ToastUtil.show(it.toString())
            mViewModel.postOrderPayDetail(orderId)
        }
        mViewModel.postOrderCancenOrderSuccess.observe(this, done)
        mViewModel.postOrderCancenOrderFail.observe(this, SaleAccount_BuyCommodityOrderChildDetailsActivityCancelOrderFailObserver())
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this, done)
        mViewModel.postOrderBuyRemindSellSendFail.observe(this, SaleAccount_BuyCommodityOrderChildDetailsActivityRemindSellerFailObserver())
        mViewModel.postOrderConFirmRecvSuccess.observe(this, done)
        mViewModel.postOrderConFirmRecvFail.observe(this, SaleAccount_BuyCommodityOrderChildDetailsActivityConfirmReceiptFailObserver())
        mViewModel.postRealCheckSuccess.observe(this) {
            // Queries the profile after a passed real-name check; its success goes to the shared
            // real-state observer.
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this, SaleAccount_BuyCommodityOrderChildDetailsActivityRealCheckFailObserver())
        mViewModel.postUserQryMyProfileSuccess.observe(this, SaleAccount_BuyCommodityOrderChildDetailsActivityRealStateObserver())
        mViewModel.postUserQryMyProfileFail.observe(this, SaleAccount_BuyCommodityOrderChildDetailsActivityProfileFailObserver())
    }

    private fun show(detail: SaleAccount_OrderPayDetailBean) {
        val goods = detail.goodsInfo
        val state = detail.payInfo.state
        // State codes 0 to 5 map to labels; any other code leaves the text empty.
        mBinding.tvStatus.text = when (state) {
            0 -> "已取消"
            1 -> "待发货"
            2 -> "待收货"
            3 -> "已完成"
            4 -> "租用中"
            5 -> "待付款"
            else -> ""
        }
        mBinding.tvGoodsTitle.text = goods.goodsTitle
        mBinding.tvPrice.text = "¥${goods.goodsAmt}"
        mBinding.tvOrderAmt.text = "实付款 ¥${goods.orderAmt}"
        mBinding.tvOrderNo.text = "订单编号 ${detail.payInfo.payNo}"
        mBinding.tvCreateTime.text = "下单时间 ${detail.payInfo.createTime}"
        mBinding.tvNickName.text = goods.merName
        // For example, at state 1 the cancel, remind and after-sales buttons show, and confirm
        // receipt and evaluate are hidden.
        mBinding.tvCancel.visibility = if (state == 5 || state == 1) View.VISIBLE else View.GONE
        mBinding.tvRemind.visibility = if (state == 1) View.VISIBLE else View.GONE
        mBinding.tvConfirmReceipt.visibility = if (state == 2) View.VISIBLE else View.GONE
        // After-sales is offered for states 1, 2 and 3; its label depends on afSaleIng.
        mBinding.tvAfterSales.visibility = if (state in 1..3) View.VISIBLE else View.GONE
        mBinding.tvAfterSales.text = if (detail.payInfo.afSaleIng == 1) "查看售后" else "申请售后"
        // Evaluate shows only at state 3; its label depends on hasEvaluate.
        mBinding.tvEvaluate.visibility = if (state == 3) View.VISIBLE else View.GONE
        mBinding.tvEvaluate.text = if (goods.hasEvaluate == 1) "查看评价" else "评价"
    }

    companion object {
        /**
         * The id is stored under "id" and read back in initView.
         */
        fun startIntent(mContext: Context, id: String) {
            val intent = Intent(mContext, SaleAccount_BuyCommodityOrderChildDetailsActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
