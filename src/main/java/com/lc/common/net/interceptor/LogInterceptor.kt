/*
 * Times each call through the rest of the chain and logs the method, URL, status code and whole
 * milliseconds, then returns the response unchanged.
 */
package com.lc.common.net.interceptor

import com.lc.common.utils.LogUtil
import okhttp3.Interceptor

/**
 * 网络日志拦截器：记录每个请求的方法、地址、响应码和耗时
 */
val logInterceptor = Interceptor { chain ->
    val request = chain.request()
    val start = System.nanoTime()
    val response = chain.proceed(request)
    LogUtil.e("${request.method} ${request.url} -> ${response.code} (${(System.nanoTime() - start) / 1_000_000}ms)")
    response
}
