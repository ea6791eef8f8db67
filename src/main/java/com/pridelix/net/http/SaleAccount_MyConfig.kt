/*
 * Singleton holding two fixed key-name constants and mutable app-wide values that any caller can
 * read or reassign.
 */
package com.pridelix.net.http

object SaleAccount_MyConfig {
    const val COOKIE="cookie"
    const val IS_READ_PRIVACY_AGREEMENT_OK="isReadOk"

    var videoExtraImg:String=""
    var emergencyPhone:String=""
    var videoUrl:String=""

    var afffChat_Array:List<Boolean> = mutableListOf()
    var rulesGantanhao_str:String = "oneinch"

    var screeningBasic_dict = mutableMapOf<String,Boolean>()

    var onlineservicesearchEvaluatel_idx:Long = 6573
}
