/*
 * Holds two string fields, startHire and endHire, stored as given without parsing or validation.
 */
package com.pridelix.bean

data class SaleAccount_HireInfoBean(
    val endHire: String,
    val startHire: String
)
