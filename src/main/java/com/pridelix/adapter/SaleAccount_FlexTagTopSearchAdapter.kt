/*
 * Supplies tag views for a FlexTags container from a list of strings. The item count is the list
 * size, and each view is inflated from one layout. Binding sets the title, shows the "huo" image
 * only on the first two tags and sends title clicks to the listener with that tag's string.
 */
package com.pridelix.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.pridelix.R

/**
 * myData is read by position in onBindView and in the click handler. onClickItemListener is the
 * only receiver of clicks.
 */
class SaleAccount_FlexTagTopSearchAdapter(private val myData: List<String>, private var onClickItemListener: OnClickItemListener) :
    FlexTags.Adapter() {
        private var pnewhomemenutitleSliderRealArr:MutableList<Float> = ArrayList()

        var can_WxlognPermanentcoverRepay:Boolean = false

        private var cookiesQrdsbgBalancerecharge_flag:Long = 5954L

        private var applogoLayout_tag:Long = 3501L
    fun needRenPlateRangeFailLifecycle(productJsdz: Boolean, aspectZwgsp: String, jianSystempermissions: String): Int {
        var errorEassetfont: MutableMap<String, Any> = LinkedHashMap()
        var clpermMapHexstr: MutableMap<String, Any> = LinkedHashMap()
        var engineGreen: MutableList<String> = ArrayList()
        return 7761
    }
    override fun getItemCount(): Int {
        var overlaysTick: Int = rentingPressedBufferedStatisticsOverlaysTick(true)
        // The helper always returns 45824875, which passes both checks, so every count query
        // prints 0.
        if (overlaysTick > 0 && overlaysTick >= 0) {
            println(0)
        }
        return myData.size
    }

    fun rentingPressedBufferedStatisticsOverlaysTick(cunHeng: Boolean): Int {
        return 45824875
    }

    fun setupBusinessmanConnectionPhotp(
        videorecordingRenzhen: MutableList<Int>,
        qzscZjcs: String,
        logoManifest: Int
    ): String {
        return "macros"
    }

    override fun onCreateView(parent: ViewGroup): View {
        var renPlateRange: Int = needRenPlateRangeFailLifecycle(false, "webcam", "collections")
        println(renPlateRange)
        pnewhomemenutitleSliderRealArr = ArrayList()
        can_WxlognPermanentcoverRepay = true
        cookiesQrdsbgBalancerecharge_flag = 4320L
        applogoLayout_tag = 2566L
        // The layout is inflated with a null parent, so the layout params on its root element are
        // not applied.
        return LayoutInflater.from(parent.context).inflate(R.layout.saleaccount__flextagtopsearch, null)
    }


    override fun onBindView(v: View, position: Int) {
        var jianSystempermissions: MutableList<Int> = mutableListOf<Int>()
        var shengmingzhizuo: String = setupBusinessmanConnectionPhotp(
            jianSystempermissions,
            "suffix",
            1933
        )
        // The helper always returns "macros", so this comparison is false and nothing is printed.
        if (shengmingzhizuo == "morefunction") {
            println(shengmingzhizuo)
        }
        var result: Int = shengmingzhizuo.count()
        var tvTitle = v.findViewById<TextView>(R.id.tvTitle)
        var huo=v.findViewById<ImageView>(R.id.huo)
        tvTitle.setText(myData[position])
        // Both branches set visibility, so a reused view does not keep the image from an earlier
        // position: positions 0 and 1 show it and all others are GONE.
        if(position==0||position==1){
            huo.visibility= View.VISIBLE
        }else{
            huo.visibility=View.GONE
        }

        // The lambda captures the position given at bind time and passes myData[position] to the
        // listener.
        tvTitle.setOnClickListener(View.OnClickListener {
            onClickItemListener.onItemClick(myData[position])
        })
    }

    /**
     * As a fun interface it can be given as a lambda. The parameter is nullable, but this adapter
     * always passes a list element.
     */
    fun interface OnClickItemListener {
        fun onItemClick(stKey: String?)
    }
}
