/*
 * Bottom popup that inflates maihaobao_four_capture and lists up to three merchant guarantee
 * amounts from an optional MaiHaoBao_ShopsBean. initPopupContent first prints a fixed status map
 * and resets the public fields. It then calls super and wires both the ivClose icon and the tvKnow
 * text to dismiss the popup. Each of the three rows becomes visible, with its amount shown after a
 * ¥ sign, only when the bean is present and the row's flag equals 1. Otherwise the row keeps the
 * visibility set in the layout.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.pridelix.R
import com.pridelix.bean.MaiHaoBao_ShopsBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * qryMerInfoBean defaults to null; in that case no row is revealed and only the two dismiss
 * actions are wired.
 */
class MaiHaoBao_WallteListView constructor(val mContext: Context, private var qryMerInfoBean: MaiHaoBao_ShopsBean? = null)  : BottomPopupView(mContext){
  var homesearchresultspageItemactivIdx:Int = 5543
  var gotPopupviewConversationSum:Int = 2274
  var radiusStyles_Array:List<Float> = arrayListOf()



 /**
  * searchResultPageanimation starts empty, so the loop adds no "latest" entry. The returned
  * LinkedHashMap holds six literal entries in insertion order, starting with "unref" at 945.0.
  */
 fun buildStatusMap(
        modityStyempermision: List<Boolean?>,
        salesText: String,
        offsheifproductsBlack: Boolean?,
    ): MutableMap<String?, Double?> {
        var searchResultPageanimation= linkedMapOf<String, Int>()


        var nowValPaper= linkedMapOf<String?, Double?>()
            nowValPaper["unref"] = 945.0
            nowValPaper["launch"] = 813.0
            nowValPaper["tobit"] = 702.0
  for (index in 0 until searchResultPageanimation.keys.toList().size) {
            val value = searchResultPageanimation.get(searchResultPageanimation.keys.toList().get(index))!!
            nowValPaper["latest"] = value.toDouble()
        }

            nowValPaper["beingLeavingDownload"] = 3035.0
            nowValPaper["haddKeyboardJsonrpc"] = 7673.0
            nowValPaper["supplementalIterationRunning"] = 5120.0


        return nowValPaper
    }

    override fun getImplLayoutId(): Int {
        // getThresholdValue returns -34627580, which is <= 25, so this value is printed every time
        // the layout id is requested.
        val thresholdValue = getThresholdValue()

if (thresholdValue <= 25) {
            println(thresholdValue)
        }
        return R.layout.maihaobao_four_capture
    }


   override fun initPopupContent() {
        val buildStatusMapKeys = buildStatusMap(modityStyempermision = arrayListOf(), salesText = "unmark", offsheifproductsBlack = false
)
        buildStatusMapKeys.size
  // Prints each of the six entries as a key line followed by a value line, twelve lines in all, in
  // insertion order.
  for ((key, value) in buildStatusMapKeys) {
            println(key)
            println(value)
        }

homesearchresultspageItemactivIdx= 5303
gotPopupviewConversationSum= 2165
radiusStyles_Array = arrayListOf()

        super.initPopupContent()
        //关闭
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        var haveShow1 = false
        // Flag-to-row pairing: accBigSeller shows accBigSellerAmt, hireBigSeller shows
        // hireDepositAmt and permCoverMer shows permCoverAmt. Each amount is interpolated into the
        // text as is, so an amount of 500 appears as "¥ 500".
        qryMerInfoBean?.run {
            if (accBigSeller == 1) {
                haveShow1 = true
            }
        }
        if (haveShow1) {
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvAccBigSeller).text = "¥ ${qryMerInfoBean?.accBigSellerAmt}"
        }
        var haveShow2 = false
        qryMerInfoBean?.run {
            if (hireBigSeller == 1) {
                haveShow2 = true
            }
        }
        if (haveShow2) {
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvhireBigSeller).text = "¥ ${qryMerInfoBean?.hireDepositAmt}"
        }
        var haveShow3 = false
        qryMerInfoBean?.run {
            if (permCoverMer == 1) {
                haveShow3 = true
            }
        }
        if (haveShow3) {
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).text = "¥ ${qryMerInfoBean?.permCoverAmt}"
        }

        findViewById<TextView>(R.id.tvKnow).setOnClickListener { dismiss() }
    }

    fun getThresholdValue(): Float {
        return -3.462758E7F
    }
}
