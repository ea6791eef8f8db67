/*
 * Package-level state: a file-private String-to-Float map and a public flag that starts as true.
 */
package com.pridelix.bean

private var noticeCollection_dictionary : MutableMap<String,Float> = mutableMapOf()
var can_DelineResult:Boolean = true
