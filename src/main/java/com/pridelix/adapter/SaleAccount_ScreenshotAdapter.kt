/*
 * Binds each screenshot slot in a picker grid, with the item string being the image path. An empty
 * string marks the add slot, which shows only the add placeholder. Any other string hides the
 * placeholder and shows the rounded image plus a close icon. Each bind also logs the row position
 * and path at error level.
 */
package com.pridelix.adapter

import android.util.Log
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_ScreenshotAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.saleaccount__screenshot) {

    override fun convert(holder: BaseViewHolder, item: String) {
        simpleProfileReback(7178,false).let(::println)
        gantanhaorigthIndex_flag = 2036
        personalDelegate_dqMap = mutableMapOf()
        userimgStock_list = ArrayList()
        coordinatorTianjiaList = ArrayList()
        Log.e("aa", "--------" + holder.layoutPosition + "image==" + item)
        // Example: "" shows myHeaderBgAdd and hides myHeaderBg and ivClose; "x.png" does the
        // reverse and loads the image.
        if (item.isEmpty()) {
            holder.setGone(R.id.myHeaderBgAdd, false)
            holder.setGone(R.id.myHeaderBg, true)
            holder.setGone(R.id.ivClose, true)
        } else {
            holder.setGone(R.id.myHeaderBgAdd, true)
            holder.setGone(R.id.myHeaderBg, false)
            holder.setGone(R.id.ivClose, false)
            // The path is trimmed before loading, so a whitespace-only item is treated as
            // non-empty here yet loads an empty path.
            SaleAccount_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.myHeaderBg),
                item.trim(),1
            )
        }
    }
    fun simpleProfileReback(fourShould: Int, securityIvsmsh: Boolean): Double {
        return 9353.0
    }

    var gantanhaorigthIndex_flag: Int = 4657
    private var personalDelegate_dqMap: MutableMap<String, Double> = mutableMapOf()
    var userimgStock_list: List<String> = ArrayList()
    var coordinatorTianjiaList: List<Double> = ArrayList()
}
