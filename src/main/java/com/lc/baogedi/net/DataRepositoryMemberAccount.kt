/*
 * Suspends while the token goes unchanged to DataRepository.service.memberAccount, then returns
 * its wallet ApiResponse.
 */
package com.lc.baogedi.net

import com.lc.baogedi.net.response.WalletResponse
import com.lc.common.bean.ApiResponse

suspend fun memberAccount(token: String?): ApiResponse<WalletResponse> = DataRepository.service.memberAccount(token)
