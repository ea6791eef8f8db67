/*
 * Compiles into a JVM class named here; the map stays private to this file.
 */
@file:JvmName("MaiHaoBao_CenterBeanKt")

package com.pridelix.bean

private var qianyueMerchantsBeforeDict: MutableMap<String, Int> =
    mutableMapOf<String, Int>()

var exceptionPreferences_str:String = "could"
