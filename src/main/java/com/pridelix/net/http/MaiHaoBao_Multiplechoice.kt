/*
 * Shared singleton holding preference key names and app-wide mutable values. Its two
 * LinkedHashMaps keep their entries in insertion order.
 */
package com.pridelix.net.http

object MaiHaoBao_Multiplechoice {

    const val IS_READ_PRIVACY_AGREEMENT_OK = "isReadOk"
    const val COOKIE = "cookie"

    var videoExtraImg: String = ""

    var emergencyPhone: String = ""

    var videoUrl: String = ""

    var commonMychosePermanentcoverFlag: Long = 4863

    var qianyueListMobile_count :Long = 107

    /**
     * Neither map is synchronized, so concurrent writers need their own locking.
     */
    var detailscontractedmerchantsViewDictionary: MutableMap<String, Boolean> = LinkedHashMap()
    var resultsAuth_dictionary: MutableMap<String, Long> = LinkedHashMap()
}
