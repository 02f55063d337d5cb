/*
 * Passes integralNum, orderMoney, orderType, phone, purchaserId and the token by position to
 * DataRepository.service.saveResaleOrder from a coroutine.
 */
package com.lc.baogedi.net

suspend fun saveResaleOrder(integralNum : String?,orderMoney : String?,orderType : Int?,phone : String?,purchaserId: String?,token: String?,) =
    DataRepository.service.saveResaleOrder(integralNum,orderMoney,orderType,phone,purchaserId,token)
