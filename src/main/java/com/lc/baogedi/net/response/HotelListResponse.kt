/*
 * Holds a nullable list of HotelListBean items, alongside whatever it inherits from
 * CommonPageBean.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.home.HotelListBean

data class HotelListResponse(
    val content: List<HotelListBean>?
) : CommonPageBean()
