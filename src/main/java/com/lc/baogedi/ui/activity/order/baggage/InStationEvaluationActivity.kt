/*
 * Collects an in-station evaluation for an order: a written review, an overall service level
 * chosen from a list, two scores and up to three photos. Tapping an add slot in the photo list
 * asks for storage and camera permissions, then opens the gallery capped at the slots still free;
 * picked images are copied to the sandbox, compressed, and handed back to the photo adapter.
 * Submitting checks the inputs in a fixed order and passes the level and photo paths to the view
 * model, whose commit success makes the shared view model refresh order lists and closes the
 * screen.
 */
package com.lc.baogedi.ui.activity.order.baggage

import android.os.Bundle
import android.util.SparseArray

import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.UploadPhotoAdapter
import com.lc.baogedi.adapter.order.EvaluationServiceAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.UploadPhotoBean
import com.lc.baogedi.databinding.ActivityInStationEvaluationBinding
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.order.InStationEvaluationViewModel
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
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

class InStationEvaluationActivity :
    BaseActivity<InStationEvaluationViewModel, ActivityInStationEvaluationBinding>(R.layout.activity_in_station_evaluation) {

    private val serviceAdapter by lazy {
        EvaluationServiceAdapter()
    }

    /**
     * The photo adapter is created with a cap of 3 images, and its child click listener sends taps
     * on the background and delete views to the add and delete flows.
     */
    private val adapter by lazy {
        val maxPhotoCount = 3
        val adapter = UploadPhotoAdapter(maxPhotoCount)
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            with(this) {
                when (view.id) {
                    R.id.iv_bg -> {
                        // Permissions are requested only when the adapter accepts the tap as an
                        // add, and the count of images it can still take becomes the picker's
                        // maximum, e.g. with one photo already added the gallery allows 2 more.
                        if (adapter.clickAddImage(i)) {
                            checkPermission(adapter.getResidueImageCount())
                        } else {
                            showToast("无法添加图片")
                        }
                    }

                    R.id.iv_delete -> {
                        // Deletion runs only when the adapter accepts the tap as a delete;
                        // otherwise a toast is shown and the list is left as it is.
                        if (adapter.clickDeleteImage(i)) {
                            adapter.deleteImage()
                        } else {
                            showToast("无法删除图片")
                        }
                    }
                    else -> {}
                }
            }
        }
        adapter
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing id becomes an empty string and a missing type becomes 0.
        viewModel.orderId = intent.getStringExtra("key_order_id") ?: ""
        viewModel.type = intent.getIntExtra("key_order_type", 0)
        with(binding) {
            rvPhoto.adapter = adapter
            rvService.adapter = serviceAdapter
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(6, ClickProxy())
        array.put(34, viewModel)
        return array
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Only the first failing check shows its toast and stops the submit, in this order: review
         * text, overall service level, attitude score, quality score.
         */
        fun commit() {
            val content = viewModel.content.get()
            if (content.isNullOrEmpty()) {
                showToast("请对本次服务进行评价")
                return
            }
            val paths = adapter.getImgPath()
            val serviceLevel = serviceAdapter.getSelected()
            if (serviceLevel == null) {
                showToast("请为整体服务评价")
                return
            }
            // Scores are compared as decimals from their string form, so 0 or anything below
            // blocks the submit, e.g. "0.0" is rejected while "0.5" passes.
            if (BigDecimal(viewModel.scoreService.get().toString()).compareTo(BigDecimal.ZERO) <= 0) {
                showToast("请为服务态度评价")
                return
            }
            if (BigDecimal(viewModel.scoreQuality.get().toString()).compareTo(BigDecimal.ZERO) <= 0) {
                showToast("请为服务质量评价")
                return
            }
            // The photo paths are collected before the checks but are used only here, together
            // with the selected service level.
            viewModel.commit(serviceLevel, paths)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // On success the shared view model is told to refresh the baggage, replace and double
        // order lists and to mark the evaluation as done, and only then does the screen close.
        viewModel.commitSuccess.observe(this@InStationEvaluationActivity) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
            sharedViewModel.refreshReplaceOrderList.postValue(true)
            sharedViewModel.refreshDoubleOrderList.postValue(true)
            sharedViewModel.inStationEvaluationSuccess.postValue(true)
            finish()
        }
    }

    /**
     * 检测权限
     */
    private fun checkPermission(selectNum: Int) {
        // Both permissions go through the same request, with PermissionInterceptor added as the
        // interceptor.
        XXPermissions.with(this)
            .permission(
                "android.permission.MANAGE_EXTERNAL_STORAGE",
                "android.permission.CAMERA"
            )
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // The gallery opens only when every requested permission is granted.
                    if (allGranted) {
                        showPhoto(selectNum)
                    }
                }

                // A denial calls clearState on the adapter, which is the same step taken when the
                // picker is cancelled.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    adapter.clearState()
                }
            })

    }

    private fun showPhoto(selectNum: Int) {
        // Opens an image-only gallery with all previews turned off, shows thumbnails through the
        // Glide engine, copies each pick into the app sandbox and compresses it with Luban.
        PictureSelector.create(this@InStationEvaluationActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(selectNum)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath,
                    mineType
                )
                // The original path and its sandbox copy are returned to the picker together.
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                // 压缩引擎
                Luban.with(context)
                    .load(source)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {

                        }

                        // Luban's ignoreBy(1000) leaves files under 1000 KB uncompressed, and a
                        // successful compression returns the path of the compressed file.
                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // On a compression error the source is returned with a null path, so
                            // the selection still completes.
                            call.onCallback(source, null)
                        }
                    })
                    .launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val images = ArrayList<UploadPhotoBean>()
                    // Each picked item uses its compressed path if it was compressed; otherwise it
                    // uses the sandbox path, or the real path when no sandbox path exists, and
                    // null becomes an empty string.
                    result?.forEach { localMedia ->
                        val path = if (localMedia?.isCompressed == true) {
                            localMedia.compressPath
                        } else {
                            if (localMedia?.sandboxPath.isNullOrEmpty()) {
                                localMedia?.realPath
                            } else {
                                localMedia?.sandboxPath
                            }
                        }.orEmpty()
                        val item = UploadPhotoBean(
                            2,
                            path = path
                        )
                        images.add(item)
                    }
                    // All picked images are added to the adapter in a single call.
                    adapter.addImage(images)
                }

                override fun onCancel() {
                    adapter.clearState()
                }
            })
    }

}
