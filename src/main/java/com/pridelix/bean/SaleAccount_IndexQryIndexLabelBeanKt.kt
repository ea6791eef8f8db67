/*
 * Two private top-level values, a Float and a String, visible only within this file.
 */
@file:JvmName("SaleAccount_IndexQryIndexLabelBeanKt")

package com.pridelix.bean

private var animNewhomeIntent_max = 6670.0f

private var splashAftersalesnegotiationRepStr = "ction"
