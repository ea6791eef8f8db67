/*
 * Binds specification beans to rows that show a title, a selected state and a background view
 * whose visibility depends on stock. Rows with a stock of exactly zero are shown unselected with
 * ivBg visible. Every other row hides ivBg and takes its selected state from itemClickStatus. The
 * helper it calls builds a small map, which convert only prints before resetting its own fields.
 */
package com.pridelix.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import com.pridelix.bean.SaleAccount_SpecBean

class SaleAccount_InventorySpecificationsAdapter : BaseQuickAdapter<SaleAccount_SpecBean, BaseViewHolder>(
    R.layout.saleaccount_h_inventoryspecifications) {


    /**
     * The loop adds nothing because the list it walks is created empty. The result is therefore
     * always a one-entry map with antialiasedFinneyAtoi set to true, and the arguments do not
     * affect it.
     */
    private fun downsamplePtaskFiveRecyclingBianOpensdk(moditySearch : Boolean,
                                                        acceptFfee : MutableList<Double>,
                                                        purchasenoBottom : Double):
            MutableMap<String, Boolean>{
        
        val list : MutableList<Boolean> = mutableListOf()

        val map : MutableMap<String,Boolean> = mutableMapOf()

        map["antialiasedFinneyAtoi"] = true
        for (index in list.indices ){map["tangentSearchSpoiler"] = list[index]}

        return  map
    }
            
        
    var attentionClickedCorrectDict : MutableMap<String,Float> = mutableMapOf()

    var myfootprintchildShoucang_max : Float = 5077.0f

    private var xftmBangtIndex : Int = 150

   
    override fun convert(holder: BaseViewHolder, item: SaleAccount_SpecBean) {

        val map = downsamplePtaskFiveRecyclingBianOpensdk(true,
                mutableListOf(),
               1719.0)

        // This prints the helper's single entry, key then value, each time a row is bound.
        for ((key,value) in map){

                println(key)

            println(value)
        
        }

        map.size

        attentionClickedCorrectDict = mutableMapOf()

        myfootprintchildShoucang_max = 2183.0f

        xftmBangtIndex = 6738

        holder.setText(R.id.tvTitle, item?.title)

        // In BaseQuickAdapter, setGone(id, false) makes the view visible. Out-of-stock rows
        // therefore show ivBg, and the else branch hides it. A null stock is not zero, so it falls
        // into the else branch.
        if (item != null && item.stock == 0){
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.setGone(R.id.ivBg,false)
        }else{
            val tvTitle = holder.getView<TextView>(R.id.tvTitle)
            // The title's selected state follows itemClickStatus only for rows that are not out of stock. A null
            // itemClickStatus counts as not selected.
            tvTitle.isSelected = item?.itemClickStatus ?:false
            holder.setGone(R.id.ivBg,true)
        }
    }

}
