package com.lc.third.login.wx

/**
 * 微信登录参数：应用号和密钥取自 CommonConstant，无需另传
 */
class WXLoginInfoImp
