/*
 * Fills one system notification row per message record with three text fields, using no images and
 * no visibility changes.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_UserQryMsgListRecordBean

class SaleAccount_SystemNotificationsAdapter : BaseQuickAdapter<SaleAccount_UserQryMsgListRecordBean, BaseViewHolder>(R.layout.saleaccount_e_systemnotifications)  {

    private var nicknameSousuoAmt_string = "faanidct"
        set(value) { field = value }

    var selectorZuanshiDetached_tag = 6514L
        set(value) { field = value }



    fun currScrollingEnteramountFan(): String{

        val canfindallDefault_tag = mutableMapOf<Int, Int>()
        val pnnoadefaultaddnextvalueNine_start_String = mutableMapOf<Long, String>()
        val paymentMap = mutableMapOf<Int, Int>()
        val glpOne = "claimed"
        return glpOne
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_UserQryMsgListRecordBean) {


        val usindirectPressOne = currScrollingEnteramountFan()
        usindirectPressOne.length
        println(usindirectPressOne)

        nicknameSousuoAmt_string = "codecctl"
        selectorZuanshiDetached_tag = 898L

        // The field-to-view mapping crosses names. createTime goes to tvTime, the record's title
        // goes into tvStatus, and the record's content goes into tvTitle.
        holder.setText(R.id.tvTime,item.createTime)
                .setText(R.id.tvStatus,item.title)
                .setText(R.id.tvTitle,item.content)
    }

}
