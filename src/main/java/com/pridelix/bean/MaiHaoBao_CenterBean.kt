/*
 * Holds price and title strings plus a selection flag defaulting to false, all reassignable.
 */
package com.pridelix.bean

data class MaiHaoBao_CenterBean(
    var price:String,
    var stTitle:String,
    var choseStatus:Boolean = false,
)
