/*
 * Holds a nullable AppealListBean list as content and extends CommonPageBean, so check content for
 * null.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.mine.AppealListBean

data class MyAppealListResponse(
    val content: List<AppealListBean>?
) : CommonPageBean()
