/*
 * Top-level mutable values; the private ones are visible only within this file.
 */
package com.pridelix.net.http

private var observerListIdx: Int = 1140

var demoSize: Float = 4967F

var servicechargeLableMark: Long = 871L

private var playerStr: String = "player"
