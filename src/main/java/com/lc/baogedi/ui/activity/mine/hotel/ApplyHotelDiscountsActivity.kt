/*
 * Collects one hotel discount application: an order, taken from the launching intent extras or
 * from a later pick on the order screen, plus one proof-of-stay photo from the gallery, then
 * submits them through the view model. A tap on the photo grid goes through the adapter's checks,
 * then storage and camera permission, then the picker, which copies each file into the sandbox and
 * may compress it before the chosen paths are handed back to the adapter. The submit button checks
 * the order and photo and commits only the first photo path. A successful commit is signalled
 * through the shared view model, and the screen then closes.
 */
package com.lc.baogedi.ui.activity.mine.hotel

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.UploadPhotoSmallAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.UploadPhotoBean
import com.lc.baogedi.databinding.ActivityApplyHotelDiscountsBinding
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.mine.hotel.ApplyHotelDiscountsViewModel
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import com.lc.common.utils.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class ApplyHotelDiscountsActivity :
    BaseActivity<ApplyHotelDiscountsViewModel, ActivityApplyHotelDiscountsBinding>(R.layout.activity_apply_hotel_discounts) {

    /**
     * The adapter is built lazily, so its click handling, which reaches back into this activity
     * for permission checks and toasts, is wired only when the grid first gets it in initView.
     */
    private val photoAdapter
            by lazy {
                var adapter = UploadPhotoSmallAdapter(1)
                adapter.setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.iv_bg -> {
                            // clickAddImage decides whether the tapped slot may add a picture;
                            // only then is permission asked, with the adapter's remaining count
                            // used later as the picker's selection limit.
                            if (adapter.clickAddImage(position)) {
                                checkPermission(adapter.getResidueImageCount())
                            } else {
                               showToast("无法添加图片")
                            }
                        }

                        R.id.iv_delete -> {
                            // Deletion is two-step: clickDeleteImage checks the tapped position,
                            // and deleteImage then removes it.
                            if (adapter.clickDeleteImage(position)) {
                                adapter.deleteImage()
                            } else {
                                showToast("无法删除图片")
                            }
                        }
                    }
                }

                adapter
            }

    override fun initView(savedInstanceState: Bundle?) {
        val bundle = intent
        viewModel.apply {
            // Missing extras fall back to an empty id and an order type of -1, and add() treats an
            // empty orderId as "no order chosen yet".
            cabinetId = bundle.getStringExtra("key_cabinet_id") ?: ""
            orderId = bundle.getStringExtra("key_order_id") ?: ""
            orderType = bundle.getIntExtra("key_order_type", -1)
        }

        binding.rvPicture.adapter = photoAdapter
    }

    override fun getDataBindingParams() =
        SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
        }

    override fun createObserve() {
        super.createObserve()
        viewModel.commitSuccess.observe(this) {
            sharedViewModel.hotelDiscountsSuccess.postValue(true)
            finish()
        }

        // A pick on the order screen overwrites all three order fields before start() is called,
        // so start() always sees a consistent set; a null type becomes -1 as with the intent
        // extras.
        sharedViewModel.chooseHotelDiscountsOrder.observe(this) {
            viewModel.apply {
                cabinetId = it.cabinetId ?: ""
                orderId = it.id ?: ""
                orderType = it.type ?: -1
            }

            viewModel.start()
        }
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun add() {
            // Only the first collected path is sent to commit, even if the adapter holds more.
            val residencePhotoList = photoAdapter.getImgPath()

            // The order check runs before the photo check, so with neither set the user is asked
            // to choose an order first.
            if (viewModel.orderId.isEmpty()) {
                showToast("请选择订单")
                return
            }

            if (residencePhotoList.isEmpty()) {
                showToast("请上传入住凭证")
                return
            }

            viewModel.commit(residencePhotoList[0])
        }

        fun chooseOrder() {
            startActivity(HotelDiscountsOrderActivity::class.java)
        }

        fun hotelRule() {
            startActivity(
                WebActivity::class.java,
                Intent().apply {
                    putExtra("key_title", "酒店优惠使用说明")
                    putExtra("key_url", "${BASE_URL_WEB}jdyhsysm")
                }
            )
        }
    }

    private fun checkPermission(imageMaxNum: Int) {

        XXPermissions.with(this)
            .permission(
                Permission.MANAGE_EXTERNAL_STORAGE, Permission.CAMERA
            )
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // A partial grant opens nothing and leaves the adapter as it is, while a
                    // denial resets it through clearState.
                    if (allGranted) {
                        showPhoto(imageMaxNum)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    photoAdapter.clearState()
                }
            })
    }

    /**
     * 上传照片
     */
    private fun showPhoto(imageMaxNum: Int) {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(imageMaxNum)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context: Context?, srcPath: String?, mineType: String?, call: OnKeyValueResultCallbackListener ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, srcPath, mineType
                )
                // Maps the original path to its sandbox copy, so the picker's result carries a
                // sandboxPath that onResult prefers over realPath.
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context: Context?, source: ArrayList<Uri?>?, call ->
                Luban.with(context).load(source)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // On a compression error no compressed file is reported for this
                            // source.
                            call.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val list = mutableListOf<UploadPhotoBean>()

                    result?.forEach {
                        list.add(
                            UploadPhotoBean(
                                2,
                                path = if (it?.isCompressed == true) {
                                it?.compressPath
                                } else {
                                    if (it?.sandboxPath.isNullOrEmpty()) {
                                        it?.realPath
                                    } else {
                                        it?.sandboxPath
                                    }
                                } ?: ""
                            )
                        )
                    }

                    // The whole selection is added in one call, after every item has been
                    // converted.
                    photoAdapter.addImage(list)
                }

                override fun onCancel() {
                    // Cancelling the picker resets the adapter just as a permission denial does.
                    photoAdapter.clearState()
                }
            })
    }
}
