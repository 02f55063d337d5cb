/*
 * Performs blocking GET requests and uses Gson to map the JSON answer onto a given class. One
 * OkHttpClient and one Gson are shared, each created on first use.
 */
package com.lc.third.okhttp

import com.google.gson.Gson
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

object OkHttpClientManager {

    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }

    private val gson by lazy { Gson() }

    /**
     * 同步 GET，参数拼在地址后，应答 JSON 转成 clazz；请求失败或应答不是 JSON 时返回 null
     */
    fun <T> get(url: String, params: Map<String, String>, clazz: Class<T>): T? {
        val httpUrl = url.toHttpUrlOrNull()?.newBuilder()?.apply {
            params.forEach { (key, value) -> addQueryParameter(key, value) }
        }?.build() ?: return null
        return try {
            // execute() blocks until the answer arrives or a 15-second timeout fires, so callers
            // must run this off the main thread; use closes the response in every case.
            client.newCall(Request.Builder().url(httpUrl).get().build()).execute().use { response ->
                val body = response.body?.string()
                if (response.isSuccessful && body != null) gson.fromJson(body, clazz) else null
            }
        } catch (e: Exception) {
            null
        }
    }
}
