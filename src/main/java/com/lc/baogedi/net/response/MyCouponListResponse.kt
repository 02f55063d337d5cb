/*
 * Holds a nullable CouponBean list as content and extends CommonPageBean, so check content for
 * null.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.CouponBean

data class MyCouponListResponse(
    val content: List<CouponBean>?
) : CommonPageBean()
