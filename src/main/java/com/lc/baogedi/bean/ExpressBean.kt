/*
 * Carries one express company's code, logo, name, phone and id, plus a mutable isSelected flag
 * that defaults to false; Serializable.
 */
package com.lc.baogedi.bean

import java.io.Serializable

data class ExpressBean(
    val companyCode: String?,
    val companyLogo: String?,
    val companyName: String?,
    val companyPhone: String?,
    val id: String?,
    var isSelected: Boolean = false
):Serializable {
}
