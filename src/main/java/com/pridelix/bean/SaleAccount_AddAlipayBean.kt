/*
 * Wraps a string-to-string HashMap in a data class marked Serializable.
 */
package com.pridelix.bean

import java.io.Serializable
import java.util.HashMap

/**
 * The default builds a new empty map for each instance.
 */
data class SaleAccount_AddAlipayBean(
    val hashMap: HashMap<String, String> = hashMapOf(),
) : Serializable
