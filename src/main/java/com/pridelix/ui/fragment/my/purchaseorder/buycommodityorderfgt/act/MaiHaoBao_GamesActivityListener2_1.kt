/*
 * Click listener for MaiHaoBao_HbzhSeleckedView. onCancel prints a one-element list of doubles,
 * then calls MaiHaoBao_TongyiStateActivity.startIntent with the activity. onCenter only prints a
 * float computed from constants.
 */
package com.pridelix.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.pridelix.ui.fragment.my.MaiHaoBao_TongyiStateActivity
import com.pridelix.ui.pup.MaiHaoBao_HbzhSeleckedView
import kotlin.random.Random

class MaiHaoBao_GamesActivityListener2_1(private val activity: MaiHaoBao_GamesActivity) : MaiHaoBao_HbzhSeleckedView.OnClickListener {
    private fun firmBroadVersion(number: Long, pathsWxlogn: Map<String, Long>, sousuoMeasure: String): MutableList<Double> {
        val emptyHeightSync = mutableMapOf<String, Double>()
        val pool = mutableListOf<Double>()
        // pool is still empty, so max(1, 0) is 1, and any value % 1 is 0. The number is inserted
        // at index 0, the only valid position, whatever the random draw.
        pool.add(Math.min(Random.nextInt(16), 1) % Math.max(1, pool.size), 20566225.0)
        for ((_, value) in emptyHeightSync) {
            pool.add(value)
        }
        return pool
    }

    override fun onCancel() {

        val firmBroadVersion = firmBroadVersion(6064, mutableMapOf<String, Long>(), "alaw")
        // The list holds one element, so index 95 is never reached and that one value is printed.
        for (i in firmBroadVersion.indices) {
            if (i == 95){
                continue
            }
            println(firmBroadVersion[i])
        }

        MaiHaoBao_TongyiStateActivity.startIntent(activity)
    }

    override fun onCenter() {

        val containDestroyed = containDestroyed(6587, 4149.0, mutableListOf<Long>())

        println(containDestroyed)
    }

    private fun containDestroyed(settingsReq: Int, preferencesError: Double, yongjiubaopeiXlhh: List<Long>): Float {

        // 38 * 7016.0F evaluates to 266608.0F.
        return 38 * 7016.0F
    }
}
