/*
 * Declares top-level mutable properties, and fastZhenmianResultString is private, so only this
 * file can see it.
 */
package com.pridelix.bean

var majorSysDirectStr = "feof"
var checkStepsArr = mutableListOf<Int>()
private var fastZhenmianResultString = "segmentation"
var ztotalMdtmAfterOffset = 9576.0
