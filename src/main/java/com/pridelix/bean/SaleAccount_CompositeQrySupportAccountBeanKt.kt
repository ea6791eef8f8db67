/*
 * Top-level flags; the two public vars reach Java through the
 * SaleAccount_CompositeQrySupportAccountBeanKt facade.
 */
@file:JvmName("SaleAccount_CompositeQrySupportAccountBeanKt")

package com.pridelix.bean

var canSalesnumberEvaluationdetailsEv = true

private var interceptorRealnameauthenticat_str = "logged"

var successfullyMerVideoauthentica_mark = 8931
