/*
 * Holds a nullable content list of VipBean and extends CommonPageBean.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.mine.VipBean

data class VipListResponse(
    val content: List<VipBean>?
) : CommonPageBean()
