/*
 * Search request holding a game id, a paging bean and an integer search type; all fields are fixed
 * once built.
 */
package com.pridelix.bean

data class SaleAccount_SearchOrderBean(
    val gameId: String,
    val page: SaleAccount_QryIndexOrderBean,
    val searchType: Int
)
