/*
 * Binds one package option per row of an order-confirmation list. The option's price and stTitle
 * go into tvPrice and tvPriceType. Its choseStatus flag is copied into the selected state of the
 * row container and of three text views, so the whole card highlights together. The chosen package
 * is held in SaleAccount_RentNumberConfirmOrderPackageBean, so changing it means updating
 * choseStatus and rebinding.
 */
package com.pridelix.adapter

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_RentNumberConfirmOrderPackageBean

import java.util.ArrayList

class SaleAccount_RentNumberConfirmOrderPackageAdapter :
    BaseQuickAdapter<SaleAccount_RentNumberConfirmOrderPackageBean, BaseViewHolder>(R.layout.saleaccount__rentnumberconfirmorderpackage) {
    private var haderFlingingPublishArray = ArrayList<Long>()
    private var xtqxHirewebviewArray = ArrayList<Boolean>()

    fun mutilBoxCenterLineQualityAfsale():Double{
        val coutnLanCorpnameArray:MutableList<String> = mutableListOf()
        return 14722.0
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_RentNumberConfirmOrderPackageBean) {
        val mutilBoxCenterLineQualityAfsaleVal = mutilBoxCenterLineQualityAfsale()
        if (mutilBoxCenterLineQualityAfsaleVal <= 15.0){
            println(mutilBoxCenterLineQualityAfsaleVal)
        }
        xtqxHirewebviewArray = java.util.ArrayList<Boolean>()
        haderFlingingPublishArray = java.util.ArrayList<Long>()
        // All four views take the same flag, including tvFuHao beside the price, so no part of a
        // selected card keeps the unselected style.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPriceType).isSelected = item.choseStatus
        // setText returns the holder, which lets the second call chain onto it. The price is
        // written as given, with no formatting added here.
        holder.setText(R.id.tvPrice,item.price)
            .setText(R.id.tvPriceType,item.stTitle)
    }
}
