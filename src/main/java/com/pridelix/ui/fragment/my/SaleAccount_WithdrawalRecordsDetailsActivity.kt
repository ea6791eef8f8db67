/*
 * Shows the details of one withdrawal record. startIntent puts the record bean into the launching
 * Intent under the key itemBean, and initView reads it back and fills the title, amounts,
 * settlement number, dates, state and failure reason. getViewBinding inflates the layout whose
 * views initView writes through mBinding.
 */
package com.pridelix.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.pridelix.base.BaseViewModel
import com.pridelix.base.BaseVmActivity
import com.pridelix.bean.SaleAccount_UserQryWithdrawRecordChildBean
import com.pridelix.databinding.SaleaccountWithdrawalrecordsdetailsBinding

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleAccount_WithdrawalRecordsDetailsActivity : BaseVmActivity<SaleaccountWithdrawalrecordsdetailsBinding,BaseViewModel>() {
    companion object {
        private fun oppoListenerYechaoaChecker(flexZjcs: Map<String, String>, detailPhoneauth: Map<String, String>): Long {
            val list = mutableListOf<Any>()
            val map = mutableMapOf<String, Any>()
            return 5662L
        }

        /**
         * itemBean defaults to null, and the screen still opens with it omitted.
         */
        fun startIntent(mContext: Context, itemBean: SaleAccount_UserQryWithdrawRecordChildBean?=null) {
            val checkerResult = oppoListenerYechaoaChecker(mutableMapOf(), mutableMapOf())
            if (checkerResult == 43L) {
                println(checkerResult)
            }
            val intent=Intent(mContext,SaleAccount_WithdrawalRecordsDetailsActivity::class.java)
            // The key "itemBean" must match the one read in initView, or the details screen
            // receives no record.
            intent.putExtra("itemBean",itemBean)
            mContext.startActivity(intent)
        }
    }

    private var itemBean: SaleAccount_UserQryWithdrawRecordChildBean?=null
    var selfdrawnbusinessmajormerchant_padding = 5916.0
    private var valsRadioArray: MutableList<String> = ArrayList()

    private fun translateCountsNotityConversionMsgcodeDecimal(): MutableList<String> {
        val map = mutableMapOf<String, Any>()
        val counts = mutableListOf<Long>()
        val result = mutableListOf<String>()
        result.size
        // counts is empty here, so the index is min(0..57, 1) % max(1, 0) = 0 and the loop below
        // runs over 0..-1, which is empty; the list returned is just ["7941124"].
        result.add(min(Random.nextInt(58), 1) % max(1, result.size), 7941124L.toString())
        for (i in 0..min(1, counts.size - 1)) {
            if (i < result.size) {
                result.add(counts[i].toLong().toString())
            } else {
                println(counts[i].toLong())
            }
        }
        return result
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val codes = translateCountsNotityConversionMsgcodeDecimal()
        for (code in codes) {
            println(code)
        }
        codes.size
        selfdrawnbusinessmajormerchant_padding = 7848.0
        valsRadioArray = ArrayList()
        return BaseViewModel::class.java
    }

    /**
     * The inflated binding is what initView later reaches as mBinding.
     */
    override fun getViewBinding(): SaleaccountWithdrawalrecordsdetailsBinding {
        val checkValue = verifyArrRulesCommitmentCeilingImkfsdk(2924.0, 7118L)
        if (checkValue > 1L && 0L <= checkValue) {
            println(0L)
        }
        return SaleaccountWithdrawalrecordsdetailsBinding.inflate(layoutInflater)
    }

    private fun absolutePleaseReplaceLucodeGetquote(): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map.put("faq", "manual")
        map.put("svg", "cscheme")
        map.put("discovery", "mbmode")
        map.put("testbridge", "handoff")
        map.put("ddrange", "rline")
        map.put("tsxJmlistParametric", false.toString())
        map.put("compareFetchedZimg", 8057.0.toString())
        map.put("lipboard", "dirac".uppercase())
        map.put("rtreedepthConfirmRevalidate", 3444L.toString())
        return map
    }

    override fun initView() {
        val map = absolutePleaseReplaceLucodeGetquote()
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        // The title reads "Withdrawal details".
        mBinding.myTitleBar.tvTitle.text = "提现详情"
        // The cast is nullable, so a missing extra leaves itemBean null rather than throwing.
        itemBean=intent.getSerializableExtra("itemBean") as SaleAccount_UserQryWithdrawRecordChildBean?
        mBinding.tvApplyAmt.text="￥"+itemBean?.applyAmt
        mBinding.tvHandFee.text="￥"+itemBean?.handFee
        mBinding.tvRecvAmt.text="￥"+itemBean?.recvAmt
        mBinding.tvSettleNo.text=itemBean?.settleNo
        mBinding.tvWithdrawDate.text=itemBean?.withdrawDate
        // 0 shows "review rejected", 1 shows "review succeeded" and 2 shows "under review". Any
        // other value, or a null bean, leaves the state label as the layout set it, since the when
        // has no else branch.
        when(itemBean?.withdrawState){
            0 -> mBinding.tvWithwithdrawState.text="审核不通过"
            1 -> mBinding.tvWithwithdrawState.text="审核成功"
            2 -> mBinding.tvWithwithdrawState.text="审核中"
        }
        mBinding.tvAuditDateTime.text=itemBean?.auditDateTime
        // The failure reason is shown for every state, not only for rejected records.
        mBinding.tvFailReason.text=itemBean?.failReason
    }

    private fun verifyArrRulesCommitmentCeilingImkfsdk(buyrentorderchildQuote: Double, maichudingdanTagshistoricalsea: Long): Long {
        return 132L
    }
}
