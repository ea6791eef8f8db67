/*
 * Binds SaleAccount_MealDataBean items to padded cells of the saleaccount__setmeal layout, each
 * showing a month count and an amount. convert first runs a private helper that returns a fixed
 * value, runs a short loop, and resets its map, list, number and string fields. It then picks left
 * and right padding by the holder's position and sets the text. The item's myStatus is copied into
 * the selected state of the cell and three of its TextViews, so all parts of a chosen meal switch
 * together.
 */
package com.pridelix.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_MealDataBean
import com.pridelix.utils.SaleAccount_MyUtils

class SaleAccount_SetMealAdapter :
    BaseQuickAdapter<SaleAccount_MealDataBean, BaseViewHolder>(R.layout.saleaccount__setmeal) {

    private var saveAllDict: MutableMap<String, Boolean> = mutableMapOf()

    var specificationsXiangji_min = 15f

    var autoFlag_Array: MutableList<Boolean> = arrayListOf()

    var webviewCompress_string = "keccak"
    private fun illegalYewutequnClickReceivedLooperGroups(basicFocus: Double,drawHead: MutableList<Int>): Long {
        val focusMap = mutableMapOf<String, Int>()
        val headMap = mutableMapOf<String, Int>()

        return 951L
    }
    override fun convert(holder: BaseViewHolder, item: SaleAccount_MealDataBean) {
        val illegalGroups = illegalYewutequnClickReceivedLooperGroups(5930.0,mutableListOf())
        // The helper returns 951, so the loop over 0..951 runs. The loop variable shadows item,
        // prints 1 on the second step, and breaks.
        if(illegalGroups >= 4){
            for(item in 0..illegalGroups){
                if(item == 1L){
                    println(item)
                    break
                }
            }
        }

        saveAllDict = mutableMapOf()
        specificationsXiangji_min = 7325f
        autoFlag_Array = arrayListOf()
        webviewCompress_string = "rdjpgcom"
        // First cell: 16dp left and 4dp right, with no vertical padding. A one-item list takes
        // this branch.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                SaleAccount_MyUtils.dip2px(context, 16f).toInt(),
                0,
                SaleAccount_MyUtils.dip2px(context, 4f).toInt(),
                0
            )

        } else if (holder.layoutPosition == data.size - 1) {
            // Last cell: 4dp left and 16dp right, the same as the first cell but on the opposite
            // side.
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                SaleAccount_MyUtils.dip2px(context, 4f).toInt(),
                0,
                SaleAccount_MyUtils.dip2px(context, 16f).toInt(),
                0
            )

        } else {
            // Inner cells get 4dp on each side, so neighbouring cells sit 8dp apart.
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                SaleAccount_MyUtils.dip2px(context, 4f).toInt(),
                0,
                SaleAccount_MyUtils.dip2px(context, 4f).toInt(),
                0
            )

        }
        // A month of 12 renders as 12个月, and the amount is set as given.
        holder.setText(R.id.tv12YueTitle, "${item?.month}个月")
            .setText(R.id.tvAmt, item?.amt)
        // A null myStatus throws at the !! before any selected state changes. The three lines
        // below reuse the same value.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item?.myStatus!!

        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item.myStatus

        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.myStatus

        holder.getView<TextView>(R.id.tvAmt).isSelected = item.myStatus
    }
}
