package com.lc.third.pay

import android.app.Activity
import com.lc.third.pay.base.IPayStrategy
import com.lc.third.pay.callback.IPayCallBack

object PayUtils {

    /**
     * Hands the order to the chosen way of paying. Without pay parameters nothing is paid and the
     * callback hears of the failure.
     */
    fun <T> pay(payStrategy: IPayStrategy<T>, activity: Activity, payInfo: T?, payCallBack: IPayCallBack) {
        if (payInfo == null) {
            payCallBack.failed(-1, "支付参数错误")
            return
        }
        payStrategy.pay(activity, payInfo, payCallBack)
    }
}
