/*
 * Declares top-level mutable state: a public Double, a private empty list of Long, a private Int,
 * and a private empty String-to-Float map.
 */
package com.pridelix.bean

var package_64MuneMargin = 7704.0

private var daijiedongUploads_arr = mutableListOf<Long>()

private var update_mStrAboveIdx = 1925

private var receiverReceiverDict = mutableMapOf<String,Float>()
