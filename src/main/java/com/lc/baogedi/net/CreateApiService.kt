/*
 * Obtains an Api implementation by passing the Api class to RetrofitManager.getService.
 */
package com.lc.baogedi.net

import com.lc.common.net.RetrofitManager

fun createApiService(): Api {
    return RetrofitManager.getService(Api::class.java)
}
