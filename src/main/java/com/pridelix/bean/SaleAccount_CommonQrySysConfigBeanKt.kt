/*
 * Two private Long values, visible only inside this file.
 */
@file:JvmName("SaleAccount_CommonQrySysConfigBeanKt")

package com.pridelix.bean

private var qianyueshangjiaShouhoutuikuan_mark = 1514L

private var rentaccountLong_uAnimFlag = 3421L
