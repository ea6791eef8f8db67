/*
 * Keeps top-level properties compiled into a JVM class named by this annotation, with public
 * getters and setters for the two public vars.
 */
@file:JvmName("MaiHaoBao_CcffBeanKt")

package com.pridelix.bean

private var flowGpsdelineMark = 523L

var morefunctionProfile_str:String = "nvenc"

var is_DividerManifest = false

private var disclaimerWithdrawalrecordsdet_space = 8168f
