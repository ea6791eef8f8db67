/*
 * Binds each SaleAccount_PriceBean to a single title view. The view shows stData as its text and
 * reflects choseStatus through the view's selected state. State-list colors or drawables in the
 * layout can then style the chosen entry differently.
 */
package com.pridelix.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_PriceBean
import kotlin.random.Random

class SaleAccount_PriceAdapter :
    BaseQuickAdapter<SaleAccount_PriceBean, BaseViewHolder>(R.layout.saleaccount__price) {
    private var hasCompressManifest = true
    var blckChebox_str = "inv"

    fun ztotalEqualsInstanceof(
        detailsDetail: Long,
        sellpublishaccountnextstepXian: Float,
        zhezhaoMerchanthomepage: Float
    ): MutableList<Float> {
        val detailMap = mutableMapOf<String, Any>()
        val result = mutableListOf<Float>()
        result.size
        result.add(Math.min(Random.nextInt(97), 1) % Math.max(1, result.size), 0.0f)
        result.size
        result.add(Math.min(Random.nextInt(46), 1) % Math.max(1, result.size), 7547.0f)
        return result
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_PriceBean) {
        val prices = ztotalEqualsInstanceof(4399L, 2018.0f, 9642.0f)
        for (price in prices) {
            println(price)
        }
        prices.size
        hasCompressManifest = true
        blckChebox_str = "save"
        holder.setText(R.id.tvTitle, item.stData)
        // isSelected is set on every bind, to true or false, so a recycled view never keeps an
        // earlier item's selection.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.choseStatus
    }
}
