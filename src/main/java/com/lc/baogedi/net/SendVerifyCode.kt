/*
 * Suspends on DataRepository.service.sendVerifyCode, passing the phone number, sign and type
 * through unchanged.
 */
package com.lc.baogedi.net

suspend fun sendVerifyCode(phoneNum:String?,sign : String?,type : Int?) = DataRepository.service.sendVerifyCode(phoneNum,sign,type)
