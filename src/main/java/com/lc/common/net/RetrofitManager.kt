/*
 * Builds Retrofit service proxies over OkHttp with cookies, encryption and logging interceptors,
 * and 60-second timeouts. Each getService call reads the client getter, which constructs a fresh
 * OkHttpClient, so services do not share a client. They share only the lazily created cookie jar,
 * which persists cookies in SharedPreferences. Requests pass through EncryptInterceptor first and
 * the log interceptor second, so logging sees the body after any encryption.
 */
package com.lc.common.net

import com.blankj.utilcode.util.Utils
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.lc.common.net.interceptor.EncryptInterceptor
import com.lc.common.net.interceptor.logInterceptor
import com.lc.common.utils.LogUtil
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitManager {

    /**
     * Created on first use, with Utils.getApp() supplying the Context that SharedPreferences
     * needs.
     */
    val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(Utils.getApp()))
    }
    private const val TIME_OUT_SECONDS = 60

    /**
     * A getter, not a stored value: every read builds a new client with its own connection pool
     * and dispatcher.
     */
    private val client: OkHttpClient
        get() {
            return OkHttpClient.Builder()
                // 自定义加密拦截器
                .addInterceptor(EncryptInterceptor())
                // 日志拦截器
                .addInterceptor(logInterceptor)
                .connectTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
                .readTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
                .cookieJar(cookieJar)
                .build()
        }

    /**
     * A null baseUrl falls back to BASE_URL. Retrofit then generates the proxy from serviceClass's
     * annotated methods and parses bodies with Gson.
     */
    fun <T> getService(
        serviceClass: Class<T>,
        baseUrl: String? = null
    ): T {
        LogUtil.e("url : ${BASE_URL}")
        return Retrofit
            .Builder()
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl ?: BASE_URL)
            .build()
            .create(serviceClass)
    }


}
