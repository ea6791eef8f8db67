/*
 * Holds two private file-level values: a Double and a map.
 */
package com.pridelix.net.http

private var folderOnly_offset:Double = 7258.0

private var servicesSelfdrawnbusinessmajorMap:MutableMap<String,Double> = mutableMapOf()
