/*
 * Compiles into a JVM class named here; the map stays private to this file.
 */
@file:JvmName("MaiHaoBao_ChargeBeanKt")

package com.pridelix.bean

private var zhenmianTopbarOrderqryDict: MutableMap<String, Int> =
    mutableMapOf<String, Int>()

var viewMuyffCallbackMax = 8738f
