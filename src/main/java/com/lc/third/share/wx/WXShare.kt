/*
 * Shares a web page to WeChat and delivers the outcome. share builds a WXMediaMessage from a
 * WXShareBean and sends it through the SDK. onResp, fed by the WeChat result page, turns the error
 * code into a call on the stored callback. The SDK object and the pending callback live in this
 * singleton, so the callback is kept between the two calls and dropped after one result.
 */
package com.lc.third.share.wx

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import com.lc.third.WE_CHAT_APP_ID
import com.lc.third.share.base.IShareStrategy
import com.lc.third.share.callback.IShareCallBack
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WXShare : IShareStrategy<WXShareBean> {
    private var isInitialize = false
    private lateinit var wxApi: IWXAPI
    private var shareCallBack: IShareCallBack? = null

    private fun initWXApi(context: Context, appId: String) {
        wxApi = WXAPIFactory.createWXAPI(context.applicationContext, appId)
        wxApi.registerApp(appId)
        isInitialize = true
    }

    override fun share(activity: Activity, shareBean: WXShareBean, shareCallBack: IShareCallBack) {
        // The SDK object is created and registered only once, on the first share, using the
        // application context.
        if (!isInitialize) {
            initWXApi(activity.applicationContext, WE_CHAT_APP_ID)
        }
        if (!wxApi.isWXAppInstalled) {
            shareCallBack.failed(1000, WXShareCode.getMessageByCode(1000))
            return
        }
        val message = WXMediaMessage(WXWebpageObject(shareBean.url)).apply {
            title = shareBean.title
            description = shareBean.desc
            // Ready-made thumbnail bytes take priority over the bitmap; with neither, the message
            // is sent without a thumbnail.
            if (shareBean.thumbData != null) {
                thumbData = shareBean.thumbData
            } else if (shareBean.thumb != null) {
                // 缩略图不超过 32K，按 150px 缩放
                setThumbImage(Bitmap.createScaledBitmap(shareBean.thumb, 150, 150, true))
            }
        }
        val req = SendMessageToWX.Req().apply {
            // Adding the current millisecond count gives each call its own transaction tag.
            transaction = "webpage" + System.currentTimeMillis()
            this.message = message
            // scene chooses between the chat and the timeline as WXShareBean describes, and is
            // passed on unchecked.
            scene = shareBean.scene
        }
        // The callback is stored before sendReq so onResp can reach it; it is cleared again if the
        // request could not be sent.
        this.shareCallBack = shareCallBack
        if (!wxApi.sendReq(req)) {
            this.shareCallBack = null
            shareCallBack.failed(BaseResp.ErrCode.ERR_SENT_FAILED, WXShareCode.getMessageByCode(BaseResp.ErrCode.ERR_SENT_FAILED))
        }
    }

    /**
     * 微信分享结果（由微信回调页 WXEntryActivity 传入）
     */
    fun onResp(errCode: Int) {
        when (errCode) {
            BaseResp.ErrCode.ERR_OK -> shareCallBack?.success()
            BaseResp.ErrCode.ERR_USER_CANCEL -> shareCallBack?.cancel()
            else -> shareCallBack?.failed(errCode, WXShareCode.getMessageByCode(errCode))
        }
        // Because the callback is cleared after delivery, a repeated onResp reports nothing.
        shareCallBack = null
    }
}
