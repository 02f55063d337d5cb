/*
 * Holds a Serializable passenger record whose name, ID and phone fields are mutable.
 */
package com.lc.baogedi.bean

import java.io.Serializable

/**
 * When omitted, isSelected defaults to false and canSelect to true.
 */
data class PassengerBean (
    val createTime: String?,
    val id: String?,
    var idCard: String?,
    var idCardNoSen: String?,
    val memberId: String?,
    var name: String?,
    var type: String?,
    var phone: String?,
    var isSelected: Boolean = false,
    var canSelect: Boolean = true
): Serializable
