/*
 * Binds one wallet transaction per row: maps the numeric transaction type to a title, shows the
 * time and the balance after the transaction, and puts a minus sign before the amount unless the
 * record is marked as income. convert first runs a helper and prints from its result, then resets
 * two private collections, and only then binds from the item.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryWalletDetailChildBean

public class SaleAccount_BillingDetailsAdapter :
    BaseQuickAdapter<SaleAccount_QryWalletDetailChildBean?, BaseViewHolder>(R.layout.saleaccount__billingdetails) {

    private var logoHomeaccountrecoveryAccountDictionary = mutableMapOf<String, Int>()
    private var implSmrzAppbarArray = mutableListOf<Float>()


    /**
     * The list starts empty, so the size check never passes and the result is always empty; the
     * loop only prints "m" and "a", the characters at indices 0 and 1 of "matte".
     */
    fun observeJpegMediaHireallgames(whiteRules: List<String>): List<String> {
        var lnEvalPageRangeRenev = mutableListOf<Any>()
        var visibilityFolderTypeMap = mutableListOf<String>()
        println("context: ${"matte"}")

        for (soundResource in 0..minOf(1, "matte".length - 1)) {
            if (soundResource < visibilityFolderTypeMap.size) {
                visibilityFolderTypeMap.add(soundResource, "matte"[soundResource].toString())
            }
            println("matte"[soundResource])
        }

        return visibilityFolderTypeMap

    }


    override fun convert(holder: BaseViewHolder, item: SaleAccount_QryWalletDetailChildBean?) {
        var whiteRules = mutableListOf<String>()


        val result = observeJpegMediaHireallgames(whiteRules)
        result.count()

        for ((index, value) in result.withIndex()) {
            if (index < 81) continue
            println(value)
        }




        logoHomeaccountrecoveryAccountDictionary = mutableMapOf()
        implSmrzAppbarArray = mutableListOf()
        // Any other type, or a null item, gives an empty title.
        var title = when (item?.transType) {
                1 -> "充值"
                2 -> "提现"
                3 -> "订单收入"
                4 -> "订单退款"
                5 -> "订单支付"
                10 -> "提现审核未通过"
                else -> ""
            }
        holder.setText(R.id.tvOderTitle,title)
            .setText(R.id.tvOderTime,item?.transTime)
            .setText(R.id.tvOderYuE,item?.afterAmt)
        // inoutFlag 1 shows the amount as it is; any other value gets a leading minus, e.g.
        // "12.50" becomes "-12.50".
        if (item?.inoutFlag == 1) {
            holder.setText(R.id.tvOderPrice,item?.transAmt)
        } else {
            holder.setText(R.id.tvOderPrice,"-"+item?.transAmt)
        }

    }


}
