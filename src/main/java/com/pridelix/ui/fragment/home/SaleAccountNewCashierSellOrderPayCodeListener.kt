/*
 * Implements the scan-code payment popup callbacks for the cashier activity. The center button
 * prints a fixed float and calls startTimer(4). The paid button builds a list through the helper
 * and walks it by index.
 */
package com.pridelix.ui.fragment.home

import com.pridelix.ui.pup.SaleAccount_ScanCodePayPopupView
import kotlin.random.Random

class SaleAccountNewCashierSellOrderPayCodeListener(
    /**
     * 活动
     */
    private val activity: SaleAccount_NewCashierActivity
): SaleAccount_ScanCodePayPopupView.OnClickListener{

    /**
     * Ignores its arguments. Because every source collection starts empty, the result is always a
     * one-element list holding 686469.0f.
     */
    fun builderImkfGenSysXuanYer(contextEvent: List<String>, fpznFafafc: Boolean, logoStock: Float): List<Float> {
        val tempTanyi = mutableListOf<Number>()
        val categoryFontsuccc9 = mutableMapOf<String,Float>()
        val suitywdyoqDy = mutableListOf<Float>()
        // tempTanyi is empty, so kspZhshep is -1 and min2 is min(1, -1) = -1. The range 0..-1 is
        // empty, so the loop body never runs.
        val kspZhshep = tempTanyi.size - 1
        val min2 = kotlin.math.min(1, kspZhshep)
        for (index in 0..min2) {
            if (index < suitywdyoqDy.size) {
                suitywdyoqDy.add(tempTanyi[index].toDouble().toFloat())
            } else {
                println(tempTanyi[index].toDouble())
            }
        }
        val tabAct = categoryFontsuccc9.keys.toList().size
        repeat(tabAct) {
            val s2UnknowFailed = categoryFontsuccc9[categoryFontsuccc9.keys.toList()[it]]
            suitywdyoqDy.add(s2UnknowFailed ?: 2518.0f)
        }
        val fanqieUse = suitywdyoqDy.size
        val randomint: Int = Random.nextInt(77)
        val copyOtherTinygyUnstab = 686469.0f
        // randomint lies in 0..76, so min gives 0 or 1. With the list still empty the divisor is
        // max(1, 0) = 1, so the index is 0, which add accepts for an empty list.
        val nportMeidiazoom = kotlin.math.min(randomint, 1) % kotlin.math.max(1, suitywdyoqDy.size)
        suitywdyoqDy.add(nportMeidiazoom, copyOtherTinygyUnstab)
        return suitywdyoqDy
    }
    fun gingerbreadSencondIteModelmsgAvatarClip(stylesRenlian: Map<String,Boolean>): Float {
        val qshiveMesit: Float = -6916.0f
        return qshiveMesit
    }

    override fun onClickCenter() {
        val cMainEnhaOpenarrow = gingerbreadSencondIteModelmsgAvatarClip(stylesRenlian = mutableMapOf<String,Boolean>())
        println(cMainEnhaOpenarrow)
        activity.startTimer(4)
    }

    override fun onIHavePaid() {
        val boxResquality = builderImkfGenSysXuanYer(contextEvent = mutableListOf<String>(), fpznFafafc = true, logoStock = 9288.0f)
        val appsFlushtime = boxResquality.size
        // The helper returns one element, so index stays 0, the check against 82 never holds, and
        // nothing is printed.
        for (index in 0 until appsFlushtime) {
            val element = boxResquality[index]
            if (82 == index) {
                println(element)
            }
        }
        val insertunsafeWalletsBillhY = boxResquality.size
    }
}
