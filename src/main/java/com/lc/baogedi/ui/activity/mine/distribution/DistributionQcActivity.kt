/*
 * Shows a QR code bitmap held by DistributionQcViewModel and lets the user save it to the public
 * Pictures folder or share it through WXShare. The layout gets ClickProxy under binding id 6 and
 * the view model under id 34. Observers push each new qcImage bitmap into ivQc and call the view
 * model's start whenever the shared login value emits. Saving runs save, checkPermission,
 * saveToAlbum, then saveBitmapToGallery, which writes a PNG, has the media scanner index it and
 * then opens it in an image viewer. Sharing shows PopupShare, whose confirm listener hands the
 * share URL and the current bitmap to ShareUtils.
 */
package com.lc.baogedi.ui.activity.mine.distribution

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.SparseArray

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityDistributionQcBinding
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.mine.distribution.DistributionQcViewModel
import com.lc.baogedi.view.popup.PopupShare
import com.lc.common.ext.showToast
import com.lc.third.share.ShareUtils
import com.lc.third.share.callback.IShareCallBack
import com.lc.third.share.wx.WXShare
import com.lc.third.share.wx.WXShareBean

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

class DistributionQcActivity : BaseActivity<DistributionQcViewModel, ActivityDistributionQcBinding>(R.layout.activity_distribution_qc) {

    /**
     * Built lazily on the first share tap, so the popup and its listener are set up once per
     * activity.
     */
    private val popupShare by lazy {
        PopupShare(this).apply {
            setOnConfirmListener { shareBean ->
                val type = when(shareBean.type){
                    1-> {
                        0
                    }
                    2-> {
                        1
                    }
                    else -> {
                        0
                    }
                }
                // The bitmap is read from qcImage when confirm is pressed, so each share uses
                // whatever image is current at that moment.
                val bean = WXShareBean(
                    viewModel.shareUrl, "示例出行", "分销链接",
                    viewModel.qcImage.value, null, type
                )
                // Every outcome only shows a toast, and a failure prefers the message from the
                // share callback when it is not null.
                ShareUtils.share(WXShare, this@DistributionQcActivity, bean, object : IShareCallBack {
                    override fun success() {
                        showToast("分享完成")
                    }

                    override fun failed(code: Int, msg: String?) {
                        showToast(msg ?: "分享失败")
                    }

                    override fun cancel() {
                        showToast("取消分享")
                    }
                })
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setNotificationBar(false)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.qcImage.observe(this) {
            binding.ivQc.setImageBitmap(it)
        }
        // Each login emission reruns start so the QR data is reloaded.
        sharedViewModel.login.observe(this) {
            viewModel.start()
        }
    }

    private fun checkPermission() {

        XXPermissions.with(this)
            .permission(Permission.WRITE_EXTERNAL_STORAGE, Permission.READ_EXTERNAL_STORAGE)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // Below Android 10 the file write needs write access; without it the
                    // interceptor's denial message stands and nothing is saved.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !permissions.contains(Permission.WRITE_EXTERNAL_STORAGE)) return
                    // The file name is the current epoch millis plus .png, so repeated saves never
                    // overwrite each other. qcImage is read again here, and if it has become null,
                    // saveToAlbum reports failure.
                    saveToAlbum(viewModel.qcImage.value, System.currentTimeMillis().toString())
                }

                // A denial does nothing here beyond what the interceptor shows.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                }
            })
    }

    private fun saveToAlbum(bitmap: Bitmap?, title: String) {

        if (bitmap == null) {
            showToast("保存到系统相册失败")
            return
        }

        // Success is judged only by a non-null Uri, and the boolean from compress is not checked.
        val isSave = saveBitmapToGallery(this, bitmap, title) != null

        if (!isSave) {
            showToast("保存到系统相册失败")
        } else {
            showToast("已保存到系统相册")
        }
    }


    private fun saveBitmapToGallery(context: Context, bitmap: Bitmap, title: String): Uri? {

        val fileName = "$title.png"
        var fos: OutputStream? = null
        return try {
            // The result of mkdirs is ignored, so a directory that cannot be created surfaces as
            // an IOException when the stream is opened.
            val imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            if (!imagesDir.exists()) {
                imagesDir.mkdirs()
            }
            val image = File(imagesDir, fileName)
            // fos is declared outside the try block so that the finally block can close it.
            fos = FileOutputStream(image)
            // PNG is lossless, so Android ignores the quality argument for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            // Once the media scanner has indexed the file, open it in the gallery
            MediaScannerConnection.scanFile(context, arrayOf(image.absolutePath), null) { path, uri ->
                openImageWithGallery(context, uri)
            }
            // This Uri is returned right away, while the scan callback and the gallery launch run
            // later.
            Uri.fromFile(image)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        } finally {
            // The stream is closed on both success and failure, and a close error is only logged.
            if (fos != null) {
                try {
                    fos.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun openImageWithGallery(context: Context?, imageUri: Uri?) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(imageUri, "image/*")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // When context is null, no viewer is started.
        context?.startActivity(intent)
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun save() {
            // This check avoids asking for storage permission when there is nothing to save.
            if (viewModel.qcImage.value == null) {
                showToast("二维码为空")
                return
            }
            checkPermission()
        }

        fun share() {
            // Without a share URL the popup is never shown.
            if (viewModel.shareUrl.isEmpty()) {
                showToast("分享链接为空")
                return
            }

            popupShare.showPopupWindow()
        }
    }
}
