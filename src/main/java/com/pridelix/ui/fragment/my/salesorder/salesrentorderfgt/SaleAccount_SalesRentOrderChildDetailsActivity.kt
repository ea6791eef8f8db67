/*
 * Loads one order's pay details by payId each time the screen resumes and fills in the status,
 * goods and order text. Each action button is shown only when the reply allows it. The delivery
 * button first checks the cached realState; if that is not 1, a real-name popup opens instead. A
 * passed check triggers a profile reload whose observer stores the new state, so the next tap goes
 * through. When any of the three requests fails, the loading dialog is closed and the message is
 * shown.
 */
package com.pridelix.ui.fragment.my.salesorder.salesrentorderfgt

import android.content.Context
import android.content.Intent
import android.view.View
import com.lxj.xpopup.XPopup
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_OrderPayDetailBean
import com.pridelix.databinding.SaleaccountSalesrentorderchilddetailsBinding
import com.pridelix.ui.fragment.home.SaleAccount_EvaluationDetailsActivity
import com.pridelix.ui.fragment.my.SaleAccount_AfterSalesInformationActivity
import com.pridelix.ui.fragment.my.SaleAccount_ConfirmAccountSecretActivity
import com.pridelix.ui.pup.SaleAccount_RealNameAuthenticationPopupView
import com.pridelix.ui.viewmodel.SaleAccount_OrderDetailsViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean

/**
 * The seller's view of one sold order (order/payDetail). A paid order waiting for delivery offers
 * "立即发货", which hands the account over in SaleAccount_ConfirmAccountSecretActivity once the
 * seller has passed the real-name check; the details are loaded again on return.
 */
class SaleAccount_SalesRentOrderChildDetailsActivity : BaseVmActivity<SaleaccountSalesrentorderchilddetailsBinding, SaleAccount_OrderDetailsViewModel>() {
    /**
     * Read from the "id" extra; a missing extra becomes the text "null" through toString().
     */
    private var payId = ""
    /**
     * Holds the last successful reply. It stays null until the first details arrive, and until
     * then the after-sales button does nothing.
     */
    private var detail: SaleAccount_OrderPayDetailBean? = null

    override fun getViewBinding(): SaleaccountSalesrentorderchilddetailsBinding {
        return SaleaccountSalesrentorderchilddetailsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleAccount_OrderDetailsViewModel> {
        return SaleAccount_OrderDetailsViewModel::class.java
    }

    override fun initView() {
        payId = intent.getStringExtra("id").toString()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the state and buttons after returning from another
        // screen or a check.
        mViewModel.postOrderPayDetail(payId)
    }

    override fun setListener() {
        mBinding.tvImmediateDelivery.setOnClickListener {
            // A missing user info (null) and any state other than 1 both count as not verified.
            if (MySPUtils.getInstance().myUserInfo?.realState != 1) {
                XPopup.Builder(this)
                    .asCustom(SaleAccount_RealNameAuthenticationPopupView(this, SaleAccount_RealNameListener(this)))
                    .show()
                return@setOnClickListener
            }
            // Only payId is set on the bean passed to the handover screen.
            val bean = MaiJiaQueRenZhangMiBean()
            bean.payId = payId
            startActivity(Intent(this, SaleAccount_ConfirmAccountSecretActivity::class.java)
                .putExtra("maiJiaQueRenZhangMiBean", bean))
        }
        mBinding.tvAfterSales.setOnClickListener {
            val d = detail ?: return@setOnClickListener
            SaleAccount_AfterSalesInformationActivity.startIntent(this, d.payInfo.afSaleId)
        }
        mBinding.tvEvaluate.setOnClickListener {
            SaleAccount_EvaluationDetailsActivity.startIntent(this, payId)
        }
    }

    override fun observe() {
        mViewModel.postOrderPayDetailSuccess.observe(this) {
            detail = it
            val goods = it.goodsInfo
            val state = it.payInfo.state
            // State codes outside 0 to 5 leave the status text empty.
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
            mBinding.tvOrderAmt.text = "预计收入 ¥${goods.profitAmt}"
            mBinding.tvOrderNo.text = "订单编号 ${it.payInfo.payNo}"
            mBinding.tvCreateTime.text = "下单时间 ${it.payInfo.createTime}"
            mBinding.tvNickName.text = "买家 ${goods.otherNickName}"
            // For example, state 1 shows the delivery button and state 2 hides it.
            mBinding.tvImmediateDelivery.visibility = if (state == 1) View.VISIBLE else View.GONE
            mBinding.tvAfterSales.visibility = if (it.payInfo.afSaleIng == 1) View.VISIBLE else View.GONE
            mBinding.tvEvaluate.visibility = if (goods.hasEvaluate == 1) View.VISIBLE else View.GONE
        }
        mViewModel.postOrderPayDetailFail.observe(this, SaleAccount_PayDetailFailToastLambda)
        mViewModel.postRealCheckSuccess.observe(this) {
            // A passed check is not stored here. Instead the profile is fetched again, and
            // SaleAccount_RealStateLambda writes its certState to both the cached and the saved
            // user info.
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this, SaleAccount_RealCheckFailToastLambda)
        mViewModel.postUserQryMyProfileSuccess.observe(this, SaleAccount_RealStateLambda)
        mViewModel.postUserQryMyProfileFail.observe(this, SaleAccount_ProfileFailToastLambda)
    }

    companion object {
        fun startIntent(mContext: Context, id: String) {
            val intent = Intent(mContext, SaleAccount_SalesRentOrderChildDetailsActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
