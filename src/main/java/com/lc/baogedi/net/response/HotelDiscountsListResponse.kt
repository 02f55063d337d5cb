/*
 * Holds a nullable list of HotelDiscountsBean items and inherits its other members from
 * CommonPageBean.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.mine.HotelDiscountsBean

data class HotelDiscountsListResponse(
    val content: MutableList<HotelDiscountsBean>?
) : CommonPageBean()
