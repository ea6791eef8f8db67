/*
 * Declares a callback with a single method that receives one boolean, isGranted.
 */
package com.pridelix.utils

interface SaleAccount_PermissionListener {
    fun requestResult(isGranted: Boolean)
    }
