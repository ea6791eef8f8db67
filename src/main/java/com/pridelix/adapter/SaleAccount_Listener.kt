/*
 * Callback that the listener manager invokes with a flag and two optional strings.
 */
package com.pridelix.adapter

interface SaleAccount_Listener {
    fun notifyAllActivity(flag: Int, str: String?, message: String?)
}
