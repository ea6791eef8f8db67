/*
 * Declares file-level state that compiles into a JVM class named by this annotation; private
 * properties stay visible only within this file, and the public flag gets Java static accessors.
 */
@file:JvmName("MaiHaoBao_BuyrentorderBeanKt")

package com.pridelix.bean

var can_ParamShfs = false

private var automaticregistrationauthoriza_dict: MutableMap<String, Double> =
    mutableMapOf<String, Double>()

private var vkrnsNextRecharge_count = 6065L

private var rateInformationWantList: MutableList<Boolean> =
    mutableListOf<Boolean>()
