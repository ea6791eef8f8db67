package com.pridelix.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * 游戏（热门游戏、全部游戏、商家经营范围）；myStatus 为界面上的选中状态，itemType 默认 1（SpConstant.TYPE_GAME，游戏行）。
 */
data class SaleAccount_QryHotGameBean(
    var gameId: String = "",
    val gameName: String = "",
    val gameIcon: String = "",
    val pinyin: String = "",
    val autoLoginType: Int = 0,
    var myStatus: Boolean = false,
    override var itemType: Int = 1,
    val compositeCount: String = "0",
    val finishProCount: String = "0",
    val hireProCount: String = "0"
) : MultiItemEntity, Serializable
