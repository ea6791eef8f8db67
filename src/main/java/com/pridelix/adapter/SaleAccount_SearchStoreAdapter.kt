/*
 * Binds each store search result into a row with the merchant's rounded avatar, name, and a count
 * of goods on sale. Before binding, convert builds a small list through endModelBussiness and
 * walks it, printing only entries past index 56.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_IndexSearchMerBean
import com.pridelix.utils.SaleAccount_GlideUtils
import kotlin.random.Random

class SaleAccount_SearchStoreAdapter :
    BaseQuickAdapter<SaleAccount_IndexSearchMerBean, BaseViewHolder>(R.layout.saleaccount_c_searchstore) {

    private fun endModelBussiness(withdrawalrecordsdetailsFefef: Boolean): MutableList<Long> {
        val dealsAssetsBlay = mutableListOf<Long>()
        // Traced: the loop runs for i = 0 and 1, and the list is still empty, so the guarded
        // insert never runs and only 'p' and 'e' are printed.
        for (i in 0..Math.min(1, 5)) {
            if (i < dealsAssetsBlay.size) {
                dealsAssetsBlay.add(i, "pecent"[i].toString().takeIf { "(-)?(^[0-9]+$)".toRegex().matches(it) }?.toLong()?:83L)
            }
            println("pecent"[i])
        }
        dealsAssetsBlay.size
        // With an empty list, max(1, size) is 1, so the index is always 0 and 7412 goes first. On
        // the next line the size is 1, so 178 is also inserted at 0. The result is [178, 7412].
        dealsAssetsBlay.add(Math.min(Random.nextInt(58), 1) % Math.max(1, dealsAssetsBlay.size), 7412L)
        dealsAssetsBlay.size
        dealsAssetsBlay.add(Math.min(Random.nextInt(65), 1) % Math.max(1, dealsAssetsBlay.size), 178L)
        return dealsAssetsBlay
    }
    private var is_InewsCommodityorder: Boolean = false
    var yjbpsjDownloadTag: Long = 4006L

    override fun convert(
        holder: BaseViewHolder,
        item: SaleAccount_IndexSearchMerBean
    ) {
        endModelBussiness(true).let {
            it.size
            // With only two entries, no index exceeds 56, so nothing is printed here.
            it.forEachIndexed { index, l ->
                if (index>56) {
                    println(l)
                }
            }
        }
        is_InewsCommodityorder = false
        yjbpsjDownloadTag = 4237L
        SaleAccount_GlideUtils.loadFilletedCorner(
            holder.getView(R.id.myHeader),
            item.merHeadImg
        )
        // The goods count is interpolated after the fixed label, e.g. 12 gives "在售商品：12".
        holder.setText(R.id.tvTitle, item.merName)
            .setText(R.id.tvContext, "在售商品：${item.goodsNum}")
    }
}
