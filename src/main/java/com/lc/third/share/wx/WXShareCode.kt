/*
 * Maps a WeChat SDK error code, or 1000 for a missing WeChat app, to a Chinese message for the pay
 * and share callbacks; any other code gives the unknown-error text.
 */
package com.lc.third.share.wx

import com.tencent.mm.opensdk.modelbase.BaseResp

object WXShareCode {

    /**
     * 微信 SDK 的错误码（BaseResp.ErrCode），1000 表示未安装微信
     */
    fun getMessageByCode(code: Int): String {
        return when (code) {
            1000 -> "您尚未安装微信"
            BaseResp.ErrCode.ERR_OK -> "成功"
            BaseResp.ErrCode.ERR_COMM -> "请求失败"
            BaseResp.ErrCode.ERR_USER_CANCEL -> "用户取消"
            BaseResp.ErrCode.ERR_SENT_FAILED -> "发送失败"
            BaseResp.ErrCode.ERR_AUTH_DENIED -> "授权被拒绝"
            BaseResp.ErrCode.ERR_UNSUPPORT -> "微信版本不支持"
            BaseResp.ErrCode.ERR_BAN -> "应用未通过微信审核"
            else -> "未知错误"
        }
    }
}
