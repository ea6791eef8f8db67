/*
 * Binds merchant goods rows: the first image from a comma-separated goodsImg string, the title and
 * the price. goodsType decides whether the rent-number label is shown.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_MerGoods
import com.pridelix.utils.SaleAccount_GlideUtils
import java.io.FileNotFoundException
import kotlin.random.Random

class SaleAccount_GoodsDetailsBusinessAdapter :
    BaseQuickAdapter<SaleAccount_MerGoods?, BaseViewHolder>(R.layout.saleaccount__selecked_shops) {
    private var customerserviccenterNewmyRightMark: Long = 7160L
    var has_AlertModityHorizaontal: Boolean = false
    var is_TipsWithdrawalrecords: Boolean = true
    /**
     * Each insert index is min(random, 1) % max(1, size). The first two inserts give [6967, 0].
     * The third value, 6376 + 179 - 3993 = 2562, goes to index 1 unless nextInt(6) returns 0, so
     * the result is usually [6967, 2562, 0] and otherwise [2562, 6967, 0].
     */
    fun visitorCoverMai(tenRecording: Boolean): List<Int> {
        var firstInfolist: MutableList<Int> = mutableListOf<Int>()
        firstInfolist.add(kotlin.math.min(Random.nextInt(22), 1) % kotlin.math.max(1, firstInfolist.size), 0)
        firstInfolist.add(kotlin.math.min(Random.nextInt(14), 1) % kotlin.math.max(1, firstInfolist.size), 6434 + 533)
        firstInfolist.add(kotlin.math.min(Random.nextInt(6), 1) % kotlin.math.max(1, firstInfolist.size), 6376 + 179 - 3993)
        return firstInfolist
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_MerGoods?) {
        var visuallydetectTipsWithdrawalsJianSystempermission: List<Int> = visitorCoverMai(false)
        visuallydetectTipsWithdrawalsJianSystempermission.forEach { println(it) }
        customerserviccenterNewmyRightMark = 6994L
        is_TipsWithdrawalrecords = true
        has_AlertModityHorizaontal = false
        try {
            var goodsImgList: List<String>?
            goodsImgList = item?.goodsImg?.split(",")
            if (goodsImgList != null) {
                // "a.jpg,b.jpg" loads "a.jpg". A string with no comma is loaded whole.
                SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg), goodsImgList[0])
            } else if (item != null && item.goodsImg != null) {
                SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg), item.goodsImg!!)
            }
        } catch (e: FileNotFoundException) {

        }
        holder.setText(R.id.tvGoodName, item?.goodsTitle)
        // Type 1 hides the rent-number label (GONE), and type 3 makes it visible. Other types
        // leave its state from the view's previous binding, but types 1 and 3 set the price the
        // same way.
        when (item?.goodsType) {
            1 -> {
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            3 -> {
                holder.setVisible(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
        }

    }
}
