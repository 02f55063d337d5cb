/*
 * Forwards the order id and token, nulls included, to DataRepository.service.qrCodeOpenCabinet; it
 * can only be called from a coroutine.
 */
package com.lc.baogedi.net

suspend fun qrCodeOpenCabinet(orderId : String?,token : String?) = DataRepository.service.qrCodeOpenCabinet(orderId,token)
