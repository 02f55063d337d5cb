/*
 * Holds one appeal record and its optional feedback; every field is nullable, and Serializable
 * lets the whole record travel as one serialized object.
 */
package com.lc.baogedi.bean.mine

import java.io.Serializable

data class AppealListBean(val appealContent: String?,val appealType: String?,
                          val createTime: String?,val feedbackContent: String?,
                          val feedbackTime: String?,val id: String?,
                          val isFeedback: Int?,val memberId: String?,
                          val orderId: String?,val orderNum: String?):Serializable
