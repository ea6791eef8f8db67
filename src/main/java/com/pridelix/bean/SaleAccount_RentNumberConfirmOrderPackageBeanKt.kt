/*
 * Package-level mutable state: a private, initially empty String-to-Float map plus three public
 * numeric values.
 */
package com.pridelix.bean

private var resumeZhzxDrawMap = mutableMapOf<String, Float>()

var offsetStatusSaveFlag = 2914

var scrennFailNick_offset = 8023.0

var zichouMarginFourOffset = 6201.0
