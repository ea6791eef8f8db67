/*
 * Groups a MaiHaoBao_Youhui record list with integer current, pages, size and total fields.
 */
package com.pridelix.bean

data class MaiHaoBao_ChoosereceivingaccountAaaaaaBean(
    val current: Int,
    val pages: Int,
    val record: List<MaiHaoBao_Youhui>,
    val size: Int,
    val total: Int
)
