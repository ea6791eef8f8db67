/*
 * Holds three top-level mutable values: one private flag and two public strings.
 */
package com.pridelix.bean.screen

private var enbale_GamesSave = false

 var scaleImeiString: String = "unpacklo"

var zhifubaoChoosereceivingaccountStr = "targeted"
