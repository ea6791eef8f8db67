/*
 * Declares top-level mutable properties, and three of the four are private to this file.
 */
package com.pridelix.bean

private var comprehensiveBusinesspaymentString = "retransmit"
private var haderCheboxWhitebottomPadding = 982f
var hasMorefunctionAllregionalservice = false
private var onrentGamesGoodsmoredetails_str = "rvvlc"
