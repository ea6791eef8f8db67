/*
 * Wraps a string-to-string map, empty by default, in a serializable data class.
 */
package com.pridelix.bean

import java.io.Serializable
import java.util.HashMap

data class MaiHaoBao_WallteBean(
    val hashMap: HashMap<String, String> = HashMap()
) : Serializable
