/*
 * Top-level mutable state: a public flag, a string map and two Ints, plus a Long and a Long list
 * visible only in this file.
 */
package com.pridelix.bean

var canVideoHeadCurrent = false
var tableFfeeedDict = mutableMapOf<String, String>()
private var merchantBingdingMessageIndex = 2841L
private var guangboEveningPermanentcoverme_list = mutableListOf<Long>()
var topTime_2KefusousuoMark = 8385
var starFourClearTag = 5394
