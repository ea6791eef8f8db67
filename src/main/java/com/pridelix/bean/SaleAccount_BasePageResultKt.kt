/*
 * Declares top-level mutable state; the JvmName sets the facade class through which Java reaches
 * the public properties.
 */
@file:JvmName("SaleAccount_BasePageResultKt")

package com.pridelix.bean

private var isNotificationsTopbg: Boolean = true

var salescommodityorderFocusCount: Int = 5169

var ffddPopup_map = mutableMapOf<String, Float>()

var suppleFceffMoth_dictionary = mutableMapOf<String, Long>()
