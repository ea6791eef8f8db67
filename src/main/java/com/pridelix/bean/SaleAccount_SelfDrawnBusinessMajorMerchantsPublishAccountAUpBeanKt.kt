/*
 * Top-level private String and public Boolean flag, reached from Java through the
 * SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountAUpBeanKt class.
 */
@file:JvmName("SaleAccount_SelfDrawnBusinessMajorMerchantsPublishAccountAUpBeanKt")

package com.pridelix.bean

private var accountScreenshotStr = "lays"

var hasEvaluationAreaAttention: Boolean = false
