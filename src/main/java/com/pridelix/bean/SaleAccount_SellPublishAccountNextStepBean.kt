/*
 * Data class holding the details of an account-sale listing, read-only and Serializable so it can
 * be passed along whole; selectPer and goodsId default to empty strings.
 */
package com.pridelix.bean

import java.io.Serializable

data class SaleAccount_SellPublishAccountNextStepBean(
    val goodsTitle: String,
    val goodsContent: String,
    val gameId: String,
    val gameAreaId: String,
    val confs: List<SaleAccount_ConFsBean>,
    val gameAcc: String,
    val gamePwd: String,
    val price: String,
    val upListImage: List<String>,
    val permCoverId: String,
    val selectPer: String = "",
    val goodsId: String = ""
) : Serializable
