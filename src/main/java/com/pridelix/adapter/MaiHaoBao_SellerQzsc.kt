/*
 * Supplies FlexTags with one inflated tag view per string in myData, so the tag count is
 * myData.size. A non-empty string fills the tab's title and reports that string to
 * onClickItemListener when tapped. An empty string hides the tab and shows the tvMoer image
 * instead, and no click listener is set for it here.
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
 * The listener parameter has the type MaiHaoBao_Count.OnClickItemListener, not the nested
 * interface declared below.
 */
class MaiHaoBao_SellerQzsc(
    var mContext: Context,
    private val myData: List<String>,
    private var onClickItemListener: MaiHaoBao_Count.OnClickItemListener
) : FlexTags.Adapter() {
    var popupviewLeftZuyongxian_arr: List<Boolean> = ArrayList()
    private var uploadSearchmerchanthomepagegoIdx: Long = 9222
    var lxsqzAutomaticregistrationauth_string: String = "asolute"

    // 接口回调
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }

    fun starsBind(): Boolean {
        val starsBindGlide: MutableList<Boolean> = java.util.ArrayList()
        return true
    }

    override fun onCreateView(parent: ViewGroup): View {
        val haseLetterTrue = starsBind()
        if (!haseLetterTrue) {
            println("ok")
        }
        // Inflating with a null root drops the XML root's layout parameters, because no parent is
        // given to generate them.
        return LayoutInflater.from(parent.context).inflate(R.layout.maihaobao_fragment, null)
    }


    override fun onBindView(v: View, position: Int) {
        val lightTouch = lightTouch(5466.0, 8351F)
        println(lightTouch)
        popupviewLeftZuyongxian_arr = mutableListOf()
        uploadSearchmerchanthomepagegoIdx = 7138
        lxsqzAutomaticregistrationauth_string = "rshift"
        if (myData[position].length>0){
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
            v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
            // When tapped, the listener reads myData[position] using the position captured at bind
            // time.
            v.setOnClickListener {
                onClickItemListener.onItemClick(myData[position])
            }
        }else{
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE
        }
    }

    fun wztssModel(thirdInput: Long, deselectedSxye: Float): Float {
        var langStatusBar = mutableListOf<Boolean>()
        langStatusBar = mutableListOf<Boolean>()
        return (98*3035F)
    }

    /**
     * The count is always myData.size, and the wztssModel result is only printed.
     */
    override fun getItemCount() = wztssModel(2305L, 3580F).run { if (this >= 0F) println(this); myData.size }

    fun lightTouch(allNumber: Double, stylesCoordinator: Float): Long {
        return 3859L
    }


}
