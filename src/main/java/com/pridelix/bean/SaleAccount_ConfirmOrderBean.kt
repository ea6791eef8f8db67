/*
 * Holds the values of an order being confirmed in one data class that implements Serializable,
 * with every field given a default value.
 */
package com.pridelix.bean

import java.io.Serializable

/**
 * Only permCoverBean and openMerPerm are var, so these two can change after construction.
 */
data class SaleAccount_ConfirmOrderBean(
    val type: String = "",
    val goodsId: String = "",
    val orderAmt: String = "",
    val allPrice: String = "",
    val changeBindAmt: String = "",
    var permCoverBean: PermCover? = null,
    val hireHour: String = "",
    val hireType: String = "",
    val goodsTitle: String = "",
    val orderType: Int = 0,
    val plateFee: String = "",
    val specId: String = "",
    val bayStoke: String = "",
    val againPayId: String = "",
    val isPayAgain: Int = 0,
    var openMerPerm: Int = 0
) : Serializable
