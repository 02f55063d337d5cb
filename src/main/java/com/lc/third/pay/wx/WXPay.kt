/*
 * Starts a WeChat app payment and later delivers its result. pay builds a PayReq from the server's
 * order fields and hands it to the WeChat SDK. onResp, fed by the result page, maps the error code
 * to a call on the stored callback. The callback waits in this singleton between the two calls and
 * is dropped after one result.
 */
package com.lc.third.pay.wx

import android.app.Activity
import android.content.Context
import com.lc.third.WE_CHAT_APP_ID
import com.lc.third.pay.base.IPayStrategy
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.share.wx.WXShareCode
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WXPay : IPayStrategy<WXPayInfoImp> {
    /**
     * The SDK object is created and registered only once, on the first pay, using the application
     * context so no activity is held.
     */
    private var isInitialize = false
    private lateinit var wxApi: IWXAPI
    private var payCallBack: IPayCallBack? = null

    private fun initWXApi(context: Context, appId: String) {
        wxApi = WXAPIFactory.createWXAPI(context.applicationContext, appId)
        wxApi.registerApp(appId)
        isInitialize = true
    }

    override fun pay(activity: Activity, payInfo: WXPayInfoImp, payCallBack: IPayCallBack) {
        if (!isInitialize) {
            initWXApi(activity.applicationContext, WE_CHAT_APP_ID)
        }
        // When WeChat is not installed, the callback fails at once with code 1000 and nothing is
        // stored.
        if (!wxApi.isWXAppInstalled) {
            payCallBack.failed(1000, WXShareCode.getMessageByCode(1000))
            return
        }
        val req = PayReq().apply {
            // The app id sent by the server is used first, and WE_CHAT_APP_ID is used when the
            // order carries none.
            appId = payInfo.appid ?: WE_CHAT_APP_ID
            partnerId = payInfo.partnerid
            prepayId = payInfo.prepayid
            packageValue = payInfo.packageValue
            nonceStr = payInfo.noncestr
            timeStamp = payInfo.timestamp
            sign = payInfo.sign
        }
        // The callback is stored before sendReq so it is in place when onResp arrives; if sending
        // fails it is cleared, so a later onResp cannot reach it.
        this.payCallBack = payCallBack
        if (!wxApi.sendReq(req)) {
            this.payCallBack = null
            payCallBack.failed(BaseResp.ErrCode.ERR_SENT_FAILED, WXShareCode.getMessageByCode(BaseResp.ErrCode.ERR_SENT_FAILED))
        }
    }

    /**
     * 微信支付结果（由微信回调页 WXPayEntryActivity 传入）
     */
    fun onResp(errCode: Int) {
        when (errCode) {
            BaseResp.ErrCode.ERR_OK -> payCallBack?.success()
            BaseResp.ErrCode.ERR_USER_CANCEL -> payCallBack?.cancel()
            else -> payCallBack?.failed(errCode, WXShareCode.getMessageByCode(errCode))
        }
        // Because the callback is cleared after delivery, a repeated onResp reports nothing.
        payCallBack = null
    }
}
