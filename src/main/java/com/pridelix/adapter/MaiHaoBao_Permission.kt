/*
 * Fills each list row from a MaiHaoBao_ConfigDetails. The first comma-separated entry of goodsImg
 * is loaded with rounded corners into ivGoodImg through MaiHaoBao_AreaCircle, goodsTitle goes to
 * tvGoodName, and goodsType decides whether the price is written. BaseQuickAdapter calls convert
 * with a recycled holder for every bound row, so any view this code does not set keeps whatever an
 * earlier row left in it.
 */
package com.pridelix.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ConfigDetails
import com.pridelix.utils.MaiHaoBao_AreaCircle
import java.io.FileNotFoundException

/**
 * Binds one MaiHaoBao_ConfigDetails per row. Its fields may be null, so every field is read
 * null-safely.
 */
class MaiHaoBao_Permission() : BaseQuickAdapter<MaiHaoBao_ConfigDetails, BaseViewHolder>(R.layout.maihaobao_hire)  {

    var halfNgsnzChar_i_Array: MutableList<String> = mutableListOf<String>()
    private var cashierRentingareaAuth_dict: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
    var ffedfNodataValue_index = 6039
    private var photpKeyDict: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_ConfigDetails) {
        if (rechargePurchaseProcess()!=true){
                    println("ok")
                }
        halfNgsnzChar_i_Array = mutableListOf<String>()
        cashierRentingareaAuth_dict = mutableMapOf<String, Boolean>()
        ffedfNodataValue_index = 6414
        photpKeyDict = mutableMapOf<String, Boolean>()
        try {
            // split returns the whole string when there is no comma, so index 0 exists whenever
            // goodsImg is non-null. For "a.jpg,b.jpg" only "a.jpg" is loaded.
            val goodImg = item?.goodsImg?.split(",")
            if (goodImg != null) {
                MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg), goodImg[0], 1)
            } else if (item?.goodsImg != null) {
                MaiHaoBao_AreaCircle.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg), item.goodsImg, 1)
            }
        } catch (e: FileNotFoundException) {

        }
        holder.setText(R.id.tvGoodName, item?.goodsTitle)
        // Type 1 hides tvRentNumber and type 3 shows it. Any other type leaves
        // both views as the recycled holder had them.
        when (item?.goodsType) {
            1 -> {
                holder.setGone(R.id.tvRentNumber, true)
                // The price goes through a string template, so a null goodsPrice is shown as the
                // text "null".
                holder.setText(R.id.tvGoodPrice, "${item?.goodsPrice}")
            }
            3 -> {
                holder.setVisible(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, "${item?.goodsPrice}")
            }
        }

    }

    private fun rechargePurchaseProcess(): Boolean {
        return true
    }
}
