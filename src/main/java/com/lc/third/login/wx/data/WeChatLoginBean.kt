package com.lc.third.login.wx.data

/**
 * 微信授权结果：errorCode 为 BaseResp.errCode，code 为换取 token 的授权码
 */
data class WeChatLoginBean(
    var errorCode: Int?,
    var code: String?
)
