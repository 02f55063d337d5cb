/*
 * Holds a generic server reply: payload, numeric code, message and time string.
 */
package com.lc.common.bean

data class ApiResponse<T>(
    val data: T,
    val code: Int,
    val msg: String,
    val time: String
)
