/*
 * A camera scanning screen that decodes only QR codes inside a centered box and hands each decoded
 * text to an app-wide shared view model. onCreate styles the status bar before the base class
 * builds the screen. initCameraScan runs the base setup first, then swaps in its own camera config
 * and analyzer. onScanResultCallback logs and publishes the text, then leaves the return value to
 * the base class.
 */
package com.lc.baogedi.ui.activity.scan

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.google.zxing.Result
import com.king.zxing.CaptureActivity
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.analyze.MultiFormatAnalyzer
import com.king.zxing.config.AspectRatioCameraConfig
import com.lc.baogedi.R
import com.lc.baogedi.bridge.SharedViewModel
import com.lc.common.base.BaseCommonApplication
import com.lc.common.utils.LogUtil

/**
 * <pre>
 *     desc   : 扫码页面
 * </pre>
 */
class QrCodeActivity : CaptureActivity() {

    /**
     * Obtained from the application's view model provider, so other screens using that provider
     * observe the same qrCode value.
     */
    val sharedViewModel: SharedViewModel by lazy {
        (applicationContext as BaseCommonApplication).appViewModelProvider
            .get(SharedViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        BarUtils.setStatusBarLightMode(this, true)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId() = R.layout.activity_qr_code

    override fun initCameraScan() {
        // The base call creates cameraScan, so the overrides below must come after it.
        super.initCameraScan()
        val config = DecodeConfig()
        // With full-area scan off, decoding is limited to a centered box sized at 0.8 of the
        // preview, with no offset.
        config.setHints(DecodeFormatManager.QR_CODE_HINTS)
            .setFullAreaScan(false)
            .setAreaRectRatio(0.8f) // 扫码框的大小
            .setAreaRectVerticalOffset(0) // 设置扫码框的垂直偏移量，正数表示扫码框向下移，负数表示上移
            .setAreaRectHorizontalOffset(0) // 设置水平偏移量
        cameraScan.setCameraConfig(AspectRatioCameraConfig(this)) //重点设置下预览尺寸
            .setVibrate(true)
            .setAnalyzer(MultiFormatAnalyzer(config))
    }

    override fun onScanResultCallback(result: Result?): Boolean {
        LogUtil.e("扫码结果：${result?.text}")
        // postValue is used, so this works off the main thread; a null result posts null.
        sharedViewModel.qrCode.postValue(result?.text)
        return super.onScanResultCallback(result)
    }

}
