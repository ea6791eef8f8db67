/*
 * Top-level properties that Java sees as statics of class MaiHaoBao_FfaeFlowKt; the list and the
 * string are public and the counter is private to this file.
 */
@file:JvmName("MaiHaoBao_FfaeFlowKt")

package com.pridelix.bean

var rentaccountChoseArray: MutableList<Float> = arrayListOf<Float>()

private var rentBaozhengyewuCount = 5177

var default_yhOftlgSaveStr:String = "msgs"
