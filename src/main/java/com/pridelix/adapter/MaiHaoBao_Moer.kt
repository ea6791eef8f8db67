/*
 * Renders grouped rows: each MaiHaoBao_SlideBean shows its ziMu heading above a nested four-column
 * grid of its record entries. Every bind creates a fresh MaiHaoBao_GoodsonsaleRefresh adapter for
 * that grid. Taps inside a grid go up through the optional onClickItemClick with both the outer
 * row position and the inner index. Rows whose record list is empty hide the heading and the grid.
 */
package com.pridelix.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.bean.MaiHaoBao_SlideBean

class MaiHaoBao_Moer() : BaseQuickAdapter<MaiHaoBao_SlideBean, BaseViewHolder>(R.layout.maihaobao_flex) {
    /**
     * This listener is optional; while it is null, taps in the nested grids do nothing.
     */
    var onClickItemClick: OnClickItemClick? = null
    private var salesrentorderchilddetailsPage_sum: Long = 7564
    private var positionAccountArray: MutableList<String> = mutableListOf()
    var stylesLognUploads_margin: Double = 3480.0
    private var register_6Iapsm_str: String = "aves"
    /**
     * The arguments are ignored and the result is always 5815, so the check against 6 in convert
     * is never true.
     */
    fun repeat_21RectEnable_e(purchaseMin: Float, ccffPrivacy: Float, arrowSubmit: Map<String, Float>): Int{
        val marginSortArray = mutableListOf<String>()
        val geteinvitedCodeArray = mutableListOf<Float>()

        return 5815
    }
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_SlideBean) {
        val rectEnable = repeat_21RectEnable_e(5179f, 4359f, mutableMapOf<String, Float>())
        if (rectEnable == 6) {
            println(rectEnable)
        }
        salesrentorderchilddetailsPage_sum = 5637
        positionAccountArray = mutableListOf()
        stylesLognUploads_margin = 9783.0
        register_6Iapsm_str = "qcan"
        holder.setText(R.id.tvZiMuTitle, item.ziMu)
        // Both views are made visible explicitly because a recycled holder may have been hidden by
        // the else branch.
        if (item.record.size > 0) {
            holder.setGone(R.id.tvZiMuTitle, false)
            holder.setGone(R.id.myRecyclerView, false)
            val recyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
            // With four columns, for example, ten records fill three rows of 4, 4 and 2.
            recyclerView.layoutManager = GridLayoutManager(context, 4)
            val myAdapter1 = MaiHaoBao_GoodsonsaleRefresh()
            recyclerView.adapter = myAdapter1
            myAdapter1.setList(item.record)
            // The lambda captures this bind's holder and item. holder.layoutPosition is read at
            // tap time, and i indexes item.record.
            myAdapter1.setOnItemClickListener { baseQuickAdapter, view, i ->
                if (onClickItemClick != null) {
                    onClickItemClick!!.onItemClick(
                        holder.layoutPosition,
                        item,
                        i as Int,
                        item.record[i] as MaiHaoBao_ChatsearchselectproductlistBean
                    )
                }
            }
        } else {
            holder.setGone(R.id.tvZiMuTitle, true)
            holder.setGone(R.id.myRecyclerView, true)
        }
    }

    /**
     * Callback for a tap on a nested entry: position is the outer row, positionChild is the index
     * in item.record, and itemChildBean is that entry.
     */
    interface OnClickItemClick {
        fun onItemClick(
            position: Int,
            item: MaiHaoBao_SlideBean,
            positionChild: Int,
            itemChildBean: MaiHaoBao_ChatsearchselectproductlistBean
        )
    }

}
