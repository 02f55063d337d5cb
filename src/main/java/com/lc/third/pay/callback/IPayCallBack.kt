/*
 * Receives a payment outcome; msg may be null, because AliPay passes the result memo unchecked.
 */
package com.lc.third.pay.callback

interface IPayCallBack {
    fun success()

    fun failed(code: Int, msg: String?)

    fun cancel()
}
