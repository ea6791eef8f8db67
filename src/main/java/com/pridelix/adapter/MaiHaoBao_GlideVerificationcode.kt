/*
 * Binds one record per list row: the first comma-separated image, the title, fee and merchant
 * name, the merchant cover, the badge icons, the joined game labels, and either a line-state
 * marker or a time description. Each convert call sets the visibility of every optional view in
 * both branches, because recycled holders keep whatever state the previous row left. Both images
 * load through MaiHaoBao_AreaCircle.loadFilletedCorner with 1 as the last argument.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.MaiHaoBao_AreaCircle

class MaiHaoBao_GlideVerificationcode :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaobao_zhenmian_demo) {

    private var is_AliQianbao = true
    private var issjZhezhaoIdentitycardauthentArray: MutableList<String> = ArrayList()

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        if (!checkOrderQuery()) {
            println("homeallgames")
        }
        is_AliQianbao = true
        issjZhezhaoIdentitycardauthentArray = ArrayList()
        val imgs = item?.imgs
        // split on a non-null string yields at least one element, so size is 0 only when imgs is
        // null; an empty imgs string still loads "" as the first image.
        val split = imgs?.split(",")
        val size = split?.size ?: 0
        if (size > 0) {
            val itemImgView = holder.getView<ImageView>(R.id.ivGoodsImg)
            MaiHaoBao_AreaCircle.loadFilletedCorner(
                itemImgView,
                split?.get(0) ?: "",
                1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)
        val merCover = item?.merCover
        // The cover view is shown only when merCover has text and is gone otherwise, so an old
        // cover from a recycled row does not stay on screen.
        if (!merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader,false)
            val myHeader = holder.getView<ImageView>(R.id.myHeader)
            MaiHaoBao_AreaCircle.loadFilletedCorner(myHeader, merCover, 1)
        }else{
            holder.setGone(R.id.myHeader,true)
        }
        holder.setText(R.id.tvMerName, item?.merName)
        holder.setGone(R.id.tvHr,true)
        holder.setGone(R.id.rl_QZSC, true)
        // Each flag is compared with exactly 1; any other value, including null, hides the view.
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        holder.setGone(R.id.tvUserWants, true)
        holder.setGone(R.id.tvSHFS,true)
        // For the three icons, a flag of 1 makes the icon visible; any other value makes it gone
        // and frees its space.
        if (item?.showCanPerm == 1) {
            holder.setVisible(R.id.ivKTB, true)
        } else {
            holder.setGone(R.id.ivKTB, true)
        }
        if (item?.showEaseBuy == 1) {
            holder.setVisible(R.id.ivFXG, true)
        } else {
            holder.setGone(R.id.ivFXG, true)
        }
        if (item?.showGoodsPerm == 1) {
            holder.setVisible(R.id.ivYJBP, true)
        } else {
            holder.setGone(R.id.ivYJBP, true)
        }
        // tvQZSC can only be hidden here, and its container rl_QZSC is already gone for every row.
        if (item?.showRestSale == 1) {
            holder.setGone(R.id.tvQZSC, true)
        }
        var s = ""
        // Puts " | " between entries, so ["A","B","C"] gives "A | B | C"; a null or empty list
        // gives "".
        item?.gameLabels?.forEachIndexed { index, judeinfo ->
            s = if (index == 0) {
                s + judeinfo
            } else {
                s + " | " + judeinfo
            }
        }
        holder.setText(R.id.tvGameLabels, s)
        // Both views are hidden first and exactly one is then shown: the line-state marker when
        // lineState is 1, otherwise the time description.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            // Only the exact text "0分钟前" is replaced by "刚刚"; any other timeDesc, including null,
            // is shown unchanged.
            if (item?.timeDesc == "0分钟前") {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }

        }

    }

    private fun checkOrderQuery(): Boolean {
        return true
    }

}
