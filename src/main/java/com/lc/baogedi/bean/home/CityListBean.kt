/*
 * Groups a nullable list of areas under a nullable first-letter key.
 */
package com.lc.baogedi.bean.home

import com.lc.baogedi.bean.AreaBean

data class CityListBean(
    val areaList: List<AreaBean>?,
    val firstLetter: String?
)
