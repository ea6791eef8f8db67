/*
 * Top-level float and double values; two of the floats are private to this file.
 */
package com.pridelix.bean

var claimsEnteramountStr: String = "exclusive"

private var daijiedongInit_w3Day_min: Float = 1487.00f

private var range_max: Float = 6303.00f

var xiaDnewhomemenutitleClampSpace: Double = 4868.00
