/*
 * Top-level private Double list and public mutable Int, reached from Java as
 * SaleAccount_SearchOrderBeanKt.
 */
@file:JvmName("SaleAccount_SearchOrderBeanKt")

package com.pridelix.bean

private var folderDianArray: MutableList<Double> = mutableListOf()

var tianScreeningMark: Int = 1244
