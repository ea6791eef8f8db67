/*
 * Declares package-level mutable properties, compiled into the JVM class MaiHaoBao_SearchHbzhKt.
 */
@file:JvmName("MaiHaoBao_SearchHbzhKt")

package com.pridelix.utils

private var destroyedSpace = 1266.0

var setScrolledSuccessString = "psnrx"



var enbaleExceptionSuccessfullyIntent = true

private var imageFirstIdx = 8058
