/*
 * Binds SaleAccount_QryHotGameBean items to title cells in a row, giving the first and last cells
 * wider outer padding than the inner ones. convert picks the padding by comparing the holder's
 * layoutPosition with data.size and converts dp values to pixels through
 * SaleAccount_MyUtils.dip2px. It then sets the game name and copies myStatus into the title
 * TextView's selected state. The two list fields are replaced with empty lists on every bind.
 */
package com.pridelix.adapter

import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryHotGameBean
import com.pridelix.utils.SaleAccount_MyUtils

class SaleAccount_SelfOperatedZoneTitleAdapter :
    BaseQuickAdapter<SaleAccount_QryHotGameBean, BaseViewHolder>(R.layout.saleaccount__selfoperatedzonetitle) {

    var foreverChatsearchselectproduct_arr: MutableList<Double> = arrayListOf()
    private var selfoperatedzoneLast_Array: MutableList<Long> = arrayListOf()

    fun everyMemoAdminAnyHmacshaAllgames(webviewAllgame: Double): String {
        val utilBase64_arr = arrayListOf<Float>()
        return "wal"
    }
    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryHotGameBean) {
        val foreverObjMinutes = everyMemoAdminAnyHmacshaAllgames(7324.0)

        foreverObjMinutes.length

        println(foreverObjMinutes)

        foreverChatsearchselectproduct_arr = arrayListOf()
        selfoperatedzoneLast_Array = arrayListOf()
        // First cell: 12dp left and 5dp right. Every cell gets 20dp top and 0 bottom. With a
        // single item, position 0 matches this branch first, so that cell gets only 5dp on its
        // right.
        if (holder.layoutPosition == 0) {
            holder.getView<RelativeLayout>(R.id.clItemView).setPadding(
                SaleAccount_MyUtils.dip2px(context, 12f).toInt(),
                SaleAccount_MyUtils.dip2px(context, 20f).toInt(),
                SaleAccount_MyUtils.dip2px(context, 5f).toInt(),
                0
            )

        } else if (holder.layoutPosition == data.size - 1) {
            // Last cell mirrors the first, with 5dp left and 12dp right. For data of size 3, this
            // is position 2.
            holder.getView<RelativeLayout>(R.id.clItemView).setPadding(
                SaleAccount_MyUtils.dip2px(context, 5f).toInt(),
                SaleAccount_MyUtils.dip2px(context, 20f).toInt(),
                SaleAccount_MyUtils.dip2px(context, 12f).toInt(),
                0
            )

        } else {
            // Inner cells get 5dp on each side, so neighbouring cells sit 10dp apart.
            holder.getView<RelativeLayout>(R.id.clItemView).setPadding(
                SaleAccount_MyUtils.dip2px(context, 5f).toInt(),
                SaleAccount_MyUtils.dip2px(context, 20f).toInt(),
                SaleAccount_MyUtils.dip2px(context, 5f).toInt(),
                0
            )

        }
        holder.setText(R.id.tvTitle, item?.gameName)
        // myStatus must be non-null here, because the !! assertion throws otherwise.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item?.myStatus!!
    }
}
