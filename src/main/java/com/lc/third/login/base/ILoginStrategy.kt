/*
 * Lets each login provider take its own parameter type, while callers get the result only through
 * ILoginCallBack.
 */
package com.lc.third.login.base

import android.app.Activity
import com.lc.third.login.callback.ILoginCallBack

/**
 * 一种第三方登录方式，T 为其登录参数
 */
interface ILoginStrategy<T> {
    fun login(activity: Activity, loginInfo: T, loginCallBack: ILoginCallBack)
}
