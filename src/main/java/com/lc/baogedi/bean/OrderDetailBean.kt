/*
 * Pairs a non-null title with a non-null integer type, both read-only.
 */
package com.lc.baogedi.bean

data class OrderDetailBean (
    val title: String,
    val type: Int
)
