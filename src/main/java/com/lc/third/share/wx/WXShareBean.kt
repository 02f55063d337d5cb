package com.lc.third.share.wx

import android.graphics.Bitmap

/**
 * 微信网页分享：链接、标题、描述，缩略图（thumbData 为空时由 thumb 生成），scene 为
 * SendMessageToWX.Req 的 WXSceneSession(0) / WXSceneTimeline(1)
 */
class WXShareBean(
    val url: String?,
    val title: String?,
    val desc: String?,
    val thumb: Bitmap?,
    val thumbData: ByteArray?,
    val scene: Int
)
