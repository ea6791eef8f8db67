/*
 * Top-level mutable properties, seen from Java as static accessors on
 * MaiHaoBao_BriefintroductionStyempermisionKt.
 */
@file:JvmName("MaiHaoBao_BriefintroductionStyempermisionKt")

package com.pridelix.utils

    var foldedSubmissionSpace:Float = 2645F
    var ratioSell_padding:Float = 8752F
    var cornerSts_map:MutableMap<String,Int> = mutableMapOf()
    var enbale_SendWidthShelf = false
