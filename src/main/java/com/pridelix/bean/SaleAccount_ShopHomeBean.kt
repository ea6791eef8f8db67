/*
 * Data class wrapping one SaleAccount_UserInfoBean, so its equality follows that bean's equals.
 */
package com.pridelix.bean

data class SaleAccount_ShopHomeBean(
    val userInfo: SaleAccount_UserInfoBean
)
