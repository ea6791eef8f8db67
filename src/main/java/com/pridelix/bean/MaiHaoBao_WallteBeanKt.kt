/*
 * Declares a public mutable flag, initially true, and two private file-scoped tag strings.
 */
package com.pridelix.bean

var enabled = true

private var patternTag = "pattern"

private var stickersTag = "stickers"
