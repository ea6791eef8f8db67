/*
 * Package-level mutable state: a private Long, a public Int and a private, initially empty list of
 * Doubles.
 */
package com.pridelix.bean

private var ffebEdeded_mark = 4492L

var rentingaccountplayCheckTag = 2347

private var rentaccountAfsaleList = mutableListOf<Double>()
