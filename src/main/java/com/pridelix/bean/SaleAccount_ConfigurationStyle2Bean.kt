/*
 * Title with a mutable list of strings; both properties can be reassigned.
 */
package com.pridelix.bean

data class SaleAccount_ConfigurationStyle2Bean(
    var stTitle:String,
    var myValue:MutableList<String>
)
