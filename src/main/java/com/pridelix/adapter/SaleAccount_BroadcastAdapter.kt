/*
 * Supplies views for a vertical banner of live earnings entries. getView inflates the row layout
 * and setItem fills it from one record. setItem shows the avatar only when the record has a
 * non-empty image URL, writes the text "赚了<amt>元", and forwards a tap on the row to the listener
 * given to the constructor. The helper methods return fixed values, which are printed before
 * binding.
 */
package com.pridelix.adapter

import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pridelix.R
import com.pridelix.bean.SaleAccount_QryRealTimeDataBean
import com.pridelix.utils.SaleAccount_GlideUtils
import com.pridelix.view.verticalbannerview.SaleAccount_BaseBannerAdapter
import com.pridelix.view.verticalbannerview.SaleAccount_VerticalBannerView
import com.makeramen.roundedimageview.RoundedImageView

/**
 * datas goes to the base banner adapter; onBackClickListener is how a tapped entry is reported
 * outside the adapter.
 */
public class SaleAccount_BroadcastAdapter(
    datas: List<SaleAccount_QryRealTimeDataBean>?,
    private val onBackClickListener: SaleAccount_BroadcastAdapter.OnBackClickListener
) : SaleAccount_BaseBannerAdapter<SaleAccount_QryRealTimeDataBean>(datas){


    /**
     * Returns 8839 whatever the argument is.
     */
    private fun offsetAreaHeadJasonAppid(hireallgamesPwd: Double): Int {
        var wxgridViewEmbaddinMap = mutableMapOf<Any, Any>()
        var funAdjustgallerybarUserstaticcaartFragSitettingMap = mutableMapOf<Any, Any>()
        var bankOkhintQuikScrollve = 8839

        return bankOkhintQuikScrollve
    }

    private var compositesellerRecordsGantanha_map = mutableMapOf<String, Int>()
    var serverSearchmerchanthomepageLa_idx = 2699L


    override fun getView(parent: SaleAccount_VerticalBannerView): View {
        val snakeEnList = offsetAreaHeadJasonAppid(8231.0)

        // With 8839 the loop prints 2 at its third step and stops there; the check against
        // snakeEnList would end it only if the upper bound came first.
        if (snakeEnList > 2) {
            for (item in 0..snakeEnList) {
                if (item == 2) {
                    println(item)
                    break
                }
                if (item == snakeEnList) {
                    break
                }
            }
        }

        compositesellerRecordsGantanha_map = mutableMapOf()
        serverSearchmerchanthomepageLa_idx = 4329L
        // Because the parent passed here is null, the inflater does not turn the layout root's
        // layout attributes into layout params.
        return LayoutInflater.from(parent.context).inflate(R.layout.saleaccount__broadcast, null)
    }





    /**
     * Ignores its argument and returns a new map with three fixed entries, kept in insertion order
     * because mutableMapOf preserves it.
     */
    private fun saveManagersYear(aliRlrz: String): Map<String, Int>{
        var swipemenuTrackResultFindutilsMap = mutableMapOf<String, Int>()


        var swipemenuTrackResultFindutilsMapval = swipemenuTrackResultFindutilsMap

        swipemenuTrackResultFindutilsMapval["resulutionOllectionsGammaval"] = 4839
        swipemenuTrackResultFindutilsMapval["isportErpicBigtree"] = 2241
        swipemenuTrackResultFindutilsMapval["groupsDops"] = 80


        return swipemenuTrackResultFindutilsMapval
    }



    override fun setItem(view: View, data: SaleAccount_QryRealTimeDataBean?) {

        var shortfutDrawerlayoutNameKey = "nametoindex"

        var snakeEnList = saveManagersYear(shortfutDrawerlayoutNameKey)

        val blistkeys = snakeEnList.keys.toList()

        // The map always has three keys, so this prints the first inserted key,
        // "resulutionOllectionsGammaval", and its value 4839.
        if(blistkeys.size > 0){
                var firstKey = blistkeys[0]
                val shortfutDrawerlayoutValue = snakeEnList[firstKey]
                println(firstKey)
                println(shortfutDrawerlayoutValue)
        }

        snakeEnList.size

        var header_con = 0
        // header_con becomes 1 only when data is not null and headImg is non-empty; this check is
        // what keeps the !! here and in the load call from throwing.
        if(!data?.headImg.isNullOrEmpty() && data?.headImg!!.length > 0){
            header_con = 1
        }

        if (header_con != 0){
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.VISIBLE
            // The same view is read as ImageView for visibility and as RoundedImageView for
            // loading, so myHeader in the layout must be a RoundedImageView.
            SaleAccount_GlideUtils.loadFilletedCorner(view.findViewById<RoundedImageView>(R.id.myHeader) ,data?.headImg!!)
        }else{
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.GONE
        }


        // The amount is inserted through a string template, so a null data gives "赚了null元".
        val content = "赚了${data?.amt}元"

        val spannableString = SpannableStringBuilder()


            spannableString.append(content)
            // Created but never attached to the text
            val clickableSpan = object : ClickableSpan() {
                // The list starts empty, so nothing is ever added; it prints "u" and "n" and
                // returns an empty list.
                private fun scrollOldtNavigatorFee(): List<Int> {
                    var stackList = mutableListOf<Any>()
                    var stackMap = mutableMapOf<Any, Any>()
                    var resultList = mutableListOf<Int>()
                    println("stack: ${"unpremultiplyyuv"}")

                    for (index in 0..minOf(1, "unpremultiplyyuv".length - 1)) {
                        if (index < resultList.size) {
                            val charText = "unpremultiplyyuv"[index].toString()
                            resultList.add(index, if (Regex("(-)?(^[0-9]+$)").matches(charText)) charText.toInt() else 13)
                        }
                        println("unpremultiplyyuv"[index])
                    }

                    return resultList
                }

                override fun onClick(widget: View) {
                    val stackResult = scrollOldtNavigatorFee()
                    for (value in stackResult) {
                        println(value)
                    }
                    stackResult.size
                }
            }


        // The builder holds only the plain content text, with no span set on it.
        view.findViewById<TextView>(R.id.tvGoodsName).setText(spannableString)

        // The listener receives the same record that setItem was given, which may be null.
        view.findViewById<View>(R.id.itemView).setOnClickListener {

            onBackClickListener.onItem(data)
        }
    }

    interface OnBackClickListener{
        fun onItem(item: SaleAccount_QryRealTimeDataBean?)
    }

}
