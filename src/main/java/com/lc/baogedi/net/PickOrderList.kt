/*
 * Suspends while DataRepository.service.pickOrderList runs, with the six nullable filters and the
 * token passed through unchanged and in order.
 */
package com.lc.baogedi.net

suspend fun pickOrderList(status:Int?, type : Int?,page:Int?, rows : Int? , keywords : String?,hasInvoice : Int?,token : String?) =
    DataRepository.service.pickOrderList(status, type,page,rows,keywords,hasInvoice,token)
