package com.lc.third.login.wx.data

/**
 * sns/userinfo 的应答
 */
data class WXUserInfo(
    var openid: String? = null,
    var nickname: String? = null,
    var headimgurl: String? = null,
    var unionid: String? = null
)
