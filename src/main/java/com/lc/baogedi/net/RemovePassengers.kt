/*
 * Passes the id and token, nulls included, straight to DataRepository.service.removePassengers
 * from a coroutine.
 */
package com.lc.baogedi.net

suspend fun removePassengers(id : String?,token : String?) = DataRepository.service.removePassengers(id,token)
