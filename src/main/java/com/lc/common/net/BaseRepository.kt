package com.lc.common.net

import com.lc.common.bean.ApiResponse

/**
 * 仓库基类：createService 由 Retrofit 建出接口实现，apiCall 执行一次请求
 */
open class BaseRepository {

    inline fun <reified T> createService(): T = RetrofitManager.getService(T::class.java)

    /** 请求抛出的异常向上传给 launch / launchLoading，由其放入 exception */
    suspend fun <T> apiCall(call: suspend () -> ApiResponse<T>): ApiResponse<T> = call()
}
