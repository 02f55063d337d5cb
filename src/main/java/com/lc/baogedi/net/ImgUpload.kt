/*
 * Hands a MultipartBody.Part the caller has already built to DataRepository.service.imgUpload,
 * sending no token.
 */
package com.lc.baogedi.net

import com.lc.common.bean.ApiResponse
import okhttp3.MultipartBody

suspend fun imgUpload(image: MultipartBody.Part): ApiResponse<String> =
    DataRepository.service.imgUpload(image)
