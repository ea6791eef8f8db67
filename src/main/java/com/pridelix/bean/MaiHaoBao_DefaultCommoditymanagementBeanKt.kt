/*
 * Top-level mutable properties that Java sees as statics of class
 * MaiHaoBao_DefaultCommoditymanagementBeanKt; the map stays private to this file.
 */
@file:JvmName("MaiHaoBao_DefaultCommoditymanagementBeanKt")

package com.pridelix.bean

var errorSettings_str:String = "append"

var halfMaidandingddanClickMax:Double = 4285.0

private var vacanciesPostSxyeMap = mutableMapOf<String, Double>()
