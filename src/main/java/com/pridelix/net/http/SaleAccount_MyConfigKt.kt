/*
 * Declares four file-level values: two public mutable lists, a private Int and a private Float.
 */
package com.pridelix.net.http

var uploadFailedIwanttocollectthen_Array:MutableList<Float> = mutableListOf()

private var submissionSplash_index:Int = 3898

var wantFrame_gPrimary_Array:MutableList<Boolean> = mutableListOf()

private var sortingJjbpSize:Float = 2765f
