/*
 * Forwards the order id and token unchanged to DataRepository.service.receiveGoods and returns its
 * result from a coroutine.
 */
package com.lc.baogedi.net

suspend fun receiveGoods(orderId : String?,token : String?) = DataRepository.service.receiveGoods(orderId,token)
