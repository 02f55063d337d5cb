/*
 * Receives a login outcome: success carrying WXUserInfo, failure with a code and message, or
 * cancel.
 */
package com.lc.third.login.callback

import com.lc.third.login.wx.data.WXUserInfo

interface ILoginCallBack {
    fun success(userInfo: WXUserInfo?)

    fun failed(code: Int, msg: String)

    fun cancel()
}
