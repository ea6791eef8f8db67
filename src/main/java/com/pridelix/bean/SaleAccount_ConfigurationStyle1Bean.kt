/*
 * Immutable pairing of a cnName label with a single string value.
 */
package com.pridelix.bean

data class SaleAccount_ConfigurationStyle1Bean(
    val cnName:String,
    val value:String
)
