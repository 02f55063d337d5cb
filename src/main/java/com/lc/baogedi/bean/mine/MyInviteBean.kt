/*
 * Immutable invite record in which every field, reward included, is a nullable String.
 */
package com.lc.baogedi.bean.mine

data class MyInviteBean(
    val createTime: String?,
    val id: String?,
    val memberId: String?,
    val memberNum: String?,
    val parentId: String?,
    val parentNum: String?,
    val reward: String?,
)
