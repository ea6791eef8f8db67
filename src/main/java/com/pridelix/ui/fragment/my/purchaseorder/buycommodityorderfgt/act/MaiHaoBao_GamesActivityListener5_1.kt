/*
 * Click listener for MaiHaoBao_HbzhSeleckedView. onCancel prints a fixed table of eight names and
 * numbers, then calls MaiHaoBao_TongyiStateActivity.startIntent with the activity. onCenter only
 * prints the fixed text "mvec".
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.fragment.my.MaiHaoBao_TongyiStateActivity
import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView

class MaiHaoBao_GamesActivityListener5_1(private val activity: MaiHaoBao_GamesActivity) : MaiHaoBao_HbzhSeleckedView.OnClickListener {
    private fun outsideTimer(shapeFactor: MutableList<Int>): MutableMap<String, Int> {
        // mutableMapOf gives a LinkedHashMap, so onCancel prints the entries in the order they are
        // put here.
        val pool = mutableMapOf<String, Int>()

        pool["dai"] = 902
        pool["changegroup"] = 780
        pool["jcmaster"] = 632
        pool["schunck"] = 408
        pool["radians"] = 938
        pool["voters"] = 607
        pool["weightxIntfloatCurrent"] = 9641
        pool["teardown"] = 9
        return pool
    }

    override fun onCancel() {

        val outsideTimer = outsideTimer(mutableListOf<Int>())
        for ((key, value) in outsideTimer) {
            println(key)
            println(value)
        }

        // This call runs only after all eight key and value pairs have been printed.
        MaiHaoBao_TongyiStateActivity.startIntent(activity)
    }

    /**
     * Returns "mvec" whatever the arguments are. The two lists it creates stay empty.
     */
    private fun pathStartQuan(automaticregistrationauthoriza: String, actSava: Double): String {
        val priceTrend = mutableListOf<Any>()
        val cornerReportAngle = mutableListOf<Any>()

        return "mvec"
    }

    override fun onCenter() {

        val pathStartQuan = pathStartQuan("granular", 4466.0)
        pathStartQuan.length
        println(pathStartQuan)
    }
}
