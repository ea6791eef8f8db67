/*
 * Serializable goods record where goodsId, oderStatus, offSubState, goodsState and labels can be
 * reassigned after construction; writing it out needs the labels list to be serializable.
 */
package com.pridelix.bean

import java.io.Serializable

data class SaleAccount_Record(
    var goodsId: String,
    val goodsImgs: String,
    val goodsPrice: String,
    val goodsTitle: String,
    val goodsType: Int,
    val insureFee: Double,
    val insureId: String,
    val plateFee: String,
    val pubPrice: String,
    val goodsContent: String,
    var oderStatus: String,
    var offSubState: Int,
    var goodsState: Int,
    var labels : List<String>
): Serializable
