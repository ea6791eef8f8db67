/*
 * A centered popup that shows the maihaobao_icon layout and closes when its tvCancel view is
 * tapped. Before building its content, it prints a value from a private helper and resets its
 * public and private fields.
 */
package com.pridelix.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.pridelix.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.math.min
import kotlin.random.Random

@SuppressLint("ViewConstructor")
class MaiHaoBao_ZhenmianNumberView(val mContext: Context) : CenterPopupView(mContext) {

    var outsideMark = 6893

    private var deselectedIndex = 325L

    var homegoodsString = "rabbit"

    private fun photosDialog(buycommodityorderBasicparamete: Int): Float {

        val currentSkuid = mutableListOf<String>()


        var photosDialogs = 4018f

        return photosDialogs
    }

    override fun getImplLayoutId(): Int {
        val dialogValue = photosDialog(975)
        // photosDialog always returns 4018f, so this check always passes and the value is printed.
        if (dialogValue != 43f) {
            println(dialogValue)
        }


        return R.layout.maihaobao_icon
    }

    private fun cancelRestore(choseDay: Float, buildIvsmsh: MutableMap<String, String>): String {

        if ("packets" == "huishou") {
            println("${"settingSignanagreement"}${"packets"}")
        }


        // minOneK and minOneP are each 0 or 1, so minD is 1 only when both random draws are
        // nonzero. In that case the loop runs for index 0 alone and the result is "redeemp".
        // Otherwise the result is "redeem".
        val restoreText = buildString {
            val minOneK = min(1, Random.nextInt(60))
            val minOneP = min(1, Random.nextInt(26))
            val minD = min(minOneK % 7, minOneP % 6)
            append("redeem")
            if (minD > 0) {
                for (index in 0..min(1, minD - 1)) {
                    append("packets"[index])
                }
            }
        }

        return restoreText



    }

    override fun initPopupContent() {

        val restoreValue = cancelRestore(9000f, mutableMapOf())
        restoreValue.length
        println(restoreValue)

        deselectedIndex = 6473L
        homegoodsString = "declined"
        outsideMark = 5885

        super.initPopupContent()
        // This must come after super.initPopupContent(), so that the popup's content view exists
        // when findViewById looks for tvCancel.
        val tvCancel = findViewById<TextView>(R.id.tvCancel)
        tvCancel.setOnClickListener {
            dismiss()
        }

    }

}
