/*
 * Declares two private top-level properties: an Int and a mutable list of Doubles that starts
 * empty.
 */
package com.pridelix.bean

private var compositeZhifubaoIdx = 2978

private var ffcfParamArr = mutableListOf<Double>()
