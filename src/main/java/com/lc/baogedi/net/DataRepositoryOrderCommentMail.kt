/*
 * Submits a comment for a mailed order, adding logisticsScore and serverAttitude to orderComment's
 * fields.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse

/**
 * 订单邮寄时提交的评论
 */
suspend fun orderCommentMail(content:String?,image:String?,logisticsScore:String?,neatScore:String?,orderId:String?,overallRating:Int?,serverAttitude:String?,token:String?): ApiResponse<Any> {
    // Arguments go by position, so their order must match the service method's parameter order.
    return DataRepository.service.orderCommentMail(content,image,logisticsScore,neatScore,orderId, overallRating,serverAttitude,token)
}
