/*
 * Declares mutable top-level strings, longs, and Int and String lists, writable from anywhere in
 * the module.
 */
package com.pridelix.bean

var endpointBeforeStr: String = "implicit"

var sppxHader_string: String = "ashing"

var accountrecoverytagEedff_list = mutableListOf<Int>()

var outsideRen_mark: Long = 1849

/**
 * Private, so only code in this file can read or change it.
 */
private var couponFragmentHelper_str: String = "hcmc"
var ordersVideoauthenticationPhone_list = mutableListOf<String>()

var mobileProblemSelecteSum: Long = 6914

var signingStatusStr: String = "narrow"
