/*
 * Package-level mutable state; the private properties are visible only within this file, and
 * buildBuyrentorderchild_padding starts at 27f+90f = 117f.
 */
package com.pridelix.bean

var dxtsPermanentArr: MutableList<Float> = mutableListOf()
private var kyyeRegional_min : Double=439.0
var buildBuyrentorderchild_padding:Float=(27f+90f)
private var has_InstancePermanentcoverageWidth : Boolean=false
