/*
 * Fetches one appeal's details by order id and token, returning them typed as AppealListBean.
 */
package com.lc.baogedi.net

import com.lc.baogedi.bean.mine.AppealListBean
import com.lc.common.bean.ApiResponse

/**
 * 申诉详情
 */
class AppealDetailCall(private val orderId: String?, private val token: String?) {
    suspend operator fun invoke(): ApiResponse<AppealListBean> = DataRepository.service.appealDetail(orderId,token)
}
