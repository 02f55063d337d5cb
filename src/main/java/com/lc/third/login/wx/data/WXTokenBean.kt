package com.lc.third.login.wx.data

/**
 * sns/oauth2/access_token 的应答
 */
data class WXTokenBean(
    var access_token: String? = null,
    var openid: String? = null
)
