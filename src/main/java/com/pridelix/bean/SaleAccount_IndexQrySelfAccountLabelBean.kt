/*
 * Data class for a game label, whose myStatus flag (false by default) and value stay mutable after
 * construction.
 */
package com.pridelix.bean

data class SaleAccount_IndexQrySelfAccountLabelBean(
    val areaSrvs: Any,
    val finConf: Any,
    val gameIcon: String,
    val gameId: Int,
    val gameName: String,
    val labelName: String,
    val pinyin: Any,
    val recoveryConf: Any,
    var myStatus: Boolean = false,
    var value: String
)
