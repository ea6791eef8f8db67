/*
 * Declares top-level mutable state compiled into a class named SaleAccount_GlideUtilsKt for Java
 * callers.
 */
@file:JvmName("SaleAccount_GlideUtilsKt")

package com.pridelix.utils

var selfoperatedzonetitleBaopei_arr: MutableList<Boolean> = ArrayList()

var contractedFor_k_margin: Float = 3968.0f

private var leaseDingdanmessage_str: String = "fatal"

var filletedFansZichou_mark: Long = 6675
