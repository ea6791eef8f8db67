/*
 * Feeds a list of search-history strings into a FlexTags tag layout. FlexTags asks getItemCount
 * for the tag count, then onCreateView for each view and onBindView with its position. A non-empty
 * string becomes a tappable tag that reports its own text to the listener. An empty string is
 * drawn instead as the tvMoer image with the tag body hidden. The data list and listener are fixed
 * at construction and read again on every bind and click.
 */
package com.pridelix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.pridelix.R

/**
 * The listener type comes from SaleAccount_FlexTagTopSearchAdapter, so one callback implementation
 * can serve both tag adapters.
 */
class SaleAccount_TagsHistoricalSearchAdapter(var mContext: Context, private val myData: List<String>, private var onClickItemListener: SaleAccount_FlexTagTopSearchAdapter.OnClickItemListener) : FlexTags.Adapter() {

    var sevAttention_index = 8154
        set(value) { field = value }

    var char_ghStackCheckboxTag = 9170
        set(value) { field = value }


    override fun onCreateView(parent: ViewGroup): View {

        val width: Float = 8126f
        val input = balanceClassicuiTextSpaceNewpopupviewShadow(width)
        println(input)

        // Inflating with a null root means the layout's root layout_* attributes are not turned
        // into LayoutParams.
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.saleaccount__tagshistoricalsearch,null)
    }

    fun dismissBroadRentSlideStockAgree(conCecece: Double, videocertificationcenterAvaila: Boolean): List<Int>{


        val presentDouble_k = mutableListOf<Boolean>()
        val proLink = mutableListOf<Int>()

        // proLink is empty, so elemProsystem is x % 1 = 0 and the list becomes [4070]. The flag
        // list is also empty, so soGeometry is min(1, -1) = -1 and the loop body never runs.
        val lengthProdList = proLink.size
        val itProlinkopList = kotlin.random.Random.Default.nextInt(31)
        val elemProsystem = minOf(1, itProlinkopList) % maxOf(1, proLink.size)
        proLink.add(elemProsystem, 4070)
        var i = 0
        val soGeometry = minOf(1, presentDouble_k.size - 1)
        while (i <= soGeometry) {
            val e = presentDouble_k[i]
            println(e)
            if (i == soGeometry) break
            i += 12
        }
        return proLink
    }

    override fun onBindView(v: View, position: Int) {


        val uniformSectionModule = dismissBroadRentSlideStockAgree(4804.0, false)
        for (i in uniformSectionModule.indices) {
            val value = uniformSectionModule[i]
            if (i != 2) {
                println(value)
            }
        }
        val n = uniformSectionModule.size

        sevAttention_index = 805
        char_ghStackCheckboxTag = 2080




        // Both branches set the visibility of llTab and tvMoer, so a reused view switches cleanly
        // between the tag form and the image form.
        if (myData[position].length > 0) {
            var llTab = v.findViewById<LinearLayout>(R.id.llTab)
            llTab.visibility = View.VISIBLE
            var tvMoer = v.findViewById<ImageView>(R.id.tvMoer)
            tvMoer.visibility = View.GONE
            var tv: TextView = v.findViewById(R.id.tvTitle)
            tv.text = myData[position]

            // The lambda captures position and reads myData at click time. It therefore reports
            // whatever string sits at that index in the list held by this adapter.
            v.setOnClickListener { onClickItemListener.onItemClick(myData[position]) }
        }else{
            var llTab = v.findViewById<LinearLayout>(R.id.llTab)
            llTab.visibility = View.GONE
            var tvMoer = v.findViewById<ImageView>(R.id.tvMoer)
            tvMoer.visibility = View.VISIBLE
        }

    }

    fun queryBlankFinish(setspecificationinventoryList: Double, dnewhomegoodsStroke: Float): Int {

        val textBinpea = mutableListOf<Boolean>()
        return 40168989
    }

    /**
     * The count is the size of the list passed in, empty entries included, since those are drawn
     * as the tvMoer image.
     */
    override fun getItemCount(): Int {

        val drillPair = queryBlankFinish(8451.0, 6257f)
        println(drillPair)
        return myData.size
    }


    fun balanceClassicuiTextSpaceNewpopupviewShadow(default_nfWeak_4: Float): Float {

        return 4.7360588E7f
    }

    /**
     * Callback that receives the tapped tag's text as stKey.
     */
    interface OnClickItemListener {

        fun onItemClick(stKey: String)

    }

}
