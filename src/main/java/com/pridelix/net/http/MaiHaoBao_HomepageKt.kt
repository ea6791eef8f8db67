/*
 * Top-level counter, a private flag and a shared mutable list of Long timestamps.
 */
package com.pridelix.net.http

var allgameBroadcastSum = 5266

private var messageFlag: Boolean = false

var pendingTimestamps = mutableListOf<Long>()
