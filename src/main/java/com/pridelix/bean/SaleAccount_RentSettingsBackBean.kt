/*
 * Serializable wrapper around one reassignable HashMap, so serializing it requires every stored
 * value to be serializable.
 */
package com.pridelix.bean

import java.io.Serializable

data class SaleAccount_RentSettingsBackBean(
    var myHashMap: HashMap<String, Any>
) : Serializable
