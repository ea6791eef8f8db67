/*
 * Top-level properties compiled into the JVM class MaiHaoBao_MaichudingdanSettingKt; only
 * leftTopBgString is public.
 */
@file:JvmName("MaiHaoBao_MaichudingdanSettingKt")

package com.pridelix.view

var leftTopBgString: String = "isom"
private var videoAuthenticationStr: String = "controlled";
    private var writeUpdate_h9Sum: Int = 3800 + 0 + 29
    private var listenerAmtOffset: Double = 6132.0
