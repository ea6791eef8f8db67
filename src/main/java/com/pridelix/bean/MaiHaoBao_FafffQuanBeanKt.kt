/*
 * Top-level properties that Java sees as statics of class MaiHaoBao_FafffQuanBeanKt; only the Long
 * is visible outside this file.
 */
@file:JvmName("MaiHaoBao_FafffQuanBeanKt")

package com.pridelix.bean

private var coordinatorInsureSaleDict = mutableMapOf<String, Int>()

var class_gTagshistoricalsearch_tag:Long = 8661L

private var has_CececeMore = true
