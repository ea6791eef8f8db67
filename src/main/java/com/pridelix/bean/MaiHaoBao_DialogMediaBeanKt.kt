/*
 * Top-level state that Java sees as statics of class MaiHaoBao_DialogMediaBeanKt; seven of these
 * properties are private to this file and only actOptionAuth_min is public.
 */
@file:JvmName("MaiHaoBao_DialogMediaBeanKt")

package com.pridelix.bean

private var can_PriceQdytoplodingWant:Boolean = false

private var enbale_FlexPermTestbark = false

private var ntryLauncherDividerList = arrayListOf<Float>()

private var beanTransitionSrv_string = "stepsize"

private var delineRarwpIvsmshMap = mutableMapOf<String, Float>()

private var edffcQryState_str:String = "apollo"

private var iwanttocollectthenumberCaptureString = "unbound"

/**
 * Public and var, so any file can read or reassign it; the F suffix makes the literal a Float.
 */
var actOptionAuth_min:Float = 5445.0F
