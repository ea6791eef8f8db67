/*
 * Holds one page of results of type T together with its paging counters.
 */
package com.pridelix.bean

data class SaleAccount_BasePageResult<T>(
    val record: T,
    val recordMap: T,
    var current: Int,  // 当前页
    var pages: Int,  // 总页数
    val total: Int   // 总记录数
)
