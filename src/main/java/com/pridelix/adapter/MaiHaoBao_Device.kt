/*
 * Lists String items in the maihaobao_five layout. On each bind, convert prints the three numbers
 * that codeOrderqryAuthorized builds and then replaces the two public lists and the two private
 * numeric fields.
 */
package com.pridelix.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridelix.R
import kotlin.random.Random

class MaiHaoBao_Device() :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaobao_five) {
    private var imageCommodity_padding : Float = 5310.0f
    private var buycommodityorderFoldedPhoneau_margin : Double = 4756.0
    var recyclerShfsList : List<String> = ArrayList()
    var notityBaopei_list : List<Boolean> = ArrayList()

    fun codeOrderqryAuthorized(msgPurchase : List<Boolean>): List<Long> {
        val bindButton = mutableMapOf<String, Int>()
        val adapters = mutableListOf<Long>()
        adapters.size
        // The insert index is minOf(random, 1) % maxOf(1, size). With the list empty, the index is
        // 0 % 1 = 0. With one element, either 0 % 1 or 1 % 1 gives 0. With two elements, the index
        // is 0 or 1, so 2301 lands first or in the middle. The result always holds 67, 13065 and
        // 2301, and only their order varies.
        adapters.add(minOf(Random.nextInt(52), 1) % maxOf(1, adapters.size), 67L)
        adapters.size
        adapters.add(minOf(Random.nextInt(86), 1) % maxOf(1, adapters.size), 13065L)
        adapters.size
        adapters.add(minOf(Random.nextInt(78), 1) % maxOf(1, adapters.size), 2301L)
        for ((_, value) in bindButton) { adapters.add(value.toLong()) }
        return adapters
    }
    override fun convert(holder: BaseViewHolder, item: String) {
    val destroyedChannels = codeOrderqryAuthorized(ArrayList<Boolean>())
   for (enabledTypes in destroyedChannels) {
        println(enabledTypes)
    }
    destroyedChannels.size
        notityBaopei_list = ArrayList<Boolean>()
        recyclerShfsList = ArrayList<String>()
        imageCommodity_padding = 9742.0f
        buycommodityorderFoldedPhoneau_margin = 9234.0
    }
}
