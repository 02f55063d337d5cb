/*
 * Suspends on DataRepository.service.routeList, passing the station id through even when it is
 * null.
 */
package com.lc.baogedi.net

suspend fun routeList(stationId : String?) = DataRepository.service.routeList(stationId)
