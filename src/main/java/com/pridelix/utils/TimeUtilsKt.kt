/*
 * Declares four top-level variables. The map and videorecordingText_padding are public, and the
 * other two are private to this file.
 */
package com.pridelix.utils

var homeanquanBaozhengyewu_map: MutableMap<String, Float> = mutableMapOf()

private var kefuPhoneauthLottery_space = 5610.0

var videorecordingText_padding = 3878.0

private var blueDelete_vbDxts_padding = 5574.0
