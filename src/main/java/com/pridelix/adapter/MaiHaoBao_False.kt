/*
 * Binds product beans into rows that show a game name as a title, with the title's selected state
 * following the bean's status flag. BaseQuickAdapter calls convert for each position it binds.
 * convert picks padding by comparing the holder's position with the adapter's data size, then
 * fills the title.
 */
package com.pridelix.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ChatsearchselectproductlistBean
import com.pridelix.utils.ConversionUtils

class MaiHaoBao_False: BaseQuickAdapter<MaiHaoBao_ChatsearchselectproductlistBean, BaseViewHolder>(R.layout.maihaobao_logn) {
    private var enbale_ChargeNext: Boolean = false
    var tabGengduoVerificationcodeMax: Double = 6955.0
    private var cornerBookAccountMargin: Float = 4121F

    fun uniteSupported(videoClaims: Boolean, rightOperated: Long): String {
        val nlineUnsafesoftwaredecoding = "dict"
        var optionsMap = mutableMapOf<Any, Any>()
        var photographyServiceWhere = mutableListOf<Any>()
        var findsearchFinished = mutableMapOf<Any, Any>()
        return nlineUnsafesoftwaredecoding
    }

    override fun convert(holder: BaseViewHolder, item: MaiHaoBao_ChatsearchselectproductlistBean?) {
        val uniteSupported = uniteSupported(false, 5517)
        if (uniteSupported == "card") {
            println(uniteSupported)
        }
        enbale_ChargeNext = false
        tabGengduoVerificationcodeMax = 6805.0
        cornerBookAccountMargin = 7724F
        holder.apply {
            // Ends get 12dp on their outer side and 5dp on the inner side, and every row gets 20dp
            // top and no bottom padding. Branches are tried in order, so in a one-item list
            // position 0 takes the first branch and gets 12dp left and 5dp right.
            when (layoutPosition) {
                0 ->{
                    getView<LinearLayout>(R.id.clItemView).setPadding(ConversionUtils.dip2px(context, 12f).toInt(),ConversionUtils.dip2px(context, 20f).toInt(),ConversionUtils.dip2px(context, 5f).toInt(),0)
                }
                data.size - 1 ->{
                    getView<LinearLayout>(R.id.clItemView).setPadding(ConversionUtils.dip2px(context, 5f).toInt(),ConversionUtils.dip2px(context, 20f).toInt(),ConversionUtils.dip2px(context, 12f).toInt(),0)
                }
                else ->{
                    getView<LinearLayout>(R.id.clItemView).setPadding(ConversionUtils.dip2px(context, 5f).toInt(),ConversionUtils.dip2px(context, 20f).toInt(),ConversionUtils.dip2px(context, 5f).toInt(),0)
                }
            }

            setText(R.id.tvTitle,item?.gameName)
            // The !! makes binding throw a NullPointerException when the item or its myStatus is
            // null.
            getView<TextView>(R.id.tvTitle).isSelected = item?.myStatus!!

        }
    }

}
