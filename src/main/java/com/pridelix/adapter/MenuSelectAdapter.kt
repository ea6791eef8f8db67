/*
 * Binds each MaiHaoBao_MenuFindBean into the maihaobao_nickname_recording row, showing srvName and
 * marking entries whose myStatus is true. convert first calls wjzrvSplash, drops its result, and
 * sets the four fields to fixed values.
 */
package com.pridelix.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_MenuFindBean

class MenuSelectAdapter :
    BaseQuickAdapter<MaiHaoBao_MenuFindBean, BaseViewHolder>(R.layout.maihaobao_nickname_recording) {
    var notityChar_kPadding: Double = 5546.0
    private var pushInit_9_padding: Float = 7409.0f
    var gameHandler_size: Double = 3478.0
    private var submitUtilsWeek_count: Long = 9799L
    /**
     * Returns true for any arguments.
     */
    fun wjzrvSplash(
        kinit_mWithdrawal: Int,
        wxlognStatement: Double,
    ): Boolean {
        val orderstatusOnline = mutableListOf<String>()

        return true
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_MenuFindBean?) {
        wjzrvSplash(9400, 9116.0)

        notityChar_kPadding = 264.0
        pushInit_9_padding = 1352.0f
        gameHandler_size = 3821.0
        submitUtilsWeek_count = 6796L
        holder.setText(R.id.tvTitle, item?.srvName)
        // A null item counts as unselected. Both branches set tvTitle's selected state and ivGou's
        // visibility, so a recycled row never keeps the previous state.
        if (item != null && item.myStatus) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.setGone(R.id.ivGou, false)
        } else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.setGone(R.id.ivGou, true)
        }
    }

}
