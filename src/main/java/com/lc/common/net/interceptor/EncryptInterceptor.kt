/*
 * Intercepts each OkHttp call, finds the Retrofit interface method behind it and reads its
 * Encryption annotation to choose a path. Unannotated or NONE calls are logged and have any token
 * response header stored through NetworkUtil. In debug builds, HTML responses on that path are
 * swapped for a JSON error. REQUEST_ONLY encrypts the outgoing body with DESede and wraps it in
 * EncryptData, RESPONSE_ONLY decrypts the incoming body, and ALL does both around the same network
 * call. Bodies are read into buffers, so whole payloads are held in memory.
 */
package com.lc.common.net.interceptor

import android.text.TextUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.lc.common.bean.EncryptData
import com.lc.common.net.SECRET_IV
import com.lc.common.net.SECRET_KEY
import com.lc.common.net.encryption.Encryption
import com.lc.common.net.encryption.EncryptionType
import com.lc.common.utils.LogUtil
import com.lc.common.utils.NetworkUtil
import com.fenrilio.helper.secret.SecretAESDESede
import java.lang.reflect.Method
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.apache.commons.lang3.StringEscapeUtils
import org.json.JSONObject
import retrofit2.Invocation

class EncryptInterceptor : Interceptor {
    /**
     * 获取 请求对应的 Retrofit 接口方法
     */
    private fun getRetrofitMethod(request: Request): Method? {
        // Retrofit attaches an Invocation tag to the requests it creates. Requests made elsewhere
        // yield null here, which later falls through to the unencrypted path.
        val invocation = request.tag(Invocation::class.java)
        return invocation?.method()
    }

    /**
     * 利用反射获取接口方法是否加了加密注解
     */
    private fun getAnnotation(method: Method?): Encryption? {
        // Returns the first Encryption annotation on the method; a null method, or one with no
        // such annotation, gives null.
        val annotations = method?.annotations
        annotations?.forEach { annotation ->
            if (annotation is Encryption) {
                return annotation
            }
        }
        return null
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val invocation = getRetrofitMethod(request)
        val annotation = getAnnotation(invocation)
        LogUtil.e("url : ${request.url}")
        LogUtil.e("method : ${request.method}")
        LogUtil.e("contentType ：${request.body?.contentType()}")
        LogUtil.e("type : ${annotation?.type}")
        // Logs *** when a token header is present and null when it is absent, never the token
        // itself.
        LogUtil.e("token : ${request.header("token")?.let { "***" }}")
        // For ALL, encryptRequest performs chain.proceed and its Response is then decrypted, so
        // the network is hit only once.
        return when (annotation?.type) {
            null, EncryptionType.NONE -> noneEncrypt(chain, request)
            EncryptionType.REQUEST_ONLY -> encryptRequest(chain, request)
            EncryptionType.RESPONSE_ONLY -> encryptResponse(chain.proceed(request))
            EncryptionType.ALL -> encryptResponse(encryptRequest(chain, request))
        }
    }

    private fun noneEncrypt(chain: Interceptor.Chain, request: Request): Response {
        // The body is only logged here; the same request object is then sent unchanged.
        request.body?.let {
            val requestBody = it
            if (requestBody is FormBody) {
                var paramsStr: String?
                val params = JSONObject()
                for (i in 0 until requestBody.size) {
                    params.put(requestBody.name(i), requestBody.value(i))
                }
                paramsStr = params.toString()
                LogUtil.e("request ：$paramsStr")
            } else {
                val buffer = okio.Buffer()
                // Writes the body into a temporary buffer so it can be read as UTF-8 text for the
                // log.
                requestBody.writeTo(buffer)
                val charset = Charsets.UTF_8
                val requestBufferString = buffer.readString(charset)
                LogUtil.e("request ：$requestBufferString")
            }
        }
        val response = chain.proceed(request)
        // values returns every token header, but only the first is used, and a blank one is not
        // passed to setToken.
        val header = response.headers.values("token")

        if (header.isNotEmpty()) {
            LogUtil.e("token : ***")
            if (header[0]?.isNotEmpty() == true) {
                NetworkUtil.setToken(header[0])
            }
        }
        val responseBody = response.body
        if (responseBody != null) {
            val source = responseBody.source()
            // Asks the source to buffer the entire body, then clones the buffer, so reading the
            // copy leaves the original bytes for the caller to consume.
            source.request(Long.MAX_VALUE)
            val buffer = source.buffer.clone()
            val charset = Charsets.UTF_8
            val responseBodyString = buffer.readString(charset)
            // 调试模式下服务端返回了 HTML 页面时，改为返回错误结构
            if (responseBodyString.contains("<!DOCTYPE html>") && AppUtils.isAppDebug()) {
                // The log call is posted to the main dispatcher instead of running inline.
                GlobalScope.launch(Dispatchers.Main) {
                    LogUtil.e("request 错误：$responseBodyString")
                }
                val data = responseBodyString
                // JSONObject.quote escapes the HTML into a JSON string, so the replacement body
                // stays valid JSON.
                return response.newBuilder().body(
                    "{\"code\":\"1234567\",\"message\":\"请求错误\",\"data\":${JSONObject.quote(data)},\"total_page\":\"1\",\"page\":\"1\"}".toResponseBody(
                        "application/json".toMediaTypeOrNull()
                    )
                ).build()
            }
            LogUtil.e("url : ${request.url}    response ：$responseBodyString")
        }
        return response
    }

    /**
     * 请求加密
     */
    private fun encryptRequest(chain: Interceptor.Chain, request: Request): Response {
        // Holds the plaintext of the body and then its ciphertext, for logging.
        var requestString: String = ""
        val body = if (request.body != null) {
            val requestBody = request.body!!
            when (requestBody) {
                is FormBody -> {
                    // Form fields become a JSON object, and a repeated name overwrites earlier
                    // values: a=1&a=2&b=3 becomes {"a":"2","b":"3"}.
                    val params = JSONObject()
                    for (i in 0 until requestBody.size) {
                        params.put(requestBody.name(i), requestBody.value(i))
                    }
                    requestString = params.toString()
                    LogUtil.e("request ：$requestString")
                    // An empty form still gives "{}", which is not empty, so form bodies are
                    // always encrypted.
                    if (!TextUtils.isEmpty(requestString)) {
                        // A new cipher helper is built on each call from the shared key, IV and
                        // transformation.
                        val secretAES =
                            SecretAESDESede(
                                SECRET_KEY,
                                SECRET_IV,
                                "DESede/CBC/PKCS7Padding"
                            )
                        requestString = secretAES.encrypt(requestString)
                        val string = GsonUtils.toJson(EncryptData(requestString))
                        LogUtil.e("request 加密 ：$string")
                        val argRequestBody: RequestBody =
                            string.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

                        // post() sets the method to POST whatever it was before, and the JSON
                        // content type replaces the form type.
                        request.newBuilder().post(argRequestBody).build()
                    } else {
                        request
                    }
                }
                else -> {
                    val buffer = okio.Buffer()
                    requestBody.writeTo(buffer)
                    val charset = Charsets.UTF_8
                    requestString = buffer.readString(charset)
                    // An empty non-form body is sent as it is, unencrypted.
                    if (!TextUtils.isEmpty(requestString)) {
                        LogUtil.e("request ：$requestString")
                        val secretAES =
                            SecretAESDESede(
                                SECRET_KEY,
                                SECRET_IV,
                                "DESede/CBC/PKCS7Padding"
                            )
                        requestString = secretAES.encrypt(requestString)
                        val string = GsonUtils.toJson(EncryptData(requestString))
                        LogUtil.e("request 加密 ：$string")
                        val argRequestBody: RequestBody =
                            string.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

                        request.newBuilder().post(argRequestBody).build()
                    } else {
                        request
                    }
                }
            }
        } else {
            // Requests without a body are forwarded unchanged.
            request
        }
        return chain.proceed(body)
    }

    /**
     * 响应解密
     */
    private fun encryptResponse(response: Response): Response {
        val responseBody = response.body
        return if (responseBody != null) {
            val source = responseBody.source()
            // Buffers the full ciphertext and reads a clone, leaving the original source intact
            // until use closes it below.
            source.request(Long.MAX_VALUE)
            val buffer = source.buffer.clone()
            val charset = Charsets.UTF_8
            val responseBodyString = buffer.readString(charset)
            LogUtil.e("response 加密 ：$responseBodyString")
            val secretAES =
                SecretAESDESede(
                    SECRET_KEY,
                    SECRET_IV,
                    "DESede/CBC/PKCS7Padding"
                )
            // The whole body is treated as one ciphertext string, and the resulting plaintext
            // becomes the new application/json body.
            val newResultJson = secretAES.decrypt(responseBodyString)
            // Unescaping affects only this log line, not the returned body.
            LogUtil.e("response ：${StringEscapeUtils.unescapeJava(newResultJson)}")
            // use closes the original body once the new response is built, releasing its
            // connection, since the content now lives in newResultJson.
            responseBody.use {

                response.newBuilder().body(
                    newResultJson.toResponseBody("application/json".toMediaTypeOrNull())
                ).build()
            }
        } else {
            // A response with a null body is returned without decryption.
            response
        }
    }
}
