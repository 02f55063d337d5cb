/*
 * Suspends while DataRepository.service.pickUpConfigInfo runs, with the station id and type passed
 * through unchanged.
 */
package com.lc.baogedi.net

suspend fun pickUpConfigInfo(stationId : String?,type : Int?) = DataRepository.service.pickUpConfigInfo(stationId,type)
