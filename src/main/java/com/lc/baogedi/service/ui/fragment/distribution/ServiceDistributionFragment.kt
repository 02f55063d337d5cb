/*
 * Shows a distribution QR code bitmap from the view model and lets the user either save it to the
 * public Pictures folder or share the distribution link to WeChat. Data binding gives the layout a
 * ClickProxy and the view model. Save checks the bitmap, asks for storage permission, writes a
 * PNG, registers it with the media scanner and opens it in a viewer. Share checks the link, then
 * shows a popup whose confirmed choice picks the WeChat scene.
 */
package com.lc.baogedi.service.ui.fragment.distribution

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.SparseArray
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentServiceDistributionBinding
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.service.mvvm.distribution.ServiceDistributionViewModel
import com.lc.baogedi.view.popup.PopupShare
import com.lc.common.ext.showToast
import com.lc.third.share.ShareUtils
import com.lc.third.share.callback.IShareCallBack
import com.lc.third.share.wx.WXShare
import com.lc.third.share.wx.WXShareBean
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

class ServiceDistributionFragment : BaseFragment<ServiceDistributionViewModel,FragmentServiceDistributionBinding>(R.layout.fragment_service_distribution) {

    /*分享*/
    private val popupShare by lazy {
        // Built lazily, so the confirm listener reads shareUrl and qcImage when the user confirms,
        // not when the fragment starts.
        PopupShare(requireContext()).apply {
            setOnConfirmListener { it ->
                ShareUtils.share(
                    WXShare, requireActivity(), WXShareBean(
                        viewModel.shareUrl,
                        "中乐鸟伴旅",
                        "分销链接",
                        viewModel.qcImage.value,
                        null,
                        when (it.type) {
                            // Option type 1 sends to a chat and 2 to the timeline; any other value
                            // falls back to a chat.
                            1 -> SendMessageToWX.Req.WXSceneSession
                            2 -> SendMessageToWX.Req.WXSceneTimeline
                            else -> SendMessageToWX.Req.WXSceneSession
                        }
                    ), object : IShareCallBack {
                        override fun success() {
                            showToast("分享完成")
                        }

                        override fun failed(code: Int, message: String?) {
                            // Shows the message from the share callback, or a generic failure text
                            // when that message is null.
                            showToast(message?:"分享失败")

                        }

                        override fun cancel() {
                            showToast("取消分享")

                        }

                    })
            }
        }
    }

    /**
     * Bound under BR.click, so the layout's save and share actions call into these methods.
     */
    inner class ClickProxy{

        fun save(){
            // Stops before the permission prompt, so storage access is never asked for when there
            // is no image to save.
            if (viewModel.qcImage.value==null){
                showToast("二维码为空")
                return
            }
            checkPermission()

        }

        fun share(){

            // An empty link ends here, so the popup and WXShareBean are never reached without a
            // URL.
            if (viewModel.shareUrl.isEmpty()){

                showToast("分享链接为空")
                return
            }
            popupShare.showPopupWindow()

        }
    }

    private fun checkPermission() {

        // Only onGranted acts; onDenied is empty, so a refusal saves nothing.
        XXPermissions.with(this)
            .permission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {

                    // Below Android 10 the file write needs write access; without it the
                    // interceptor's denial message stands and nothing is saved.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) return

                    // The timestamp title gives each save its own file name, so a new save does
                    // not reuse an earlier name.
                    saveToAlbum(viewModel.qcImage.value, "${System.currentTimeMillis()}")

                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {

                }
            })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just on first creation, so the setting is applied again after
        // returning to this screen.
        setNotificationBar(false)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {

            // These keys must match the variable names declared in the fragment's layout, or the
            // bindings stay unset.
            put(BR.click,ClickProxy())
            put(BR.vm,viewModel)
        }
    }

    override fun initView() {
    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        viewModel.qcImage.observe(this){

            // Each new QR bitmap replaces the image at once, including a null value.
            binding.ivQc.setImageBitmap(it)
        }

        // Every emission of the login value calls start again, so the QR code and link reload
        // after a login change.
        sharedViewModel.login.observe(this){
            viewModel.start()
        }
    }

    /**
     * 保存到相册
     * @param bitmap
     * @param title
     */
    private fun saveToAlbum(bitmap: Bitmap?, title: String) {

        // A null bitmap gets the same failure toast as a failed write.
        if (bitmap==null){

            showToast("保存到系统相册失败")
            return
        }

        val uri:Uri? =  saveBitmapToGallery(requireContext(),bitmap, title)

        // Null here means the write hit an IOException.
        if (uri==null){
            showToast("保存到系统相册失败")

        }
        else showToast("已保存到系统相册")

    }

    private fun saveBitmapToGallery(context: Context, bitmap: Bitmap, title: String): Uri? {
        // For example, the title 12345 becomes 12345.png.
        val filename = "$title.png"
        var out: OutputStream? = null
        try {
            // Writes to the shared public Pictures folder and creates it if it is missing.
            val imagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            if (!imagePath.exists()) {
                imagePath.mkdirs()
            }
            val image = File(imagePath, filename)
            out = FileOutputStream(image)
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            // The callback runs after indexing and passes the scanned content Uri to the viewer;
            // the method has already returned by then.
            MediaScannerConnection.scanFile(
                context,
                arrayOf(image.absolutePath),
                null
            ) { path, uri1 -> openImageWithGallery(context, uri1) }
            // This is the only non-null return, so callers treat any Uri as success.
            return Uri.fromFile(image)
        } catch (e: IOException) {

            e.printStackTrace()
        } finally {
            // Closing happens on both the success and the error path; a failed close is only
            // logged.
            try {
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return null
    }

    private fun openImageWithGallery(context: Context?, imageUri: Uri?) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(imageUri, "image/*") // 设置为图片类型
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // 添加读取权限标志
        // With a null context no viewer is started.
        context?.startActivity(intent)
    }
}
