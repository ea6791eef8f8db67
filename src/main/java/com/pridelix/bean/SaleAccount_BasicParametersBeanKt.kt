/*
 * Private file-level state, visible only to code inside this file.
 */
@file:JvmName("SaleAccount_BasicParametersBeanKt")

package com.pridelix.bean

//私有变量
private var canUploadsSpecSave = false

private var photosVideoList = mutableListOf<Boolean>()
