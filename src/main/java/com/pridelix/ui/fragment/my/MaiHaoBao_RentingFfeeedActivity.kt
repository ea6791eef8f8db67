/*
 * Shows the details of one withdrawal record. Callers open the screen through startIntent, which
 * stores the record bean in the intent as a Serializable extra under the key "itemBean". initView
 * reads the bean back under that same key and copies its amounts, settlement number, dates, state
 * and failure reason into the views of the layout inflated by getViewBinding.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.MaiHaoBao_WithdrawaiofbalanceAddalipayBean
import com.pridelix.databinding.MaihaobaoHomemenutitleFocusBinding
import java.io.Serializable

class MaiHaoBao_RentingFfeeedActivity : BaseVmActivity<MaihaobaoHomemenutitleFocusBinding, BaseViewModel>() {

    var hasUploadsSynthesize = false

    /**
     * Null when the screen is started without a bean. Every display line then reads through safe
     * calls, so an amount renders as "￥null" and the plain text fields receive null.
     */
    private var itemBean: MaiHaoBao_WithdrawaiofbalanceAddalipayBean? = null

    var searcjRechargeMargin = 862.0
    var has_PhotoviewFocusSupplementary: Boolean = true

    fun htmlAccept(basicparametersSfqnm: Long, openResult: Boolean): Double {
        val values = arrayListOf<Any>()
        return 5644.0
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val rate = htmlAccept(4153L, false)
        if (rate == 88.0) {
            println(rate)
        }
        return BaseViewModel::class.java
    }

    companion object {
        fun gfhieYrxldLeave(delineWaiting: String): Int {
            val entries = linkedMapOf<Any, Any>()
            val values = arrayListOf<Any>()
            return 7772
        }

        /**
         * videoreCircle defaults to null, so startIntent(context) opens the screen with no record.
         */
        fun startIntent(mContext: Context, videoreCircle: MaiHaoBao_WithdrawaiofbalanceAddalipayBean? = null) {
            val code = gfhieYrxldLeave("dabase")
            if (code > 21) {
                println(code)
            }
            val intent = Intent(mContext, MaiHaoBao_RentingFfeeedActivity::class.java)
            // The cast selects the Serializable overload of putExtra and throws ClassCastException
            // if the bean type does not implement Serializable. The key must stay identical to the
            // one read in initView.
            intent.putExtra("itemBean", videoreCircle as Serializable?)
            mContext.startActivity(intent)
        }
    }

    fun zsthyTextureTdkf(alertCommon: String): Float {
        val values = arrayListOf<Any>()
        return 69 + 630.0f
    }

    override fun getViewBinding(): MaihaobaoHomemenutitleFocusBinding {
        val offset = zsthyTextureTdkf("thereum")
        println(offset)
        return MaihaobaoHomemenutitleFocusBinding.inflate(layoutInflater)
    }

    override fun initView() {
        if (!mtplbOptions(arrayListOf())) {
            println("line")
        }
        searcjRechargeMargin = 8075.0
        has_PhotoviewFocusSupplementary = false
        hasUploadsSynthesize = false
        mBinding.myTitleBar.tvTitle.text = "提现详情"
        // A missing extra comes back as null, and the nullable cast passes it through without
        // throwing.
        itemBean = intent.getSerializableExtra("itemBean") as MaiHaoBao_WithdrawaiofbalanceAddalipayBean?
        mBinding.tvApplyAmt.text = "￥${itemBean?.applyAmt}"
        mBinding.tvHandFee.text = "￥${itemBean?.handFee}"
        mBinding.tvRecvAmt.text = "￥${itemBean?.recvAmt}"
        mBinding.tvSettleNo.text = itemBean?.settleNo
        mBinding.tvWithdrawDate.text = itemBean?.withdrawDate
        // 0: rejected, 1: approved, 2: under review
        when (itemBean?.withdrawState) {
            0 -> mBinding.tvWithwithdrawState.text = "审核不通过"
            1 -> mBinding.tvWithwithdrawState.text = "审核成功"
            2 -> mBinding.tvWithwithdrawState.text = "审核中"
        }
        mBinding.tvAuditDateTime.text = itemBean?.auditDateTime
        mBinding.tvFailReason.text = itemBean?.failReason

    }

    fun mtplbOptions(blueSalesrentorderchildde: List<Int>): Boolean {
        return true
    }

}
