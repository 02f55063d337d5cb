/*
 * Creates a send order by passing every form field, including cabinet, courier, recipient and
 * pricing values, to the service and returning its order response.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.CreateOrderResponse
import com.lc.common.bean.ApiResponse

/**
 * 创建寄件单
 */
suspend fun createSendOrder(
    cabinetAddress: String,
    cabinetId: String,
    cabinetName: String,
    couponId: String,
    expressCompany: String,
    expressCompanyId: String,
    expressName: String,
    itemPhoto: String,
    orderAmount: String,
    pickPhoneNum: String,
    receiveMember: String,
    receiveMemberType: Int?,
    reduceAmount: String,
    remark: String,
    sendMember: String,
    specifyId: String,
    specifyName: String,
    storePhoneNum: String,
    storeTypeName: String,
    deliveryTime: String,
    unitNum: String,
    unitId: String,
    expressId: String,
    isTransToSend: Int?,
    token: String
): ApiResponse<CreateOrderResponse> {
    // Arguments are positional and mirror the parameter list one for one, so adding or reordering
    // a field here must match the service method's order; receiveMemberType and isTransToSend may
    // be null and are passed as is.
    return DataRepository.service.createSendOrder(
        cabinetAddress,
        cabinetId,
        cabinetName,
        couponId,
        expressCompany,
        expressCompanyId,
        expressName,
        itemPhoto,
        orderAmount,
        pickPhoneNum,
        receiveMember,
        receiveMemberType,
        reduceAmount,
        remark,
        sendMember,
        specifyId,
        specifyName,
        storePhoneNum,
        storeTypeName,
        deliveryTime,
        unitNum,
        unitId,
        expressId,
        isTransToSend,
        token
    )
}
