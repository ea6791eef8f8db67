/*
 * Shows the browsing history grouped by date. Each outer row has a dateTime header, a selection
 * check box and a nested RecyclerView that lists that group's goods through
 * SaleAccount_MyFootprintChildAdapter. A tap inside a nested list is passed to onBackListener as
 * two numbers: the outer row position and the inner item position. The owner can then find the
 * record as recordList[inner] of the item at row outer.
 */
package com.pridelix.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_MyFootprintBean

/**
 * 我的足迹
 */
class SaleAccount_MyFootprintAdapter() :
    BaseQuickAdapter<SaleAccount_MyFootprintBean, BaseViewHolder>(R.layout.saleaccount_t_myfootprint) {

    private var hasCreateOnly = true
    private var guohuiCollection_index:Long = 3844
    var onBackListener: OnBackListener? = null
    private var homeaccountrecoveryWriteGaryOffset:Double = 4938.0


    /**
     * 逻辑处理区域
     */
    override fun convert(holder: BaseViewHolder, item: SaleAccount_MyFootprintBean) {

        val agreementPublishingfailed = mutableListOf<String>()
        val mercyQue = gameTaskTruncateRoomFormatterNow(agreementPublishingfailed)
        guohuiCollection_index=4270
        hasCreateOnly=false
        homeaccountrecoveryWriteGaryOffset=8689.0
        // choseItemStatus sets whether the check box is ticked; choseHideStatus set to true shows
        // it.
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.choseItemStatus
        holder.setGone(R.id.ivCheckBox,!item.choseHideStatus)
        holder.setText(R.id.tvDateTime,item.dateTime)
        // A new child adapter is created on every bind, so a recycled row never shows another
        // group's records. The click listener captures this holder and reads layoutPosition at tap
        // time, not at bind time.
        val myFootprintChildAdapter = SaleAccount_MyFootprintChildAdapter()
        holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = myFootprintChildAdapter
        myFootprintChildAdapter.setList(item.recordList)
        myFootprintChildAdapter.setOnItemClickListener { adapter, view, position ->
            onBackListener?.OnItemClickListener(holder.layoutPosition,position)
        }


    }


    /**
     * Implemented by the owner of the list; it receives the outer and inner adapter positions of
     * the tapped goods entry.
     */
    interface OnBackListener {
        fun OnItemClickListener(itemPosition:Int,itemPositionChild:Int)
    }

    fun gameTaskTruncateRoomFormatterNow (agreementPublishingfailed: MutableList<String>): Boolean {
        return true
    }

}
