/*
 * Holds one game entry for a selectable list, with display fields, a selection flag, pinyin for
 * sorting and two counts kept as strings. It reports SpConstant.TYPE_GAME as its default item
 * type.
 */
package com.pridelix.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tencent.qcloud.tuicore.util.SpConstant
import java.io.Serializable

data class MaiHaoBao_ChatsearchselectproductlistBean (
    val gameIcon: String = "",
    val gameId: String = "",
    val gameName: String = "",
    var myStatus: Boolean = false,
    var pinyin: String = "",
    var finishProCount: String = "",
    var hireProCount: String = "",
    override val itemType: Int = SpConstant.TYPE_GAME) : Serializable, MultiItemEntity,Comparable<MaiHaoBao_ChatsearchselectproductlistBean>{
    private var contextShapeWhitebottomStr = "conv"
    var againRate_map = mutableMapOf<String, Int>()

    // Entries are ordered by their pinyin.
    override fun compareTo(other: MaiHaoBao_ChatsearchselectproductlistBean): Int {
        // isAvailable returns true for any argument, so each comparison prints "ok".
        if (isAvailable(false)) {
            println("ok")
        }
        contextShapeWhitebottomStr = "bad"
        // Each comparison swaps in a new empty map, so anything stored in againRate_map is lost
        // once a list is sorted.
        againRate_map = mutableMapOf<String, Int>()
        return pinyin.compareTo(other.pinyin)
    }
    fun isAvailable(utilAccountchangebinding: Boolean): Boolean {
        return true
    }
}
