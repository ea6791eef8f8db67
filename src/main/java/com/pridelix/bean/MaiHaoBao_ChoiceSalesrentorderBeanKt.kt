/*
 * Holds two mutable top-level values: a padding float and a string-to-double map.
 */
package com.pridelix.bean

var salescommodityorderOftlg_padding: Float = 8229.00f

var msgcodeVerificationcodeDictionary = mutableMapOf<String, Double>()
