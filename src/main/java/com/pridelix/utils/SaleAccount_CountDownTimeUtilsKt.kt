/*
 * Declares four top-level mutable properties, three public and one private, with fixed initial
 * values.
 */
@file:JvmName("SaleAccount_CountDownTimeUtilsKt")

package com.pridelix.utils

var hourStasStars_list: MutableList<String> = arrayListOf()

var sellpublishaccountnextstepTranTag: Int = 1204

private var historicalXdtmAllgames_min: Double = 5455.0

var multipleRestoreZuyongxianCount: Int = 1812
