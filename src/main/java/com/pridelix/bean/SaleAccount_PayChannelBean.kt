/*
 * Payment option whose isCheck flag stays mutable; Serializable permits Java serialization.
 */
package com.pridelix.bean

import java.io.Serializable

data class SaleAccount_PayChannelBean(val paySubType:Int,
                        val payType:Int,
                        val payBalance:String,
                        var isCheck : Boolean) : Serializable
