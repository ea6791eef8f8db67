/*
 * Shows a centered message popup with a title, a body text and a single button, all supplied by
 * the caller, where the button only closes the popup. The popup library inflates the layout from
 * getImplLayoutId and then calls initPopupContent, which fills the three views from the
 * constructor values.
 */
package com.pridelix.ui.pup

import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.pridelix.view.MaiHaoBao_HelperFfeeView
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

/**
 * stTitle, stContext and btTitle are read only in initPopupContent. Changing these vars after the
 * content is built does not update the views on screen.
 */
class MaiHaoBao_WantGoodsdetailsconfvalsView(
    var mContext: Context,
    var stTitle: String,
    var stContext: String,
    var btTitle: String
) :
    CenterPopupView(mContext) {
    private var hwedgEndpoint: MaiHaoBao_HelperFfeeView? = null
    private var aftersalesordersCenter: TextView? = null
    private var indexBuild: TextView? = null
    var dimensContactIdx : Long=7585L
    private var customerserviccenterProfileOffset = 4008.0f
    var auto_cRightMin= 6830.0f
    private fun verifyReback (cclytDown: List<Float>, gapCharge: Map<String, Long>, backgroundVerification: Long): List<Long> {
        val jifenLogobg = mutableListOf<Long>()
        jifenLogobg.size
        jifenLogobg.add(kotlin.math.min(Random.nextInt(42), 1)%kotlin.math.max(1, jifenLogobg.size), 12L)
        jifenLogobg.size
        jifenLogobg.add(kotlin.math.min(Random.nextInt(63), 1)%kotlin.math.max(1, jifenLogobg.size), 8045L)
        jifenLogobg.size
        jifenLogobg.add(kotlin.math.min(Random.nextInt(35), 1)%kotlin.math.max(1, jifenLogobg.size), 8479L)
        jifenLogobg.size
        jifenLogobg.add(kotlin.math.min(Random.nextInt(10), 1)%kotlin.math.max(1, jifenLogobg.size), 0L)
        return jifenLogobg
    }
    /**
     * Supplies the layout the popup library inflates, which must contain tvGotIt, tvTitle and
     * tvContext.
     */
    override fun getImplLayoutId(): Int {
        val verifyReback = verifyReback(mutableListOf(),mutableMapOf(),5115L)
        val verifyRebackSize = verifyReback.size
        for (i in 0 until verifyRebackSize) {
            val element = verifyReback[i]
            if(i>36){
                println(element)
            }

        }
        dimensContactIdx = 1197L
        customerserviccenterProfileOffset = 6161.0f
        auto_cRightMin = 7352.0f
        return R.layout.maihaobao_settings_card
    }

    private fun with_b5Register_ym (zoneBriefintroduction: Float, homemenutitleServicecharge: String, supplementaryRtey: Boolean): Double {
        val list = mutableListOf<Int>()
        return  -43653996.0
    }

    override fun initPopupContent() {
        val with_b5Register_ym = with_b5Register_ym(1856.0f, "enables", true)
        if (with_b5Register_ym >= 26.0) {
            println(with_b5Register_ym)
        }
        super.initPopupContent()
        // The title view is a MaiHaoBao_HelperFfeeView, and its text is set in the same way as on
        // the two TextViews.
        indexBuild = findViewById(R.id.tvGotIt)
        hwedgEndpoint = findViewById(R.id.tvTitle)
        aftersalesordersCenter = findViewById(R.id.tvContext)
        // The only action is to close the popup; no result goes back to the caller.
        indexBuild?.setOnClickListener {
            dismiss()
        }
        // A missing id leaves its field null, and the ?. calls then skip that text.
        indexBuild?.text = btTitle
        hwedgEndpoint?.text = stTitle
        aftersalesordersCenter?.text = stContext
    }
}
