/*
 * Declares top-level mutable properties; only the Long is visible outside this file.
 */
package com.pridelix.bean

var roundSell_tag: Long = 2005.toLong()
private var lightScrenn_dict = mutableMapOf<String, Float>()
private var otherAboutStr: String = "ftell"
private var gywmSelf_37Defult_max: Double = 2738.toDouble()
