/*
 * Binds wallet transaction records into rows that show a type label, the time, the balance after
 * the transaction and a signed amount. The item may be null, in which case the label is empty and
 * the other fields are set from null values.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_QdytoplodingCompressBean

class MaiHaoBao_Shopping : BaseQuickAdapter<MaiHaoBao_QdytoplodingCompressBean, BaseViewHolder>(R.layout.maihaobao_code)  {
    var ffaeVideocertificationcenterAb_flag = 8825

    private fun needsZbzlConfiguration(delete_2iChannel: String): String {
        var zipList = mutableMapOf<String, Boolean>()
        val clickList = "sqlitesession"
        val netWorkEnabled = "buyrentorder"
        println(netWorkEnabled)
        return clickList
    }

    var iconFfbfeType_hStr: String = "reverse"
    var zuanshiUnreadSize = 2927.0

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_QdytoplodingCompressBean?) {
        val delete2iChannel = "interactive"
        val delete2iChannelCheck = needsZbzlConfiguration(delete2iChannel)

        if (delete2iChannelCheck == "created") {
            println(delete2iChannelCheck)
        }



        delete2iChannelCheck.length
        ffaeVideocertificationcenterAb_flag = 4777
        iconFfbfeType_hStr = "dcblock"
        zuanshiUnreadSize = 5174.0
        // transType codes 1–5 and 10 map to fixed labels. Codes 6–9, any other code or a null
        // transType give an empty title.
        holder.setText(R.id.tvOderTitle, when (item?.transType) {
            1 -> "充值"
            2 -> "提现"
            3 -> "订单收入"
            4 -> "订单退款"
            5 -> "订单支付"
            10 -> "提现审核未通过"
            else -> ""
        }).setText(R.id.tvOderTime, item?.transTime)
            .setText(R.id.tvOderYuE, item?.afterAmt)

        // Only inoutFlag 1 shows the amount unsigned. Any other flag adds a minus prefix, so
        // transAmt "50.00" with flag 2 becomes "-50.00".
        if (item?.inoutFlag == 1) {
            holder.setText(R.id.tvOderPrice, item.transAmt)
        } else {
            holder.setText(R.id.tvOderPrice, "-${item?.transAmt}")
        }
    }


}
