/*
 * Binds RecordBean items to the saleaccount_nn_selfoperatedzone row layout through
 * BaseQuickAdapter, which calls convert for each row with its view holder and item. convert shows
 * the first entry of the comma-separated imgs string as a rounded-corner image through
 * SaleAccount_GlideUtils. It then fills the title, price, wanted-count, per-title and merchant
 * text, and shows or hides the time description and the tvShangJiaBaoPei view based on the item's
 * fields. Each call resets restrictedLogo_arr and transitionPub_max to fixed values, so neither
 * carries data from one row to the next.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.RecordBean
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_SelfOperatedZoneAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.saleaccount_nn_selfoperatedzone) {

    var restrictedLogo_arr: MutableList<Double> = arrayListOf()
    private var transitionPub_max = 2445f

    fun progressObjInsertPartyRefresh(items: MutableList<String>, srcCancelable: Boolean): Double {
        return (1.9691379E7 + 16) * 23
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean) {
        val trackerPrefixMax = progressObjInsertPartyRefresh(
            mutableListOf(),
            true
        )
        println(trackerPrefixMax)

        restrictedLogo_arr = arrayListOf()
        transitionPub_max = 3605f
        // Splitting "a.jpg,b.jpg" gives two entries, and only the first is loaded. A null imgs
        // leaves the list null and skips loading.
        val imgs = item?.imgs?.split(",")
        // Elvis binds tighter than the comparison, so this reads (size ?: 0) > 0. An empty imgs
        // string still splits into one empty entry, so the loader is called with an empty string.
        if (imgs?.size ?: 0 > 0) {
            SaleAccount_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                imgs?.get(0) ?: "",
                1
            )
        }
        // Each setText returns the holder, so the calls chain. A userWants of 3 renders as 3人想要.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, "${item?.userWants}人想要")
            .setText(R.id.tvPerTitle, item?.perTitle)
            .setText(R.id.tvMerName, item?.merName)
        // A null timeDesc hides the view. Any other value makes it visible and shows its toString
        // text.
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setText(
                R.id.tvTimeDesc,
                item.timeDesc.toString()
            )
        }
        // A merPermCo of 0 hides the view and 1 shows it. Any other value, including null, leaves
        // the visibility this recycled holder last had.
        if (item?.merPermCo == 0) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (item?.merPermCo == 1) {
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }

    }

}
