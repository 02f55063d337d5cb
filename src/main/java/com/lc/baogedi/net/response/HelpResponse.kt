/*
 * Wraps a nullable list of HelpListResponse groups plus one separate obj group.
 */
package com.lc.baogedi.net.response

data class HelpResponse(
    val list: MutableList<HelpListResponse>?,
    val obj: HelpListResponse?
)
