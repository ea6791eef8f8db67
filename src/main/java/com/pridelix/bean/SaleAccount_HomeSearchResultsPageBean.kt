/*
 * Wraps one mutable string list, myDataList, which defaults to a new empty ArrayList for each
 * instance.
 */
package com.pridelix.bean

data class SaleAccount_HomeSearchResultsPageBean(
    val myDataList:MutableList<String> = arrayListOf(),
)
