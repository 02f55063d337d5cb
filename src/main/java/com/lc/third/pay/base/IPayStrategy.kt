/*
 * Each payment channel implements pay for its own order type and reports only through
 * IPayCallBack.
 */
package com.lc.third.pay.base

import android.app.Activity
import com.lc.third.pay.callback.IPayCallBack

/**
 * 一种支付方式，T 为其下单参数
 */
interface IPayStrategy<T> {
    fun pay(activity: Activity, payInfo: T, payCallBack: IPayCallBack)
}
