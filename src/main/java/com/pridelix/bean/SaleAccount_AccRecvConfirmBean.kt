/*
 * Declares one immutable data class that groups listing, user and quote fields, with money amounts
 * typed as String, goodsId as Int and closeMsec as Long.
 */
package com.pridelix.bean

/**
 * Being a data class, its equals, hashCode and copy cover all sixteen constructor properties, so
 * two instances are equal only if their confs lists are also equal.
 */
data class SaleAccount_AccRecvConfirmBean(
    val areaName: String,
    val bindFee: String,
    val plateFee: String,
    val gameName: String,
    val goodsId: Int,
    val goodsImg: String,
    val maxQuoteAmt: String,
    val pubAccUserHeadImg: String,
    val permFee: String,
    val pubAccUserNickName: String,
    val quoteNum: String,
    val recvAccUserHeadImg: String,
    val recvQuoteAmt: String,
    val confs: List<SaleAccount_MyConFsBean>,
    val recvAccUserNickName: String,
    val closeMsec: Long,
)
