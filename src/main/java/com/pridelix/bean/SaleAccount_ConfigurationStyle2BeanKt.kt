/*
 * Package-level state; wxlognTongyiManagerOffset starts at 7486f+1031f = 8517f.
 */
package com.pridelix.bean

var sczhDimensDict : MutableMap<String,Double> = mutableMapOf()
private var radiusExtractRecory_str  :String = "regdef"
var  wxlognTongyiManagerOffset:Float=(7486f+1031f)
