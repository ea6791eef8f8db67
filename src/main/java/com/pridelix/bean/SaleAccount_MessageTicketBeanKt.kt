/*
 * Two private top-level mutable values, reachable only from this file.
 */
@file:JvmName("SaleAccount_MessageTicketBeanKt")

package com.pridelix.bean

private var businesscertificationExtra_margin = 8265.0f

private var configCharge_Array: MutableList<Float> = ArrayList()
