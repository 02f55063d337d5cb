/*
 * Creates a storage order from cabinet, pricing and phone fields and returns the service's order
 * response unchanged.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.CreateOrderResponse
import com.lc.common.bean.ApiResponse

/**
 * 创建存件单
 */
suspend fun createStoreOrder(
    cabinetAddress: String,
    cabinetId: String,
    cabinetName: String,
    couponId: String,
    duration: Long?,
    orderAmount: String,
    pickPhoneNum: String,
    reduceAmount: String,
    specifyId: String,
    specifyName: String,
    storePhoneNum: String,
    storeTypeName: String,
    isQrCode: Int?,
    token: String
): ApiResponse<CreateOrderResponse> {
    // Forwarded positionally in declaration order; the nullable duration and isQrCode are handed
    // over without defaults or checks.
    return DataRepository.service.createStoreOrder(
        cabinetAddress,
        cabinetId,
        cabinetName,
        couponId,
        duration,
        orderAmount,
        pickPhoneNum,
        reduceAmount,
        specifyId,
        specifyName,
        storePhoneNum,
        storeTypeName,
        isQrCode,
        token
    )
}
