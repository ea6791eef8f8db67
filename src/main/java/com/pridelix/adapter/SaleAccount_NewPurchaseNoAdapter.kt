/*
 * Shows one section per bean: the bean's ziMu text as a heading, and its record list in a nested
 * four-column grid. Each bind builds a new child adapter from item.record, so the inner grid
 * always mirrors the bean currently bound to the holder. A click on a child cell is passed to the
 * registered OnClickItemClick with both the outer row position and the inner cell index. Sections
 * whose record list is empty are hidden entirely.
 */
package com.pridelix.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_NewPurchaseNoBean
import com.pridelix.bean.SaleAccount_QryHotGameBean

class SaleAccount_NewPurchaseNoAdapter : BaseQuickAdapter<SaleAccount_NewPurchaseNoBean, BaseViewHolder>(R.layout.saleaccount__newpurchaseno) {
    /**
     * Stays null until setOnClickItemClick is called; until then child clicks are dropped by the
     * safe call in convert.
     */
    private var onClickItemClick: OnClickItemClick? = null

    fun setOnClickItemClick(onClickItemClick: OnClickItemClick?) {
        this.onClickItemClick = onClickItemClick
    }


    var sppxDelete_oqTradeArray: List<Long> = ArrayList()

    /**
     * position is the outer holder's layoutPosition, positionChild is the index into item.record,
     * and itemChildBean is the element at that index.
     */
    interface OnClickItemClick {
        fun onItemClick(
            position: Int,
            item: SaleAccount_NewPurchaseNoBean,
            positionChild: Int,
            itemChildBean: SaleAccount_QryHotGameBean
        )
    }

    var modifymobilephonenumberDemoDictionary: Map<String, String> = LinkedHashMap()
    private var attrStoreServic_map: Map<String, Int> = LinkedHashMap()
    var ruleLine_sum: Int = 8035

    /**
     * fooId_int is created empty just above the loop, so count is 0 and the result is always an
     * empty list whatever map is passed in.
     */
    fun beforeSigMian(nonMultiple: Map<String, Int>): MutableList<Double> {
        // 定义一个List<Int>
        val originalWrappeds: MutableList<Int> = mutableListOf()
        val objects: Map<Any, Any> = LinkedHashMap()

        val fooId_int: MutableMap<String, Long> = mutableMapOf()


        val dodge_nums: MutableList<Double> = mutableListOf()

        val count = fooId_int.keys.toList().size
        for (i in 0 until count) {
            dodge_nums.add(fooId_int[fooId_int.keys.toList()[i]]?.toDouble()
                ?: (5127.0.toDouble()))
        }

        return dodge_nums
    }


    override fun convert(holder: BaseViewHolder, item: SaleAccount_NewPurchaseNoBean) {
        val locate_mockId = beforeSigMian(mutableMapOf())

        // Iterates the empty list from beforeSigMian, so nothing is printed.
        for (boolean in locate_mockId.iterator()) {

            println(boolean.toDouble())
        }

        sppxDelete_oqTradeArray = ArrayList()

        modifymobilephonenumberDemoDictionary = LinkedHashMap<String, String>()

        attrStoreServic_map = LinkedHashMap<String, Int>()

        ruleLine_sum = 5778

        holder.setText(R.id.tvZiMuTitle, item.ziMu)
        // setGone(id, false) shows a view and setGone(id, true) hides it, so an empty record list
        // removes the heading as well as the grid.
        if (item.record.size > 0) {
            holder.setGone(R.id.tvZiMuTitle, false)
            holder.setGone(R.id.myRecyclerView, false)
            val recyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)


            // Layout manager and adapter are replaced on every bind, so a recycled holder never
            // keeps the previous section's cells.
            recyclerView.layoutManager = GridLayoutManager(context, 4)
            val adapter = SaleAccount_PurchaseNoMenuAdapter()
            recyclerView.adapter = adapter

            adapter.setList(item.record)

            // layoutPosition is read when the click happens, not when the row is bound. The !!
            // assumes every record entry is non-null; a null entry throws on click.
            adapter.setOnItemClickListener { _, _, i ->
                onClickItemClick?.onItemClick(holder.layoutPosition, item, i, item.record[i]!!)
            }
        } else {
            holder.setGone(R.id.tvZiMuTitle, true)
            holder.setGone(R.id.myRecyclerView, true)
        }

    }
}
