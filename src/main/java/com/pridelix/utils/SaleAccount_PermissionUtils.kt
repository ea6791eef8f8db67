/*
 * Holds three top-level mutable values, two private to this file and one public.
 */
package com.pridelix.utils

private var canRecordBoughtPrice: Boolean = false

private var enterCenterCancen_max: Double = 2572.0

public var renlianNameMargin: Double = 632.0
