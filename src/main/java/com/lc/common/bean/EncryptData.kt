package com.lc.common.bean

/**
 * 加密后的请求体，序列化为 {"data":"密文"}
 */
data class EncryptData(val data: String)
