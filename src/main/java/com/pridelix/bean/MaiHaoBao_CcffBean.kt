/*
 * Holds a string list that defaults to an empty list when omitted.
 */
package com.pridelix.bean

data class MaiHaoBao_CcffBean(
    val myDataList: List<String> = mutableListOf()
)
