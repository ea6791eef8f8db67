/*
 * Declares public mutable top-level variables that any code seeing this package can read and
 * change.
 */
package com.pridelix.utils

/* 状态区 */
var profileSts_min: Float = 6224f;

var hasAfterTransferOnlineservicesear: Boolean = true;

var qianyueItem_map: MutableMap<String, Double> = mutableMapOf<String, Double>();

var choosereceivingaccountShopsrc_mark: Long = 1955L;
