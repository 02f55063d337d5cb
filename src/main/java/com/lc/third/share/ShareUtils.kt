/*
 * Forwards the content and callback to the given strategy without checking either of them.
 */
package com.lc.third.share

import android.app.Activity
import com.lc.third.share.base.IShareStrategy
import com.lc.third.share.callback.IShareCallBack

object ShareUtils {

    fun <T> share(shareStrategy: IShareStrategy<T>, activity: Activity, shareBean: T, shareCallBack: IShareCallBack) {
        shareStrategy.share(activity, shareBean, shareCallBack)
    }
}
