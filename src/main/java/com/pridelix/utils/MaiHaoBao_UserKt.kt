/*
 * Keeps two private file-level values that only code in this file can reach.
 */
@file:JvmName("MaiHaoBao_UserKt")

package com.pridelix.utils

private var pathJuhezhifuClicked_tag=5798
private var maidandingddanShfsPayment_j_Array = mutableListOf<Int>()
