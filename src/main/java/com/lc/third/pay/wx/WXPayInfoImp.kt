package com.lc.third.pay.wx

import com.google.gson.annotations.SerializedName

/**
 * 微信 APP 支付参数，即服务端下单接口 data 中的 JSON
 */
data class WXPayInfoImp(
    var appid: String? = null,
    var partnerid: String? = null,
    var prepayid: String? = null,
    @SerializedName("package")
    var packageValue: String? = null,
    var noncestr: String? = null,
    var timestamp: String? = null,
    var sign: String? = null
)
