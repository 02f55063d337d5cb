/*
 * Four encryption choices for API calls, with no behaviour of their own.
 */
package com.lc.common.net.encryption

/**
 * 接口加密方式：不加密、只加密请求、只解密响应、两者都加密
 */
enum class EncryptionType {
    NONE,
    REQUEST_ONLY,
    RESPONSE_ONLY,
    ALL
}
