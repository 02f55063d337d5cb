/*
 * Groups city data: a CityListBean list in areaList, AreaBean lists for the hot and search
 * entries, and an optional WeatherBean, with every field nullable.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.AreaBean
import com.lc.baogedi.bean.WeatherBean
import com.lc.baogedi.bean.home.CityListBean

data class CityListResponse(
    val areaList: List<CityListBean>?,
    val hotList: List<AreaBean>?,
    val searchList: List<AreaBean>?,
    val weather: WeatherBean?
)
