/*
 * Holds one file-private String and one public Double, both mutable top-level properties.
 */
package com.pridelix.bean

private var jjbpGjhsYezf_str = "honey"
var sprzActionSpace = 2289.0
