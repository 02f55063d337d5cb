/*
 * Runs a consignment order form: a photo grid, a site chooser, an agreement line with two tappable
 * titles, and popups for goods type, forbidden items, coupon and phone. The layout gets viewModel
 * and a ClickProxy, whose methods open other screens or popups. Addresses and the site flag come
 * from sharedViewModel LiveData and are copied into viewModel fields. A photo is added in this
 * order: a tap on an add slot, a permission request, then the gallery with a sandbox copy and
 * compression, and finally adapter.addImage. The forbidden-items and goods-type popups open each
 * other, and viewModel.isShowCountDown decides which one a goods-type tap shows first.
 */
package com.lc.baogedi.ui.activity.consignment

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.SparseArray
import android.view.View
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.UploadPhotoAdapter
import com.lc.baogedi.adapter.save.ChooseSiteAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.UploadPhotoBean
import com.lc.baogedi.databinding.ActivityConsignmentServiceBinding
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.consignment.ConsignmentServiceViewModel
import com.lc.baogedi.ui.activity.common.ChooseExpressActivity
import com.lc.baogedi.view.popup.PopupChooseCoupon
import com.lc.baogedi.view.popup.PopupForbiddenObject
import com.lc.baogedi.view.popup.PopupGoodsType
import com.lc.baogedi.view.popup.PopupSetPhone
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class ConsignmentServiceActivity :
    BaseActivity<ConsignmentServiceViewModel, ActivityConsignmentServiceBinding>(R.layout.activity_consignment_service) {

    /**
     * The photo adapter decides whether a tapped slot can add or delete. The activity only reacts
     * to its boolean answers and shows a toast when the answer is false.
     */
    private val adapter by lazy {
        UploadPhotoAdapter(3).apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_bg -> {
                        if (clickAddImage(position))
                            // The number of slots still free becomes the gallery's maximum
                            // selection. For example, with two photos already added,
                            // getResidueImageCount() gives the limit passed through
                            // checkPermission into showPhoto.
                            checkPermission(getResidueImageCount())
                        else
                            showToast("无法添加图片")
                    }
                    R.id.iv_delete -> {
                        if (clickDeleteImage(position))
                            deleteImage()
                        else
                            showToast("无法删除图片")
                    }
                }
            }
        }
    }

    /**
     * Taps change the selected site only while hasLocation is true. Without it they are ignored,
     * so the selection stays as it was.
     */
    private val siteChooseAdapter by lazy {
        ChooseSiteAdapter(true).apply {
            setOnItemClickListener { _, _, position ->
                if (hasLocation)
                    changeSelected(position)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initAgreement()
        binding.rvPhoto.adapter = adapter
        binding.rvType.apply {
            addItemDecoration(GridSpacingDecoration(3, 7, 0, false))
            adapter = siteChooseAdapter
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // Each call builds a new SparseArray holding viewModel and a new ClickProxy under the
        // integer keys 34 and 6.
        return SparseArray<Any>().apply {
            this.put(34, viewModel)
            this.put(6, ClickProxy())
        }
    }

    override fun createObserve() {
        super.createObserve()
        // These observers are bound to this activity's lifecycle. They mirror each shared value
        // into the matching observable field, so the layout shows the latest address chosen on the
        // address screens.
        sharedViewModel.consignmentServiceFromAddress.observe(this) {
            viewModel.fromAddress.set(it)
        }
        sharedViewModel.consignmentServiceToAddress.observe(this) {
            viewModel.toAddress.set(it)
        }
        sharedViewModel.isSite.observe(this) {
            viewModel.isSite.set(it)
        }
    }

    override fun initListener() {
    }

    private val popupForbiddenObject: PopupForbiddenObject by lazy {
        PopupForbiddenObject(this).apply {
            // Confirming clears isShowCountDown, so later goods-type taps skip this popup. When
            // the callback value is 1 the goods-type popup opens next, and from is reset to 0
            // afterwards either way.
            setOnConfirmListener {
                viewModel.isShowCountDown = false
                if (it == 1)
                    popupGoodsType.showPopupWindow()

                from = 0
            }
        }
    }

    /**
     * The two popups refer to each other through lazy properties. Each reference is read only
     * inside a callback, after both objects can be built.
     */
    private val popupGoodsType by lazy {
        PopupGoodsType(this).apply {
            setOnShowForbidden {
                popupForbiddenObject.isShowCountDown = viewModel.isShowCountDown
                popupForbiddenObject.from = 0
                popupForbiddenObject.showPopupWindow()
            }
        }
    }

    private val popupChooseCoupon by lazy {
        PopupChooseCoupon(this)
    }

    private val popupSetPhone by lazy {
        PopupSetPhone(this)
    }

    private fun checkPermission(count: Int) {
        // Both storage and camera permissions are requested together, with PermissionInterceptor
        // attached. The count is passed on unchanged to showPhoto.
        XXPermissions.with(this)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE, Permission.CAMERA)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String?>, all: Boolean) {
                    // The gallery opens only when every requested permission is granted. A partial
                    // grant or a denial only resets the adapter state.
                    if (all)
                        showPhoto(count)
                }

                override fun onDenied(permissions: List<String?>, never: Boolean) {
                    // Clearing the adapter state here matches what onCancel does, so the adapter
                    // is reset whether the user is refused or backs out.
                    adapter.clearState()
                }
            })
    }

    private fun showPhoto(count: Int) {
        // Only images are offered, all previews are off, and selection stops at count. Each picked
        // file is copied into the app sandbox, and the selector receives both the source path and
        // the sandbox path.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call.onCallback(
                    srcPath,
                    SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                )
            }
            .setCompressEngine(CompressFileEngine { context, list, call ->
                Luban.with(context)
                    .load(list)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {

                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            call.onCallback(source, null)
                        }

                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Each result takes compressPath if the item was compressed, else sandboxPath
                    // if it is non-empty, else realPath, and an empty string if all of these are
                    // null. For example, an uncompressed item with an empty sandboxPath uses
                    // realPath.
                    val list: MutableList<UploadPhotoBean> = ArrayList()
                    result?.forEach {
                        list.add(
                            UploadPhotoBean(
                                2, "", (if (it?.isCompressed == true) it.compressPath else if (
                                    it?.sandboxPath.isNullOrEmpty()
                                ) it?.realPath else it?.sandboxPath) ?: "",
                            )
                        )
                    }
                    adapter.addImage(list)
                }

                override fun onCancel() {
                    adapter.clearState()
                }
            })
    }

    private fun initAgreement() {
        // The finished text is "同意", then the first title, then "及", then the second title. Each
        // span covers its whole bracketed title, and a tap only shows a toast with that title.
        val spannableString = SpannableString("《蓝鲸储物服务协议》")
        spannableString.setSpan(
            object : ClickableSpan() {
                // 设置点击事件
                override fun onClick(widget: View) {
                    showToast("《蓝鲸储物服务协议》")
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    // Setting the colour after super.updateDrawState and turning off the underline
                    // makes the links plain blue text.
                    ds.color = resources.getColor(R.color.color_469fff)
                    ds.isUnderlineText = false
                }
            },
            0,
            spannableString.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvAgreement.also { tv ->
            tv.text = "同意"
            tv.append(spannableString)
            tv.append("及")
            // This local variable shadows the outer spannableString, so the second span is
            // attached only to the second title.
            val spannableString = SpannableString("《中铁托运服务协议》")
            spannableString.setSpan(
                object : ClickableSpan() {
                    // 设置点击事件
                    override fun onClick(widget: View) {
                        showToast("《中铁托运服务协议》")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = resources.getColor(R.color.color_469fff)
                        ds.isUnderlineText = false
                    }
                },
                0,
                spannableString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            tv.append(spannableString)

            // A transparent highlight stops LinkMovementMethod from painting a coloured background
            // behind a tapped title.
            tv.highlightColor = resources.getColor(android.R.color.transparent)
            //需要调用一下此方法不然点击事件不生效
            tv.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * The layout calls these methods through data binding. Navigation goes through the
     * startActivity extension and passes no form data.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun from() {
            startActivity(ConsignmentChooseAddressFromActivity::class.java)
        }

        fun to() {
            startActivity(ConsignmentChooseAddressToActivity::class.java)
        }

        fun chooseCoupon() {
            popupChooseCoupon.showPopupWindow()
        }

        fun setPhone() {
            popupSetPhone.showPopupWindow()
        }

        fun goodsType() {
            // While the countdown flag is set, the forbidden-items popup appears first with from
            // set to 1. After it is confirmed the flag is false, so the next tap opens the
            // goods-type popup directly.
            if (viewModel.isShowCountDown) {
                popupForbiddenObject.isShowCountDown = viewModel.isShowCountDown
                popupForbiddenObject.from = 1
                popupForbiddenObject.showPopupWindow()
            } else {
                popupGoodsType.showPopupWindow()
            }
        }

        fun forbidden() {
            // Unlike goodsType, this always shows the forbidden-items popup with from set to 0,
            // whatever the countdown flag is.
            popupForbiddenObject.isShowCountDown = viewModel.isShowCountDown
            popupForbiddenObject.from = 0
            popupForbiddenObject.showPopupWindow()
        }

        fun express() {
            startActivity(ChooseExpressActivity::class.java)
        }

        fun commit() {
            startActivity(ConsignmentConfirmOrderActivity::class.java)
        }
    }
}
