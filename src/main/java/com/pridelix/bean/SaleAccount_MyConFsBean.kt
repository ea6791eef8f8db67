/*
 * Serializable name pair holding an untyped value, so serializing fails unless value is itself
 * serializable.
 */
package com.pridelix.bean

import java.io.Serializable

data class SaleAccount_MyConFsBean(
    var cnName:String="",
    var enName:String="",
    var value: Any
):Serializable{

}
