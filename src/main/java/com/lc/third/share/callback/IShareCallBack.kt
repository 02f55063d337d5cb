/*
 * Receives a share outcome: success, failure with a code and an optional message, or cancel.
 */
package com.lc.third.share.callback

interface IShareCallBack {
    fun success()

    fun failed(code: Int, msg: String?)

    fun cancel()
}
