/*
 * Three top-level values, and the public ones become static members on the JvmName class.
 */
@file:JvmName("SaleAccount_MyBasicParametersBeanKt")

package com.pridelix.bean

var can_DirectsalesConfirmaccountsecre = false

private var cunSortingShimingrenzhen_string = "connect"

var managementVerificationcodeFafaIdx = 8962L
