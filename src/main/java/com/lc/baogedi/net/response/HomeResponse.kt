/*
 * Carries the home data in one object: banners, an advertisement, cabinet info, hotels, notices,
 * weather, an unread message count and several NavigatorBean or LocationBean service lists. Every
 * field is nullable, so any section may be missing and must be null-checked before use.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.BannerBean
import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.bean.LocationBean
import com.lc.baogedi.bean.NavigatorBean
import com.lc.baogedi.bean.WeatherBean
import com.lc.baogedi.bean.home.HotelListBean
import com.lc.baogedi.bean.home.NoticeBean

data class HomeResponse(
    val advertisement: BannerBean?,
    val bannerList: MutableList<BannerBean>?,
    val cabinetInfo: CabinetInfoListBean?,
    val cabinetService: MutableList<NavigatorBean>?,
    val hotelList: MutableList<HotelListBean>?,
    val messageNoRead: Int?,
    val navigatorCenter: MutableList<NavigatorBean>?,
    val noticeCenter: NoticeBean?,
    val pickService: MutableList<NavigatorBean>?,
    val sendProxyService: MutableList<LocationBean>?,
    val serviceIntroduce: MutableList<String>?,
    val warmService: MutableList<NavigatorBean>?,
    val weather: WeatherBean?,
)
