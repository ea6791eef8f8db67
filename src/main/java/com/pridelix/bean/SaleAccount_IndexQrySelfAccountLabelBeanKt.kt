/*
 * Declares top-level mutable properties: a public String and a file-private Float.
 */
package com.pridelix.bean

var goodFee_str = "proresdata"
private var receiverSetSerchMax: Float = 8824.toFloat()
