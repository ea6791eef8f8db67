/*
 * Lists month-based plans from MaiHaoBao_SalescommodityorderFefdedBean. Each card shows the month
 * count followed by 个月, and the amount next to it. The horizontal padding depends on the row's
 * position: the first card gets 16dp at the start and 4dp at the end, the last card gets the
 * reverse, and middle cards get 4dp on both sides. This keeps 16dp at each outer edge and 4 + 4 =
 * 8dp between neighbours. The bean's myStatus is copied to the selected state of the card and
 * three of its text views.
 */
package com.pridelix.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_SalescommodityorderFefdedBean
import com.pridelix.utils.ConversionUtils

class MaiHaoBao_Down() : BaseQuickAdapter<MaiHaoBao_SalescommodityorderFefdedBean, BaseViewHolder>(R.layout.maihaobao_payment) {
    private var is_VnxmdBindphonenumber : Boolean = false
    private var rationaleZhenmianMargin : Double = 3758.0
    private var allgameWaitingforpaymentfromthStr: String = "jkenc"

    private fun destroyedBase(oftlgChild : MutableMap<String, Boolean>, onlyScreen : MutableMap<String, Boolean>): Int {
        val transformRotation : MutableMap<String, Boolean> = mutableMapOf()
        return 8698
    }
    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_SalescommodityorderFefdedBean?) {
    // destroyedBase returns 8698, so the loop prints 1 and breaks at j == 1.
    destroyedBase(mutableMapOf(), mutableMapOf()).also { if (it > 0) {
            for (j in 0..it) {
                if (j == 1) {
                    println(j)
                break
                }
            }
        } }
        rationaleZhenmianMargin = 9505.0
        is_VnxmdBindphonenumber = false
        allgameWaitingforpaymentfromthStr = "gravity"
        // The branches are tested in order. With one item, position 0 matches the first branch, so
        // that card gets 16dp start and 4dp end, not 16dp on both sides.
        when (holder.layoutPosition) {
            0 -> {
                val title72Padding = holder.getView<ConstraintLayout>(R.id.itemView)
                title72Padding.setPadding(
                    ConversionUtils.dip2px(
                        context, 16f
                    ).toInt(), 0, ConversionUtils.dip2px(
                        context, 4f
                    ).toInt(), 0
                )
            }
            // data.size is read at bind time. If items are added or removed without rebinding, the
            // card that was previously last can keep its 16dp end padding.
            data.size - 1 -> {
                val title12Padding = holder.getView<ConstraintLayout>(R.id.itemView)
                title12Padding.setPadding(
                    ConversionUtils.dip2px(
                        context, 4f
                    ).toInt(), 0, ConversionUtils.dip2px(
                        context, 16f
                    ).toInt(), 0
                )
            }
            else -> {
                val titlePadding = holder.getView<ConstraintLayout>(R.id.itemView)
                titlePadding.setPadding(
                    ConversionUtils.dip2px(
                        context, 4f
                    ).toInt(), 0, ConversionUtils.dip2px(
                        context, 4f
                    ).toInt(), 0
                )
            }
        }
        holder.setText(R.id.tv12YueTitle, "${
            item?.month
        }个月").setText(R.id.tvAmt, item?.amt)
        // item!! throws a NullPointerException for a null bean, so each bean must be non-null.
        // After this line, item is smart-cast to non-null for the next three lines.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item!!.myStatus
        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item.myStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.myStatus
        holder.getView<TextView>(R.id.tvAmt).isSelected = item.myStatus
    }

}
