/*
 * Declares top-level mutable maps; @file:JvmName sets the class name Java uses to reach the public
 * one.
 */
@file:JvmName("SaleAccount_HirePubCheckBeanKt")

package com.pridelix.bean

var fpznFansBangt_dictionary = mutableMapOf<String,Double>()

private var wordsEffectVivo_dict:MutableMap<String,String> = mutableMapOf()
