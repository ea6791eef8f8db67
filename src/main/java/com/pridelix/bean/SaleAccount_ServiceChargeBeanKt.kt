/*
 * Declares a file-private empty insertion-ordered map and a public mutable Float.
 */
package com.pridelix.bean

private var zhzyzAfffMap: Map<String, Long> = linkedMapOf()

var coodSelfoperatedzoneListMargin: Float = 7743.0f
