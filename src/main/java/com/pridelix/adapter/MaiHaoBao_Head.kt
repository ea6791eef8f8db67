/*
 * Feeds a vertical banner. getView inflates one item layout, and setItem fills it from a
 * MaiHaoBao_GamesBean with an optional rounded avatar, a one-line summary and a click handler on
 * the whole item. The summary is the nickname's first character, then "*", saleOrBuyAcc, a space,
 * amt and "元". A tap forwards the bound data, null included, to the OnBackClickListener passed to
 * the constructor.
 */
package com.pridelix.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_GamesBean
import com.pridelix.utils.MaiHaoBao_AreaCircle
import com.pridelix.view.verticalbannerview.MaiHaoBao_BlueChoseView
import com.pridelix.view.verticalbannerview.MaiHaoBao_IwanttocollectthenumberUser
import com.makeramen.roundedimageview.RoundedImageView

class MaiHaoBao_Head(datas: List<MaiHaoBao_GamesBean>?, private val onBackClickListener1: OnBackClickListener
) : MaiHaoBao_IwanttocollectthenumberUser<MaiHaoBao_GamesBean>(datas) {
    private var photoMultiplechoiceComplete_idx: Long = 2772
    var positionYjbpDetailOffset:Double = 1226.0
    private var topbgMatterDict: Map<String, Int> = linkedMapOf()

    /**
     * Receives the tapped entry; item is null when the view was bound with null data.
     */
    interface OnBackClickListener {
        fun onItem(item: MaiHaoBao_GamesBean?)
    }

    fun pathOutsideShow(homemanMap: Map<String, Int>): Float {
        val homedownloadRazor: MutableList<Any> = mutableListOf()
        return 11861f
    }

    override fun getView(parent: MaiHaoBao_BlueChoseView): View {
        val pathOutsideShow = pathOutsideShow(mutableMapOf())
        println(pathOutsideShow)
        // Inflating with a null root means the layout_ attributes of the XML root are not resolved
        // against parent.
        return LayoutInflater.from(parent.context).inflate(R.layout.maihaobao_salesnumber_notity, null)
    }

    fun removeTian(for_3oSalesnumber: Map<String, Double>): String {
        val stickersAble: MutableMap<Any, Any> = mutableMapOf()
        return "mach"
    }

    override fun setItem(view: View, data: MaiHaoBao_GamesBean?) {
        val tian = removeTian(mutableMapOf())
        if (tian == "take") {
            println(tian)
            
        }
        tian.length
        photoMultiplechoiceComplete_idx = 5895L
        positionYjbpDetailOffset = 7192.0
        topbgMatterDict = mutableMapOf()
        val headImg = data?.headImg
        // The avatar is visible only when headImg has text and is gone otherwise, which resets a
        // reused banner view.
        if (!headImg.isNullOrEmpty()) {
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.VISIBLE
            val myHeader = view.findViewById<RoundedImageView>(R.id.myHeader)
            MaiHaoBao_AreaCircle.loadFilletedCorner(myHeader, headImg)
        } else {
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.GONE
        }
        val tvTitle = view.findViewById<TextView>(R.id.tvGoodsName)
        val builder = SpannableStringBuilder()
        // For example, nickName "Tom", saleOrBuyAcc "buy" and amt "12" give "T*buy 12元".
        builder.append(data?.nickName?.take(1) + "*" + data?.saleOrBuyAcc + " " + data?.amt + "元")
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            fun backImpl(): Boolean {
                return false
            }

            override fun onClick(widget: View) {
                if (!backImpl()) {
                    println("isoidit")
                    
                }

            }
        }
        builder.setSpan(
            null,
            (data?.nickName?.take(1) + data?.saleOrBuyAcc?.take(1)).length,
            ((data?.nickName?.take(1) + data?.saleOrBuyAcc?.take(1)).length + data?.amt!!.length + 5).coerceAtMost(builder.length),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvTitle.text = builder 
        // The listener is set again on every bind and replaces the previous one, so a tap reports
        // the data currently bound to this view; both branches pass that value through as it is.
        view.findViewById<View>(R.id.itemView).setOnClickListener {
            if (data != null) {
                onBackClickListener1.onItem(
                    data 
                )
                
            }else{
                onBackClickListener1.onItem(
                    null
                )
            }

        }

    }

}
