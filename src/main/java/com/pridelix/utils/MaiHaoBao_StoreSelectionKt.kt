/*
 * Declares file-level state that Java callers reach through the facade class named by
 * @file:JvmName.
 */
@file:JvmName("MaiHaoBao_StoreSelectionKt")

package com.pridelix.utils

private var imagerPwdBlackStr = "snapped"
var is_SearcjHbzh = false
private var selfHomepageDict = mutableMapOf<String, Long>()
var broadBlckDirect_tag = 6818L
