/*
 * Carries a nullable list of AppealTypeBean items together with optional phone and url strings.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.order.AppealTypeBean

data class AppealListResponse(
    val list: List<AppealTypeBean>?,
    val phone: String?,
    val url: String?
)
