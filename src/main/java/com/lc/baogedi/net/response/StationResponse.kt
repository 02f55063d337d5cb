/*
 * Wraps a nullable list of StationBean entries on top of CommonPageBean.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.StationBean

data class StationResponse(
    val content: List<StationBean>?
) : CommonPageBean()
