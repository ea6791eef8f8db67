/*
 * Declares three private top-level properties with fixed initial values.
 */
@file:JvmName("SaleAccount_DonwloadSaveImgKt")

package com.pridelix.utils

private var receiverSpecArr: MutableList<Float> = arrayListOf()

private var has_OrientationSelfdrawnbusinessma: Boolean = true

private var emergencyAttrXieyi_min: Float = 8904.0f
