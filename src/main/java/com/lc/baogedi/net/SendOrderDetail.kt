/*
 * Forwards the order id and token unchanged to DataRepository.service.sendOrderDetail and returns
 * its result.
 */
package com.lc.baogedi.net

suspend fun sendOrderDetail(orderId : String?,token:String?) = DataRepository.service.sendOrderDetail(orderId,token)
