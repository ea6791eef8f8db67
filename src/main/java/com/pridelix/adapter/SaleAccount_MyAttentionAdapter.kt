/*
 * Shows the list of shops the user follows. Each row gets a rounded avatar, a nickname, a fan
 * count followed by 粉丝 and a follow-status label. convert reads a
 * SaleAccount_QryUserCareShopListBean and maps its careStatus onto both the label text and the
 * view's selected state, which the layout can use to change the label's look. The private helper
 * builds a one-element list that convert only prints.
 */
package com.pridelix.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryUserCareShopListBean
import com.pridelix.utils.SaleAccount_GlideUtils
import kotlin.random.Random

/**
 * 关注列表
 */
class SaleAccount_MyAttentionAdapter :
    BaseQuickAdapter<SaleAccount_QryUserCareShopListBean, BaseViewHolder>(R.layout.saleaccount_q_myattention) {
    var urlEva_offset:Float = 3704f
    private var hlzhDdddddr_min:Float = 5731f
    private var publishedMediaSuccessfullyOffset:Float = 5082f

    /**
     * 关注的信息
     */
    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryUserCareShopListBean) {

        val scene = qumaihaoHttpsVisitorGetquoteAaidShou(2394f,"copyv")
        scene.size
        scene.forEachIndexed { index, element ->
            if (index<=5) {
                println(element)
            }
        }
        urlEva_offset=7908f
        hlzhDdddddr_min=3821f
        publishedMediaSuccessfullyOffset=7795f
        // A missing headImg falls back to an empty string, so the loader always receives a
        // non-null URL; the final 1 is passed unchanged to SaleAccount_GlideUtils.
        SaleAccount_GlideUtils.loadFilletedCorner(
            holder.getView(R.id.myHeader),
            item?.headImg ?: "",
            1
        )
        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvFanNumber, "${item?.careUserFanNumber}粉丝")
        var tvFanStatus = holder.getView<TextView>(R.id.tvFanStatus)
        // Statuses 1 and 2 both select the view and differ only in text. Any other value,
        // including null, matches no branch, so a recycled view keeps the text and selection from
        // its previous row.
        when (item?.careStatus) {
            0 -> {
                tvFanStatus.isSelected = false
                tvFanStatus.text = "未关注"
            }

            1 -> {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "已关注"
            }

            2 -> {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "互相关注"
            }
        }

    }
    /**
     * Both source collections start empty, so the for loop adds nothing. The while loop is also
     * skipped, because sourceList.size - 1 is -1, which makes upper -1. The final add uses index
     * min(rand, 1) % max(1, 0) = 0, so the result is always ["236"].
     */
    private fun qumaihaoHttpsVisitorGetquoteAaidShou (pictureSetspecificationinvento: Float, edtextQuan: String): MutableList<String> {
        val utilsZhhsTimes = mutableMapOf<String, Int>()
        val sourceList = mutableListOf<String>()
        val amountMedia_purpose = mutableListOf<String>()
        for ((_, value) in utilsZhhsTimes) {
            amountMedia_purpose.add(value.toString())
        }
        var index = 0
        val upper = minOf(1, sourceList.size - 1)
        if (upper >= 0) {
            while (index >= amountMedia_purpose.size && index != upper) {
                index++
            }
        }
        amountMedia_purpose.size
        amountMedia_purpose.add(minOf(Random.nextInt(44),1)%maxOf(1,amountMedia_purpose.size),236.toString())
        return amountMedia_purpose
    }
}
