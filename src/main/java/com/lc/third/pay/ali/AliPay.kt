/*
 * Pays an Alipay order string through the Alipay SDK and turns the result's resultStatus into a
 * call on IPayCallBack. The blocking SDK call runs on the IO dispatcher, and the callback is
 * invoked back on the main dispatcher.
 */
package com.lc.third.pay.ali

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.lc.third.pay.base.IPayStrategy
import com.lc.third.pay.callback.IPayCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AliPay : IPayStrategy<AliPayInfoImp> {

    override fun pay(activity: Activity, payInfo: AliPayInfoImp, payCallBack: IPayCallBack) {
        CoroutineScope(Dispatchers.Main).launch {
            // payV2 waits for the payment, so it runs off the main thread
            val result = withContext(Dispatchers.IO) { PayTask(activity).payV2(payInfo.orderInfo, true) }
            // A missing or non-numeric resultStatus is reported as a failure with code -1 and the
            // memo text.
            when (val status = result["resultStatus"]) {
                // 9000 支付成功, 6001 用户取消; 8000 结果确认中 等其余状态都不算支付成功
                "9000" -> payCallBack.success()
                "6001" -> payCallBack.cancel()
                else -> payCallBack.failed(status?.toIntOrNull() ?: -1, result["memo"])
            }
        }
    }
}
