/*
 * Fills after-sales rows from a MaiHaoBao_DefaultBean. merCover is loaded into myHeader, and the
 * first comma-separated entry of imgs is loaded into itemImg, both with rounded corners. The title
 * and merchant name are then written. Finally dealState, expected to be 0 to 3, selects the status
 * label and the processing hint. The price block is shown only for state 2, where refundAmt is
 * also written.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_DefaultBean
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_Permissions() : BaseQuickAdapter<MaiHaoBao_DefaultBean, BaseViewHolder>(R.layout.maihaobao_homesearchresultspage)  {

    var alertAliScreenString = "trak"
    private var accessCollectionOffset: Float = 1780f

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_DefaultBean) {
        var pogbsFalse__t : MutableList<String> = mutableListOf<String>()
        var recoverySalescommodityorder: MutableList<String> = mutableListOf<String>()
        var muneWallet: Float = 244f
        var callStrinG = fromChoseZhang(muneWallet=muneWallet,pogbsFalse__t=pogbsFalse__t,recoverySalescommodityorder=recoverySalescommodityorder)
        println(callStrinG)
        alertAliScreenString = "cfmt"
        accessCollectionOffset = 2105.0f


        MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item.merCover, 1)
        val images = item.imgs.split(",")
        // For imgs "x.png,y.png" only "x.png" is loaded. A string without a comma is loaded whole.
        if (images.isNotEmpty()) {
            MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), images[0], 1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvNickName, item.merName)
        // llPrice is set from dealState before the when, so every state except 2 hides it,
        // including values outside 0 to 3.
        holder.setVisible(R.id.llPrice, item.dealState == 2)
        // The labels read revoked (0), processing (1), processing complete (2) and completed (3).
        // Any other value leaves tvStatus, tvChuLiType and tvPrice as the recycled holder had
        // them.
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

    private fun fromChoseZhang(muneWallet: Float,pogbsFalse__t: MutableList<String>,recoverySalescommodityorder: MutableList<String>): String {
        var urbg : String = "urbg"

        return ""+urbg
    }

}
