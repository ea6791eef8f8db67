/*
 * Declares a callback that takes an integer flag and two strings.
 */
package com.pridelix.adapter

interface MaiHaoBao_SelectionGradient {
    fun notifyAllActivity(flag: Int, str: String, message: String)
}
