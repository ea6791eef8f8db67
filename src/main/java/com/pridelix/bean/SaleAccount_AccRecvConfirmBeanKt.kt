/*
 * Declares public top-level mutable properties with fixed starting values, and nothing in this
 * file reads or writes them.
 */
package com.pridelix.bean

var ffbdbIdentitySize = 5764.0
var is_ZuzhanghaoFourFans = false

var jumpPreview_idx = 1337L
var renPhotoviewMin = 1480.0
var vouchersYewutequnSum = 4098
/**
 * Starts empty, and any code in the program can change it in place.
 */
var networkReceivedList : MutableList<Long> = mutableListOf()
var merWhiteWith_m_str = "unclamped"
var realTransactionmessage_str = "entire"
