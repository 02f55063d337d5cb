/*
 * Submits a review of an order, made of text content, an image string, an overall rating, and
 * separate quality and service comments.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

suspend fun commentServiceOrder(content: String,image: String,
                                orderId: String,orderType: Int?
                                 ,overallRating: Int?,qualityComment: String,serviceComment: String
                                ,token: String): ApiResponse<Any> {
    // orderType and overallRating may be null and are passed as given, with arguments in the
    // service's parameter order.
    return DataRepository.service.commentServiceOrder(content,image,orderId,
        orderType,overallRating,qualityComment,serviceComment, token)
}
