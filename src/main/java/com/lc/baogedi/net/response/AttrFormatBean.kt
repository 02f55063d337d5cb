/*
 * Pairs an attribute name with its list of string values; both may be null.
 */
package com.lc.baogedi.net.response

data class AttrFormatBean(
    val name: String?,
    val value: List<String>?
)
