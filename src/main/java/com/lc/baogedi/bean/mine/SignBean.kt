/*
 * Sign record whose four fields, integral included, are all nullable Strings.
 */
package com.lc.baogedi.bean.mine

data class SignBean(
    val createTime: String?,
    val id: String?,
    val integral: String?,
    val memberId: String?
)
