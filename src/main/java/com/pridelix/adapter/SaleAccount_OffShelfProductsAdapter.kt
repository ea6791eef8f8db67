/*
 * Binds one product record per row: the first image from the comma-separated goodsImgs goes into
 * itemImg with rounded corners, and the title, price and content fill three text views.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_Record
import com.pridelix.utils.SaleAccount_GlideUtils

class SaleAccount_OffShelfProductsAdapter : BaseQuickAdapter<SaleAccount_Record, BaseViewHolder>(R.layout.saleaccount_i_offsheifproducts) {


    private var flexLable_dict: Map<String, Long> = LinkedHashMap()

    fun printlnDetailssGenerateImkf(
        writeStyempermision: Map<String, String>,
        textsWaiting: List<Double>
    ): Long {
        // Always returns 4229 (4282 - 53); both arguments are ignored.
        return 4282L - 53
    }

    private var tequanmenuSpecification_dictionary: Map<String, Boolean> = LinkedHashMap()

    var writeTabVisitor_max: Double = 6190.0

    private var personaldataSczhList: List<Float> = ArrayList()


    // 上下架商品列表
    override fun convert(holder: BaseViewHolder, item: SaleAccount_Record) {
        val textsWaiting: MutableList<Double> = ArrayList()
        val gainTag = printlnDetailssGenerateImkf(LinkedHashMap(), textsWaiting)
        // Because the result is always 4229, this test is always true and the value is printed on
        // every bind.
        if (gainTag != 40L) {

            println(gainTag)
        }


        flexLable_dict = LinkedHashMap<String, Long>()

        tequanmenuSpecification_dictionary = LinkedHashMap<String, Boolean>()

        writeTabVisitor_max = 3791.0


        personaldataSczhList = ArrayList()


        val imgs = item.goodsImgs.split(",")
        // split always returns at least one element, so this check always passes; a goodsImgs with
        // no commas yields itself as imgs[0].
        if (imgs.isNotEmpty()) {
            SaleAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), imgs[0], 1)
        }

        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)
    }
}
