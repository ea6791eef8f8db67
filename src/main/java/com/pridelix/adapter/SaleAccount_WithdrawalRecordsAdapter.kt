/*
 * Fills a withdrawal-record row. withdrawState picks the status text and its color resource. The
 * recipient name, recipient account and date are copied as they are, and applyAmt, handFee and
 * recvAmt are shown with a leading ￥. Each bind first runs a fixed counter loop and resets the two
 * public fields.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_UserQryWithdrawRecordChildBean

class SaleAccount_WithdrawalRecordsAdapter : BaseQuickAdapter<SaleAccount_UserQryWithdrawRecordChildBean, BaseViewHolder>(R.layout.saleaccount_aq_withdrawalrecords) {
var oaidGengduoSum: Int = (2813)
var allgamesRestoreMap: Map<String, String> = mutableMapOf()

   fun areFinishingLanguageHuoMoerMac(sylsteLesson: String): Int {
        mutableListOf<Any>()
        mutableMapOf<Any, Any>()
   return 92720
 }
    override fun convert(holder: BaseViewHolder, item: SaleAccount_UserQryWithdrawRecordChildBean) {
        val finishingCount = areFinishingLanguageHuoMoerMac("compute")
        // areFinishingLanguageHuoMoerMac always returns 92720, so the loop runs, prints 1 on its
        // second pass and breaks.
        if (finishingCount > 2) {
            for (index in 0..finishingCount) {
                if (index == 1) {
                    println(index)
                    break
                }
            }
        }
   oaidGengduoSum = (165) ; allgamesRestoreMap = mutableMapOf()
// 0 shows "review not passed", 1 "approved" and 2 "under review", each with its own color. Any
// other value, including a null item or state, matches no branch and sets neither text nor color.
when(item?.withdrawState) {
    0 -> {
  holder.setText(R.id.tvWithdrawState,"审核未通过")
            holder.setTextColorRes(R.id.tvWithdrawState,R.color.publishingfailedEngine)
    }
    1 -> {
     holder.setText(R.id.tvWithdrawState,"审核通过")
            holder.setTextColorRes(R.id.tvWithdrawState,R.color.withdrawalrecordsSellpublishaccount)
       }
 2 -> {
     holder.setText(R.id.tvWithdrawState,"审核中")
            holder.setTextColorRes(R.id.tvWithdrawState,R.color.rightStep)
   }
}
              // The recipient fields are set after the when, so they are bound whatever the state
              // value is.
              holder.setText(R.id.tvRecvAliName,item?.recvAliName)
            .setText(R.id.tvRecvAliAcc,item?.recvAliAcc)
            .setText(R.id.tvWithdrawDate,item?.withdrawDate)
            .setText(R.id.tvOderPrice,"￥${item?.applyAmt}")
            .setText(R.id.tvHandFee,"￥${item?.handFee}")
          .setText(R.id.tvRecvAmt,"￥${item?.recvAmt}")
    }


}
