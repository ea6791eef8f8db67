/*
 * Holds top-level state compiled into a Java class named by the JvmName annotation.
 */
@file:JvmName("SaleAccount_MessageStatusBeanKt")

package com.pridelix.bean

private var behaviorAbout_list: MutableList<Double> = ArrayList()

var buycommodityorderOderSczhString = "decoderthreading"

var hasNetworkTestbark =false

private var perIamgesMargin = 306.0
