/*
 * Shows saleaccount__iwanttocollectthenumberdetails rows whose String items are not bound. Only
 * the row at layoutPosition 0 keeps the clTitleTop header visible, and every other row hides it.
 * Each bind also prints the Long list built by overListLoginViewsCtx and resets two private
 * fields.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import kotlin.random.Random

class SaleAccount_WantToCollectTheNumberDetailsAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.saleaccount__iwanttocollectthenumberdetails) {

    private fun overListLoginViewsCtx(
        kyyeAutomaticregistrationautho: MutableList<Boolean>,
        yongjiubaopeiHind: String,
    ): MutableList<Long> {
        val list = mutableListOf<Long>()
        // After these three adds the list is [3709, 3969, 7120] or [3969, 3709, 7120]: the first
        // two land at index 0, and the third at (0 or 1) % 2.
        list.add(minOf(Random.nextInt(49), 1) % maxOf(1, list.size), 7120L)
        list.add(minOf(Random.nextInt(19), 1) % maxOf(1, list.size), 3969L)
        list.add(minOf(Random.nextInt(16), 1) % maxOf(1, list.size), 3709L)
        if ("directions" == "evaluationdetails") {
            println("directions")
        }
        val min = minOf(1, 9)
        for (index in 0..min) {
            if (index < list.size) {
                // The regex matches only a character that is a digit; 'd' and 'i' are letters, so
                // 88 is inserted at indices 0 and 1, leaving five elements that start 88, 88.
                list.add(index, if (Regex("(-)?(^[0-9]+$)").matches("directions"[index].toString())) "directions"[index].toString().toLong() else 88L)
            }
            println("directions"[index])
        }
        return list
    }
    private var synthesizeQuotaidOffset: Float = 3052F
    private var historicalActivityphotoviewList: MutableList<Int> = mutableListOf()
    override fun convert(holder: BaseViewHolder, item: String) {
        overListLoginViewsCtx(mutableListOf(), "buildconf")
            .forEach { println(it.toLong()) }
        synthesizeQuotaidOffset = 1147F ; historicalActivityphotoviewList = mutableListOf()
        when (holder.layoutPosition) {
            // setGone(id, false) keeps the header visible, so only position 0 shows it.
            0 ->
                holder.setGone(R.id.clTitleTop, false)
            else -> holder.setGone(R.id.clTitleTop, true)
        }
    }


}
