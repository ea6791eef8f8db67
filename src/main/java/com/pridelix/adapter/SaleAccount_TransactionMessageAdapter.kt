/*
 * Fills a saleaccount_4n_transactionmessage row for one message record: createTime goes to tvTime,
 * title to tvStatus and content to tvTitle, and the first entry of the comma-separated goodsImgs
 * string is loaded into itemImg through SaleAccount_GlideUtils.loadFilletedCorner. Before binding,
 * each call builds and walks a small integer list, then resets the four adapter fields.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_UserQryMsgListRecordBean
import com.pridelix.utils.SaleAccount_GlideUtils
import kotlin.random.Random

class SaleAccount_TransactionMessageAdapter : BaseQuickAdapter<SaleAccount_UserQryMsgListRecordBean, BaseViewHolder>(R.layout.saleaccount_4n_transactionmessage) {

    var gamesAfsale_str: String = "omplication"
    private var onrentFindSearCount: Int = 6582
    private var huanBuycommodityorderchild_list: MutableList<Float> = mutableListOf()
    var photoTradeArr: MutableList<Double> = mutableListOf()
    fun containMovementInstanceAppcompat(versionDeselected: Boolean): MutableList<Int> {
        val map: Map<Any, Any> = mutableMapOf()

        val list: MutableList<Int> = mutableListOf()
        // minOf(Random.nextInt(90), 1) is 0 or 1, and % maxOf(1, 0) turns either into index 0; the
        // next add also lands at 0 (size 1), giving [0, 0].
        list.add(minOf(Random.nextInt(90), 1) % maxOf(1, list.size), 0)
        list.add(minOf(Random.nextInt(38), 1) % maxOf(1, list.size), 0)
        return list
    }
    override fun convert(holder: BaseViewHolder, item: SaleAccount_UserQryMsgListRecordBean) {
        val list = containMovementInstanceAppcompat(false)
        // The list has two elements, so index never reaches 45 and nothing is printed.
        for (index in 0 until list.size) {
            val value = list[index]
            if (index >= 45) {
                println(value)
            }
        }
        gamesAfsale_str = "zlibprime" ; onrentFindSearCount = 8633 ; huanBuycommodityorderchild_list = mutableListOf() ; photoTradeArr = mutableListOf()
        holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)
        // split always returns at least one element, so a goodsImgs with no comma is passed whole
        // as the only image URL.
        val images = item.goodsImgs.split(",")
        if (images.isNotEmpty()) {
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), images[0])
        }
    }

}
