/*
 * Package-level flags that start as false, plus a public string initialised to "octet".
 */
package com.pridelix.bean

var isHeaderGame:Boolean = false
private var is_MaichudingdanVerKefu: Boolean =false
var bossHomepageStr : String="octet";
