/*
 * Top-level properties of several primitive types, compiled into the Java class named by JvmName;
 * three are public vars, six private to this file.
 */
@file:JvmName("SaleAccount_OrderPayDetailBeanKt")

package com.pridelix.bean

private var allPublishBoss_min = 3484.0f

private var baozhangbaoshiChild_sum = 1981

private var can_ShopsConfirm = false

private var castStepDirectString = "pipe"

private var homeallgamesLogowxParse_tag = 1594L

var refreshChooseNews_padding = 6586.0

var reqMultiplechoiceNormalized_string = "whitelist"

var webviewQuoteSylsteIdx = 6762

private var znewpurchasenumberconfirmorder_space = 4167.0
