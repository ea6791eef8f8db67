/*
 * Declares package-level mutable state, compiled into the JVM class MaiHaoBao_RadieoKt.
 */
@file:JvmName("MaiHaoBao_RadieoKt")

package com.pridelix.utils

var has_SetmealHaoAftersalesinformatio = false
private var layoutXieyiString = "ath"


private var zoneCanceledDetailIndex = 1966L


private var observeUploadMap = mutableMapOf<String, Long>()
