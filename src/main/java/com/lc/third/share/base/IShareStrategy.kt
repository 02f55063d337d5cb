/*
 * Each share channel implements share for its own content type and reports only through
 * IShareCallBack.
 */
package com.lc.third.share.base

import android.app.Activity
import com.lc.third.share.callback.IShareCallBack

/**
 * 一种分享方式，T 为分享内容
 */
interface IShareStrategy<T> {
    fun share(activity: Activity, shareBean: T, shareCallBack: IShareCallBack)
}
