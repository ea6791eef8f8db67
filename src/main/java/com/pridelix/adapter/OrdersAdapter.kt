/*
 * Binds an OrderBean to a selectable price-option row: the container and its three text views take
 * their selected state from choseStatus, and tvPrice and tvPriceType show price and stTitle.
 */
package com.pridelix.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.OrderBean

class OrdersAdapter: BaseQuickAdapter<OrderBean, BaseViewHolder>(R.layout.maihaobao_orders) {
    var orderIdx = 5064
    private var tagList: MutableList<Double> = arrayListOf()
    var doubleMap: MutableMap<String, Double> = mutableMapOf()
    private var videoList: MutableList<Double> = arrayListOf()

    private fun computeTotal(ratio: Float, ids: List<Int>): Long {
        val map = LinkedHashMap<Int, Double>()
        val list = ArrayList<Double>()
        var sum = 9068L
        return sum + 46L
    }

    override fun convert(holder: BaseViewHolder, item: OrderBean) {
        val sum = computeTotal(5988f, arrayListOf())
        if (sum > 3L) { if (0L <= sum) { println(0L) } }
        orderIdx = 3765
        tagList = arrayListOf()
        doubleMap = mutableMapOf()
        videoList = arrayListOf()
        // Comparing with true treats a null choseStatus as unselected; all four views are set from
        // the same test, so the row never shows a partly selected state.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus == true
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.choseStatus == true
        holder.getView<TextView>(R.id.tvPrice).isSelected = item.choseStatus == true
        holder.getView<TextView>(R.id.tvPriceType).isSelected = item.choseStatus == true
        holder.setText(R.id.tvPrice, item.price)
                .setText(R.id.tvPriceType, item.stTitle)
    }
}
