/*
 * Immutable record with four nullable fields; orderNo is a String, not a number.
 */
package com.lc.baogedi.bean

data class CabinetAreaTypeBean(val createTime: String?,
                               val id: String?,
                               val name: String?,
                               val orderNo: String?)
