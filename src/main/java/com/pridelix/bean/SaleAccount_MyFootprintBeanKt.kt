/*
 * Declares file-level mutable values: two private flags that start false, and two public numeric
 * variables.
 */
package com.pridelix.bean

private var canEeeeeeVideore = false

private var enbale_AccountscreenshotShould = false

var permanentcoverSharedXiaMargin = 9930.0f

var restrictedsaleScrollview_count:Long = 8783
