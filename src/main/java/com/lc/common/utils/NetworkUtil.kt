package com.lc.common.utils

import com.blankj.utilcode.util.SPStaticUtils

/**
 * 服务器在响应头中下发新 token 时保存，后续请求带上的即为新 token
 * （与 app 的 MySpUtils.token 同一个键）
 */
object NetworkUtil {
    private const val KEY_TOKEN = "key_token"

    @JvmStatic
    fun setToken(token: String) {
        SPStaticUtils.put(KEY_TOKEN, token)
    }
}
