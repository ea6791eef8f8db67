/*
 * Holds charge fields in which only bindPhone and failSteps must be passed; amt defaults to the
 * string "0.00".
 */
package com.pridelix.bean

data class MaiHaoBao_ChargeBean(
    val accBigSeller: Int = 0,
    val amt: String = "0.00",
    val bindPhone: Int,
    val hireBigSeller: Int = 0,
    val permCoverMer: Int = 0,
    val videoAuthFail: String = "",
    val videoState: Int = 0,
    val failSteps: List<Int>,
)
