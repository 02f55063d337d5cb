/*
 * Runs WeChat OAuth login as a singleton strategy. login registers the SDK once, checks that
 * WeChat is installed and sends an authorization request. The answer arrives later through onResp,
 * which the code receiving WeChat's response must call. A success code triggers two IO requests in
 * order, first the code for an access token and openid, then the token for user info. The stored
 * callback gets the result once and is then cleared. Only one callback is held, so a new login
 * replaces any pending one.
 */
package com.lc.third.login.wx

import android.app.Activity
import android.content.Context

import com.lc.third.WE_CHAT_APP_ID
import com.lc.third.WE_CHAT_SECRET
import com.lc.third.login.base.ILoginStrategy
import com.lc.third.login.callback.ILoginCallBack
import com.lc.third.login.wx.data.WXTokenBean
import com.lc.third.login.wx.data.WXUserInfo
import com.lc.third.login.wx.data.WeChatLoginBean
import com.lc.third.okhttp.OkHttpClientManager
import com.lc.third.share.wx.WXShareCode
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object WXLogin : ILoginStrategy<WXLoginInfoImp> {
    /**
     * Guards initWXApi so the API object is created and registered only once per process.
     */
    private var isInitialize = false
    private lateinit var wxApi: IWXAPI
    private var loginCallBack: ILoginCallBack? = null

    private fun initWXApi(context: Context, appId: String) {
        wxApi = WXAPIFactory.createWXAPI(context.applicationContext, appId)
        // 微信SDK注册到微信
        wxApi.registerApp(appId)
        isInitialize = true
    }

    override fun login(
        activity: Activity,
        loginInfo: WXLoginInfoImp,
        loginCallBack: ILoginCallBack
    ) {
        this.loginCallBack = loginCallBack
        if (!isInitialize) {
            initWXApi(activity.applicationContext, WE_CHAT_APP_ID)
        }
        if (!wxApi.isWXAppInstalled) {
            // Code 1000 reports that WeChat is not installed, and no request is sent.
            loginCallBack.failed(1000, WXShareCode.getMessageByCode(1000))
            return
        }
        // 发送授权登录请求
        val req = SendAuth.Req()
        // 授权 固定写法
        req.scope = "snsapi_userinfo"
        // 用于保持请求和回调的状态
        req.state = System.currentTimeMillis().toString()
        wxApi.sendReq(req)
    }

    fun onResp(bean: WeChatLoginBean) {
        if (loginCallBack == null) {
            return
        }
        val errorCode = bean.errorCode
        // Codes other than 0, -4 and -2 are ignored and leave the callback stored.
        when (errorCode) {
            0 -> {
                login(bean.code)
            }
            -4 -> {
                loginCallBack?.failed(bean.errorCode!!, "授权被拒绝")
                loginCallBack = null
            }
            -2 -> {
                loginCallBack?.cancel()
                loginCallBack = null
            }
        }
    }

    /**
     * 通过code获取token和用户信息
     */
    private fun login(code: String?) {
        CoroutineScope(Dispatchers.Main).launch {
            // The two requests run in order because the user info request needs the token's
            // access_token and openid; a null tokenBean sends empty strings for both.
            val tokenBean = withContext(Dispatchers.IO) { loadWXToken(code) }
            val userInfo = withContext(Dispatchers.IO) {
                getWXUserInfo(tokenBean?.access_token ?: "", tokenBean?.openid ?: "")
            }
            // userInfo may be null if the request yields nothing, and it is passed on as it is.
            loginCallBack?.success(userInfo)
            loginCallBack = null
        }
    }

    private fun loadWXToken(code: String?): WXTokenBean? {
        return OkHttpClientManager.get(
            "https://api.weixin.qq.com/sns/oauth2/access_token",
            mutableMapOf(
                "appid" to WE_CHAT_APP_ID,
                "secret" to WE_CHAT_SECRET,
                "code" to (code ?: ""),
                "grant_type" to "authorization_code"
            ),
            WXTokenBean::class.java
        )
    }

    private fun getWXUserInfo(token: String, openId: String): WXUserInfo? {
        return OkHttpClientManager.get(
            "https://api.weixin.qq.com/sns/userinfo",
            mutableMapOf("access_token" to token, "openid" to openId),
            WXUserInfo::class.java
        )
    }

}
