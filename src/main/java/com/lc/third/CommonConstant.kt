/*
 * WeChat app id and secret used by WXLogin's token request.
 */
package com.lc.third

const val WE_CHAT_APP_ID = "YOUR_WECHAT_APP_ID"
const val WE_CHAT_SECRET = "YOUR_WECHAT_SECRET"
