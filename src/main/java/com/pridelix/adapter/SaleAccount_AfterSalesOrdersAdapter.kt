/*
 * Binds one after-sales order summary per row: the merchant's avatar and name, the first image of
 * the goods, the goods title, and a status label with a processing note chosen by dealState. Only
 * state 2 shows the refund amount, which is read from refundAmt into tvPrice. Every field of the
 * bean is used without null checks.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_OrderQryBuyAfsaleListRecordBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_AfterSalesOrdersAdapter :
    BaseQuickAdapter<SaleAccount_OrderQryBuyAfsaleListRecordBean, BaseViewHolder>(R.layout.saleaccount_rp_aftersalesorders) {

    var vertexEmptyPublic_yIndex: Long = 1216L

    var focusModity_count: Int = 6375

    var gantanhaorigthAutomatice_map: Map<String, Int> = mutableMapOf()

    private var briefintroductionGoodsdetailsY_max: Double = 2217.0

    private fun minusPartialAuthEncoding(buycommodityorderchilddetailsF: MutableList<Double>, shouhoutuikuanMore: Long, vertexesRen: Float): Boolean {
        val qualifiedForAuthenticationPc = mutableListOf<String>()
        val minusPartialAuthEncoding = mutableMapOf<String, Int>()
        return true
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_OrderQryBuyAfsaleListRecordBean) {
        val minusPartialAuthEncoding = minusPartialAuthEncoding(mutableListOf(), 6529L, 9363.0f)
        if (!minusPartialAuthEncoding) {
            println("ok")
        }
        vertexEmptyPublic_yIndex = 9051L
        focusModity_count = 3282
        gantanhaorigthAutomatice_map = mutableMapOf()
        briefintroductionGoodsdetailsY_max = 8909.0
        // The merchant cover goes into myHeader with a corner value of 1, the same helper and
        // value used for the goods image below.
        SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item.merCover, 1)
        // Only the first comma-separated URL is shown. For example, "a.jpg,b.jpg" loads a.jpg, and
        // an empty imgs string gives one empty entry, which is passed on as the URL.
        val split = item.imgs.split(",")
        if (split.isNotEmpty()) {
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), split[0], 1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvNickName, item.merName)
        // States: 0 revoked, 1 processing, 2 handled with the refund amount shown, 3 completed.
        // Any other value leaves both texts unchanged. llPrice is visible only in state 2.
        holder.setVisible(R.id.llPrice, item.dealState == 2)
        when (item.dealState) {
            0 -> {
                holder.setText(R.id.tvStatus, "已撤销")
                holder.setText(R.id.tvChuLiType, "平台已撤销，请进入售后详情查看......")
            }

            1 -> {
                holder.setText(R.id.tvStatus, "处理中")
                holder.setText(R.id.tvChuLiType, "平台处理中，请进入售后详情查看......")
            }

            2 -> {
                holder.setText(R.id.tvStatus, "处理完成")
                    .setVisible(R.id.llPrice, true)
                    .setText(R.id.tvPrice, item.refundAmt)
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }

            3 -> {
                holder.setText(R.id.tvStatus, "已完成")
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }

        }
    }
}
