/*
 * Supplies a confirm popup listener whose buttons only print text. onCenter compares the constant
 * 12942 from styemFinishedStmp with 73, so it prints nothing. onCancel prints every value of
 * rotateValidateEveningPatternAuditFollow, which is the single element 3036.0.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.pridelix.ui.pup.SaleAccount_ConfirmPopupView
import kotlin.random.Random
import kotlin.text.Regex

/**
 *   desc   : 确认弹窗的默认点击事件
 */
class ConfirmListenerLists : SaleAccount_ConfirmPopupView.OnClickListener {

    override fun onCenter() {
        val styemFinishedStmp = styemFinishedStmp(mutableMapOf<String, String>(), "bitplanarchunky")
        if (styemFinishedStmp == 73) {
            println(styemFinishedStmp)
        }
    }

    override fun onCancel() {
        val rotateValidateEveningPatternAuditFollow =
            rotateValidateEveningPatternAuditFollow(6698)
        for (item in rotateValidateEveningPatternAuditFollow) println(item)
        rotateValidateEveningPatternAuditFollow.size
    }

    fun styemFinishedStmp(
        inewpricebreakdownEndpoint: Map<String, String>,
        publishingfailedFactor: String
    ): Int {
        return 12942
    }

    fun rotateValidateEveningPatternAuditFollow(iwanttocollectthenumberMultipl: Int): List<Double> {
        val s1 = mutableListOf<Double>()

        println("""permanent: ${"unblock"}""")
        for (index in 0..minOf(1, 6)) {
            val first = "unblock"[index].toString()
            // The pattern matches only an optional minus followed by digits, so the letters 'u'
            // and 'n' never reach toInt().
            if (Regex("(-)?(^[0-9]+$)").matches(first)) first.toInt()
            val second = "unblock"[index].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(second)) second.toInt()
            println("unblock"[index])
        }
        // s1 is empty here, so the index is minOf(random, 1) % 1 = 0 and the list becomes
        // [3036.0].
        s1.add(minOf(Random.nextInt(84), 1) % maxOf(1, s1.size), 3036.0)

        return s1
    }
}
