/*
 * Update dialog that offers a new app package and shows the download progress. setData fills in
 * the text and shows the prompt group. The confirm button in ClickProxy starts the lazily built
 * DownloadRequest, and this popup's DownloadListener callbacks switch between the prompt group and
 * the progress group, move the bar, or dismiss on completion. With forceUpdate set, the cancel
 * button becomes an exit that finishes all activities. setData writes to binding, which
 * onViewCreated assigns, so it must run after that callback.
 */
package com.lc.common.view.popup

import android.content.Context
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.animation.Animation

import com.blankj.utilcode.util.Utils
import com.chiclaim.android.downloader.DownloadListener
import com.chiclaim.android.downloader.DownloadRequest
import com.lc.common.R
import com.lc.common.base.BaseCommonApplication
import com.lc.common.databinding.PopupUpdateBinding
import com.lc.common.ext.showToast
import com.lc.common.utils.LogUtil

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 * 升级弹窗
 */
class PopupUpdate(context: Context?) : BasePopupWindow(context), DownloadListener {


    var forceUpdate = false
    var url: String = ""
    private lateinit var binding: PopupUpdateBinding
    /**
     * The request is built on first use, so it keeps url as it was at that moment; a later setData
     * with another url does not change an existing request.
     */
    private val request by lazy {
        DownloadRequest(Utils.getApp(), url).setNotificationContent(context?.getString(R.string.downloading) ?: "").setIgnoreLocal(true)
            .setNeedInstall(true).setShowNotificationDisableTip(true).registerListener(this)
    }

    /**
     * Back press and outside taps are disabled, so the user can only close the dialog through its
     * buttons.
     */
    init {
        setPopupGravity(Gravity.CENTER)
        setOverlayNavigationBar(true)
        setBackPressEnable(false)
        setOutSideDismiss(false)
        setOverlayMask(true)
        setContentView(R.layout.popup_update)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopupUpdateBinding.bind(contentView)
        binding.click = ClickProxy()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    fun setData(url: String, content: String, forceUpdate: Boolean) {
        this.url = url
        binding.tvContent.text = content
        this.forceUpdate = forceUpdate
        // The same button either exits the app or just closes the dialog, so its label follows
        // forceUpdate.
        binding.tvCancel.text = if (forceUpdate) {
            context.getString(R.string.exit_app)
        } else {
            context.getString(R.string.cancel)
        }
        binding.groupShow.visibility = View.VISIBLE
        binding.groupUpdate.visibility = View.GONE
    }

    inner class ClickProxy {
        /**
         * 取消
         */
        fun cancel() {
            // A forced update leaves no way to keep using the old version: the popup closes and
            // then every activity is finished.
            if (forceUpdate) {
                //退出App
                dismiss()
                BaseCommonApplication.getAppApplication().finishAllActivity()
            } else {
                dismiss()
            }
        }

        /**
         * 确定
         */
        fun affirm() {
            // The progress group is shown right away, before onDownloadStart also switches to it.
            request.startDownload()
            binding.groupShow.visibility = View.GONE
            binding.groupUpdate.visibility = View.VISIBLE
        }
    }

    override fun onDownloadComplete(uri: Uri) {
        this.dismiss()
    }

    override fun onDownloadFailed(e: Throwable) {
        LogUtil.e(e.message.toString())
        showToast(context.getString(R.string.download_failed))
        // The prompt group comes back so the user can press confirm again with the same request.
        binding.groupShow.visibility = View.VISIBLE
        binding.groupUpdate.visibility = View.GONE
    }

    override fun onDownloadStart() {
        LogUtil.e("开始下载")
        binding.groupShow.visibility = View.GONE
        binding.groupUpdate.visibility = View.VISIBLE
    }

    override fun onProgressUpdate(percent: Int) {
        LogUtil.e("下载中=============$percent")
        // For percent 45, this shows "45/100" and sets the bar to 45.
        binding.tvProgress.text = "$percent/100"
        binding.pbUpdate.progress = percent

    }

    override fun onDestroy() {
        super.onDestroy()
        // This stops callbacks to a destroyed popup; if the request was never used, reading it
        // here creates it first.
        request.unregisterListener(this)
    }
}
