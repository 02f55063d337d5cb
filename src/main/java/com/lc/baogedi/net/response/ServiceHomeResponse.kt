/*
 * Groups paired today and yesterday figures, held as nullable strings, with a banner list and one
 * notice into a single response.
 */
package com.lc.baogedi.net.response

import com.lc.baogedi.bean.BannerBean
import com.lc.baogedi.bean.home.NoticeBean

data class ServiceHomeResponse(
    val amountToday: String?,
    val amountYesterday: String?,
    val completeOrderToday: String?,
    val completeOrderYesterday: String?,
    val getOrderToday: String?,
    val getOrderYesterday: String?,
    val ifGetOrder: Int?,
    val serviceOrderToday: String?,
    val serviceOrderYesterday: String?,
    val bannerList: List<BannerBean>?,
    val noticeCenter: NoticeBean?
)
