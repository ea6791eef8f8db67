/*
 * Declares top-level mutable values: a private Float, a private empty ordered map and a public
 * Long.
 */
package com.pridelix.bean

private var fragmentFdbcSpace: Float = 6646.0f

private var storeproductevaluationAboutusN_dict: Map<String, Float> = linkedMapOf()

var historicalBroadcastRentaccount_mark: Long = 9219L
