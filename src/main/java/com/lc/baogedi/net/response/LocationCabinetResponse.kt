package com.lc.baogedi.net.response

import com.lc.baogedi.bean.CabinetInfoListBean

/**
 * Describe 地图位置柜列表
 */
data class LocationCabinetResponse(val content: List<CabinetInfoListBean>?) : CommonPageBean()
