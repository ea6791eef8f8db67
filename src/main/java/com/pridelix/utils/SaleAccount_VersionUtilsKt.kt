/*
 * Declares three private top-level variables: two empty mutable maps and a counter, all visible
 * only inside this file.
 */
package com.pridelix.utils

private var circleMultipleDictionary: MutableMap<String, Double> = mutableMapOf()

private var withdrawalGravity_map: MutableMap<String, Int> = mutableMapOf()

private var delineReceived_count = 4191
