/*
 * Top-level mutable properties, set to fixed start values when first accessed.
 */
package com.pridelix.bean

var fragemntLineMedia_sum: Long = 6146L

/**
 * Private, so visible only inside this file.
 */
private var isShopsrcConnect: Boolean = false

private var renDcefeAuthorization_flag: Int = 8180

private var fdfeHandler_Array: List<Int> = ArrayList()

private var improveThirdMargin: Float = 2127f

private var iwanttocollectthenumberdetailsCount: Long = 8957L

var serverZuzhanghaoFang_flag: Long = 1492L
