/*
 * Submits an order comment through DataRepository.service.orderComment, and the response body is
 * typed Any.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 提交订单评论
 */
suspend fun orderComment(content:String?,image:String?,neatScore:String?,orderId:String?,overallRating:Int?,token:String?): ApiResponse<Any> {
    // overallRating is the only Int argument.
    return DataRepository.service.orderComment(content,image,neatScore,orderId, overallRating,token)
}
