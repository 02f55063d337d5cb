/*
 * Collects a service evaluation for one order: the text and score come from EvaluationViewModel,
 * the overall rating from the service adapter, and the photos from a gallery picker. Tapping the
 * add cell asks for storage and camera permission, then opens the gallery limited to the adapter's
 * remaining count. Picked images are compressed, resolved to one path each and appended to the
 * photo adapter. Cancelling the picker or denying permission calls clearState on the adapter. A
 * successful commit posts two flags on the shared view model before the screen closes.
 */
package com.lc.baogedi.ui.activity.order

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
import com.lc.baogedi.databinding.ActivityEvaluationBinding
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.order.EvaluationViewModel
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File
import java.math.BigDecimal
import java.util.ArrayList

class EvaluationActivity : BaseActivity<EvaluationViewModel, ActivityEvaluationBinding>(R.layout.activity_evaluation) {

    private val adapter: UploadPhotoAdapter by lazy {
        UploadPhotoAdapter(3).apply {
            // Child clicks are routed by view id. When clickAddImage or clickDeleteImage returns
            // false, a toast is shown instead of the action.
            setOnItemChildClickListener { _, v, position ->
                when (v.id) {
                    //添加图片
                    R.id.iv_bg -> {
                        if (clickAddImage(position)) {
                            // The remaining count is read now and carried through the permission
                            // request into the picker's selection limit.
                            checkPermission(getResidueImageCount())
                        } else {
                            showToast("无法添加图片")
                        }
                    }
                    //删除图片
                    R.id.iv_delete -> {
                        if (clickDeleteImage(position)) {
                            deleteImage()
                        } else {
                            showToast("无法删除图片")
                        }
                    }
                }
            }
        }
    }

    private val serviceAdapter: EvaluationServiceAdapter by lazy { EvaluationServiceAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.orderId = intent.getStringExtra("key_order_id").orEmpty()

        binding.rvPhoto.adapter = adapter
        binding.rvService.adapter = serviceAdapter
    }

    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(6, ClickProxy())
        put(34, viewModel)
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.commitSuccess.observe(this) {
            // Both flags are posted before finish, so other observers of the shared view model
            // learn of the new evaluation while this activity closes.
            sharedViewModel.refreshSaveOrderList.postValue(true)
            sharedViewModel.saveEvaluationSuccess.postValue(true)
            finish()
        }
    }

    override fun initListener() {
    }

    private fun checkPermission(count: Int) {
        XXPermissions.with(this)
            .permission(
                Permission.MANAGE_EXTERNAL_STORAGE,
                Permission.CAMERA
            )
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // The gallery opens only when every requested permission is granted; a partial
                    // grant or a denial only resets the adapter state.
                    if (allGranted) {
                        showPhoto(count)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    adapter.clearState()
                }
            })
    }


    private fun showPhoto(count: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, onKeyValueResultCallbackListener ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                onKeyValueResultCallbackListener.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context)
                    .load(source)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {
                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // A failed compression still answers the callback, giving a null path
                            // for this source.
                            call.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val list = ArrayList<UploadPhotoBean>()
                    result?.forEach {
                        // Paths are chosen in this order: the compressed file first, then the
                        // sandbox copy, and the real path only when the sandbox path is empty. For
                        // example, an uncompressed item with an empty sandboxPath and a realPath
                        // of a.jpg yields a.jpg. A null path is stored as an empty string.
                        val path = when {
                            it?.isCompressed == true -> it.compressPath
                            it?.sandboxPath.isNullOrEmpty() -> it?.realPath
                            else -> it?.sandboxPath
                        }
                        val bean = UploadPhotoBean(state = 2, path = path.orEmpty())
                        list.add(bean)
                    }
                    // All picks are added in one call after the loop, and a null result adds an
                    // empty list.
                    adapter.addImage(list)
                }

                override fun onCancel() {
                    adapter.clearState()
                }
            })
    }


    inner class ClickProxy {

        fun close() {
            finish()
        }


        fun commit() {
            // Checks run in a fixed order: content, then overall service, then score. The first
            // failure shows its toast and stops the commit. The photo paths are read but never
            // checked.
            val content = viewModel.content.get()
            if (content.isNullOrEmpty()) {
                showToast("请对本次服务进行评价")
                return
            }
            val imgPath = adapter.getImgPath()

            val service = serviceAdapter.getSelected()
            if (service == null) {
                showToast("请为整体服务评价")
                return
            }
            // The score is turned into a BigDecimal through its string form and must be strictly
            // positive. For example, 0 or 0.0 stops here, while 0.5 passes.
            val score = BigDecimal(viewModel.score.get().toString())
            if (score <= BigDecimal.ZERO) {
                showToast("请为卫生评价")
                return
            }
            viewModel.commit(service, imgPath)
        }
    }
}
