package com.lc.third.pay.ali

/**
 * 支付宝订单串，即服务端下单接口的 data
 */
class AliPayInfoImp(val orderInfo: String)
