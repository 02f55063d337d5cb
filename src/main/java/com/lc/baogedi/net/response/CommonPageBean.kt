/*
 * Open base class whose four paging counters default to 0 in the constructor and are inherited by
 * the paged list responses.
 */
package com.lc.baogedi.net.response

open class CommonPageBean(
    val currentPage: Int = 0,
    val maxPage: Int = 0,
    val rows: Int = 0,
    val total: Int = 0
)
