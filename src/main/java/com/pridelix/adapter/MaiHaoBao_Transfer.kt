/*
 * Binds a MaiHaoBao_ChatbuyerBean into the maihaobao_newhomemenutitle_listener row. headImg goes
 * through MaiHaoBao_AreaCircle.loadFilletedCorner, nickname, evaulateTime and desc fill three text
 * views, and star sets a MaiHaoBao_RatingStarView. convert first calls currentCertContent and sets
 * both fields to fixed values.
 */
package com.pridelix.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ChatbuyerBean
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.pridelix.view.ratingstarview.MaiHaoBao_RatingStarView

class MaiHaoBao_Transfer :
    BaseQuickAdapter<MaiHaoBao_ChatbuyerBean, BaseViewHolder>(R.layout.maihaobao_newhomemenutitle_listener) {
    private var can_CurrentLxsqz: Boolean = false
    var default_pTagshistoricalsearchF_idx: Long = 6777L
    fun currentCertContent(): Int {
        val dollarclarationecardIdentifierIncrement = mutableMapOf<String, Long>()
        val permissionTokenNumber: MutableList<Long> = mutableListOf()
        val fing1UcrobotPresenter: MutableList<Long> = mutableListOf()
        // Returns the constant 3328 whatever the local collections hold, so the comparison with 97
        // in convert never prints.
        return 3328
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_ChatbuyerBean) {
        val currentCertContentIndiv = currentCertContent()

        if (currentCertContentIndiv == 97) {
            println(currentCertContentIndiv)
        }

        can_CurrentLxsqz = true
        default_pTagshistoricalsearchF_idx = 1645L
        MaiHaoBao_AreaCircle.loadFilletedCorner(
            holder.getView<ImageView>(R.id.ivHeaderImage),
            item.headImg
        )

        // These calls can be chained because BaseViewHolder.setText returns the same holder.
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaulateTime)
            .setText(R.id.tvContext, item.desc)
        // star is converted with toFloat for setRating, and setClickStatus(true) is applied again
        // on every bind.
        holder.getView<MaiHaoBao_RatingStarView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<MaiHaoBao_RatingStarView>(R.id.myRatingBar).setClickStatus(true)

    }
}
