/*
 * Collects and submits a review of a mail order: written content, optional photos, one chosen
 * overall service option and three scores. Photos go through a chain: a tap on the add slot asks
 * for storage and camera permission, then opens PictureSelector limited to the free slots. Each
 * picked file is copied into the app sandbox and compressed with Luban, and the resulting paths
 * are handed back to UploadPhotoAdapter. A denied permission or a cancelled pick calls clearState
 * on the adapter. After a successful commit, the list refresh and evaluation flags are posted on
 * the shared view model and the screen closes.
 */
package com.lc.baogedi.ui.activity.order.mail

import android.os.Bundle
import android.util.SparseArray
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.UploadPhotoAdapter
import com.lc.baogedi.adapter.order.EvaluationServiceAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.UploadPhotoBean
import com.lc.baogedi.databinding.ActivityMailEvaluationBinding
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.order.MailEvaluationViewModel
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import java.math.BigDecimal
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class MailEvaluationActivity: BaseActivity<MailEvaluationViewModel,ActivityMailEvaluationBinding>(
    R.layout.activity_mail_evaluation) {

    /**
     * A tap on a background slot counts as an add only when clickAddImage accepts that position,
     * and then asks for as many images as slots remain. A tap on the delete icon removes the image
     * only when clickDeleteImage allows it. Otherwise a toast is shown.
     */
    private val adapter: UploadPhotoAdapter by lazy {
        UploadPhotoAdapter(3).apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_bg -> {
                        if (clickAddImage(position)) checkPermission(getResidueImageCount())
                        else showToast("无法添加图片")
                    }
                    R.id.iv_delete -> {
                        if (clickDeleteImage(position)) deleteImage()
                        else showToast("无法删除图片")
                    }
                }
            }
        }
    }
    private val serviceAdapter: EvaluationServiceAdapter by lazy {
        EvaluationServiceAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty id.
        viewModel.orderId = intent.getStringExtra("key_order_id").orEmpty()
        binding.rvPhoto.adapter = adapter
        binding.rvService.adapter = serviceAdapter
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(6, ClickProxy())
        params.put(34, viewModel)
        return params
    }

    override fun createObserve() {
        super.createObserve()
        // Posts both flags so the mail order list and any screen waiting on the evaluation can
        // update before this one closes.
        viewModel.commitSuccess.observe(this) {
            sharedViewModel.refreshMailOrderList.postValue(true)
            sharedViewModel.mailEvaluationSuccess.postValue(true)
            finish()
        }
    }

    private fun checkPermission(count: Int) {
        XXPermissions.with(this).permission(Permission.MANAGE_EXTERNAL_STORAGE, Permission.CAMERA)
            .interceptor(PermissionInterceptor()).request(object : OnPermissionCallback {
                // The picker opens only when every requested permission was granted; a partial
                // grant does nothing further.
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) showPhoto(count)
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // Resets the adapter state left by the tap that started the request.
                    adapter.clearState()
                }
            })
    }

    private fun showPhoto(count: Int) {
        // setMaxSelectNum(count) keeps the selection within the remaining slots. The sandbox
        // engine reports each source path together with its sandbox copy.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(count)
            .isPreviewImage(false).isPreviewAudio(false).isPreviewVideo(false)
            .isPreviewFullScreenMode(false).setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
            }.setCompressEngine(CompressFileEngine { context, list, call ->
                Luban.with(context).load(list).ignoreBy(1000).setCompressListener(object : OnNewCompressListener {
                    override fun onStart() {
                    }

                    // Luban leaves files below ignoreBy(1000) kilobytes uncompressed and reports
                    // each output file's absolute path against its source path.
                    override fun onSuccess(source: String?, compressFile: File?) {
                        call?.onCallback(source, compressFile?.absolutePath)
                    }

                    // On a compression error the source is reported with a null compressed path.
                    override fun onError(source: String?, e: Throwable?) {
                        call.onCallback(source, null)
                    }
                }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val data = arrayListOf<UploadPhotoBean>().apply {
                        result?.forEach {
                            // Prefer the compressed file, then the sandbox copy, then the original path
                            val path =
                                if (it?.isCompressed == true) it.compressPath
                                else if (it?.sandboxPath.isNullOrEmpty()) it?.realPath
                                else it?.sandboxPath
                            // An entry with no usable path is still added, with an empty string as
                            // its path.
                            add(UploadPhotoBean(2, path = (path ?: "")))
                        }
                    }
                    // All picked images are added to the adapter in one call.
                    adapter.addImage(data)
                }

                // Resets the adapter state when the user leaves the picker without choosing.
                override fun onCancel() {
                    adapter.clearState()
                }

            })
    }

    inner class ClickProxy {
        fun close() = finish()
        /**
         * Checks run in a fixed order: content, then the overall option, then the express, service
         * and sanitation scores. The first failing check shows its toast and returns without
         * committing. For example, a scoreExpress of "0" parses to zero, fails the
         * greater-than-zero test and stops before the service score is checked.
         */
        fun commit() {
            if (viewModel.content.get().isNullOrEmpty()) return showToast("请对本次服务进行评价")
            val imgPath = adapter.getImgPath()
            // getSelected returns null when no overall option is chosen, which ends the commit
            // with a toast.
            val option = serviceAdapter.getSelected() ?: return showToast("请为整体服务评价")
            if (viewModel.scoreExpress.get()
                    .toBigDecimal() <= BigDecimal.ZERO
            ) return showToast("请为物流服务评价")
            if (viewModel.scoreService.get()
                    .toBigDecimal() <= BigDecimal.ZERO
            ) return showToast("请为服务态度评价")
            if (viewModel.scoreSanitation.get()
                    .toBigDecimal() <= BigDecimal.ZERO
            ) return showToast("请为卫生评价评价")
            viewModel.commit(option, imgPath)
        }
    }
}
