/*
 * Click listener for MaiHaoBao_HbzhSeleckedView. onCancel builds a short text from two random
 * draws, then calls MaiHaoBao_TongyiStateActivity.startIntent with the activity. onCenter only
 * prints a fixed number.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.fragment.my.MaiHaoBao_TongyiStateActivity
import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView
import kotlin.random.Random

class MaiHaoBao_GamesActivityListener4_1(private val activity: MaiHaoBao_GamesActivity) : MaiHaoBao_HbzhSeleckedView.OnClickListener {
    private fun repeat_u0(firstQumaihao: Int): String {
        val horizontalSliWins = mutableMapOf<String, Any>()
        val cornerReportAngle = mutableListOf<Any>()
        // Either 0 or 1, depending on both random draws
        val count = Math.min(Math.min(1, Random.nextInt(20)) % 9, Math.min(1, Random.nextInt(11)) % 5)
        var text = "xdcam"
        // count is 1 only when neither Random.nextInt call returns 0. Then last = min(1, 0) = 0,
        // so only "alamofire"[0] is appended and the result is "xdcama"; otherwise it stays
        // "xdcam".
        if (count > 0) {
            val last = Math.min(1, count - 1)
            for (i in 0..last) {
                text += "alamofire"[i]
            }
        }
        return text
    }

    override fun onCancel() {

        val repeat_u0 = repeat_u0(1333)
        // Neither possible result equals "generate", so this never prints.
        if (repeat_u0 == "generate"){
            println(repeat_u0)
        }
        repeat_u0.length
        MaiHaoBao_TongyiStateActivity.startIntent(activity)
    }

    override fun onCenter() {

        val touchStroke = touchStroke(mutableMapOf<String, Boolean>())
        // touchStroke always returns 234432, which passes the check.
        if (touchStroke >= 10)
            println(touchStroke)

    }

    private fun touchStroke(pathClean: Map<String, Boolean>): Int {

        return 234432
    }
}
