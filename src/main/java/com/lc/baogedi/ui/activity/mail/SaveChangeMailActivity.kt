/*
 * Collects what a mail order from a storage site needs (cabinet, door, courier, goods type, phone
 * numbers, receiver and item photos) and turns it into an order through the view model. Choices
 * made on other screens come back through sharedViewModel observables; picking a transport point
 * or an address overwrites the receiver fields, sets type and reloads the price. Layout callbacks
 * reach ClickProxy, bound as BR.click. Its confirm method checks the fields and calls createOrder
 * with the photo paths. When createData emits, the whole state is packed into an Intent for
 * MailConfirmOrderActivity and this screen closes. Photos flow from an adapter tap through
 * checkPermission and showPhoto back into the adapter via addImage.
 */
package com.lc.baogedi.ui.activity.mail

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray

import androidx.lifecycle.Observer

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.UploadPhotoSmallAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.UploadPhotoBean
import com.lc.baogedi.databinding.ActivitySaveChangeMailBinding
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.mail.SaveChangeMailViewModel
import com.lc.baogedi.ui.activity.common.ChooseExpressActivity
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.activity.save.ChooseCabinetActivity
import com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameActivity
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupBillingRule
import com.lc.baogedi.view.popup.PopupSetPhone
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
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

/**
 * 保存更换快递
 */
class SaveChangeMailActivity : BaseActivity<SaveChangeMailViewModel, ActivitySaveChangeMailBinding>(R.layout.activity_save_change_mail) {

    /**
     * The add tap starts the permission and picker flow only when clickAddImage accepts the
     * position, and getResidueImageCount becomes the picker's maximum selection. deleteImage takes
     * no position and is called only after clickDeleteImage has accepted this one.
     */
    private val photoAdapter: UploadPhotoSmallAdapter by lazy {
        val adapter = UploadPhotoSmallAdapter(3)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_bg -> {
                    if (adapter.clickAddImage(position)) {
                        checkPermission(adapter.getResidueImageCount())
                    } else {
                        showToast("无法添加图片")
                    }
                }
                R.id.iv_delete -> {
                    if (adapter.clickDeleteImage(position)) {
                        adapter.deleteImage()
                    } else {
                        showToast("无法删除图片")
                    }
                }
            }
        }
        return@lazy adapter
    }

    /**
     * Declining real-name verification finishes the whole activity, so the form cannot be used
     * unverified. After a successful verification, the realNameSuccess observer below re-runs
     * viewModel.start.
     */
    private val popupRealName: PopupAlert by lazy {
        PopupAlert(this).apply {
            setTitle("为保障寄递安全，请您先实名认证")
            setLeft("取消")
            setRight("实名认证")
            setOnRightClickListener {
                this.startActivity(RealNameActivity::class.java)
            }
            setOnLeftClickListener {
                finish()
            }
        }
    }

    /**
     * Both numbers from the popup overwrite the view model values as given. setPhone in ClickProxy
     * pre-fills the popup from these same fields each time it opens.
     */
    private val popupSetPhone: PopupSetPhone by lazy {
        PopupSetPhone(this).apply {
            setOnConfirmListener { firstPhone, secondPhone ->
                viewModel.firstPhone.set(firstPhone)
                viewModel.secondPhone.set(secondPhone)
            }
        }
    }

    private val popupBillingRule: PopupBillingRule by lazy {
        PopupBillingRule(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Missing extras fall back to an empty order id and an order type of -1 rather than
        // failing.
        viewModel.orderId = intent.getStringExtra("key_order_id") ?: ""
        viewModel.orderType = intent.getIntExtra("key_order_type", -1)

        binding.rvPhoto.adapter = photoAdapter
    }

    override fun initListener() {}

    override fun getDataBindingParams(): SparseArray<Any>? {
        return SparseArray<Any>().apply {
            put(BR.vm, viewModel)
            put(BR.click, ClickProxy())
        }
    }

    override fun createObserve() {
        super.createObserve()
        //未实名
        viewModel.needRealName.observe(this) {
            if (it) {
                popupRealName.showPopupWindow()
            }
        }
        //是否选择格子
        viewModel.siteSelected.observe(this, Observer {
            // The price is reloaded only for a selected door that has a non-empty id, so clearing
            // the selection never triggers loadMoney.
            if (it != null && !it.id.isNullOrEmpty()) {
                viewModel.loadMoney()
            }
        })
        //创建订单
        viewModel.createData.observe(this, Observer {
            // expressPrice is read as a plain property at emit time, while the other extras come
            // from observable fields; the order id, number and minimum integral come from the
            // createData result.
            val intent = Intent()
            intent.putExtra("key_cabinet", viewModel.cabinetSelected.get())
            intent.putExtra("key_site", viewModel.siteSelected.value)
            intent.putExtra("key_first_phone", viewModel.firstPhone.get())
            intent.putExtra("key_second_phone", viewModel.secondPhone.get())
            intent.putExtra("key_goods_type", viewModel.goodsType.get())
            intent.putExtra("key_sender", viewModel.sendLocation.get())
            intent.putExtra("key_receiver", viewModel.receiverLocation.get())
            intent.putExtra("key_express", viewModel.expressSelected.get())
            intent.putExtra("key_express_fee", viewModel.expressPrice)
            intent.putExtra("key_order_id", it.orderId)
            intent.putExtra("key_order_number", it.orderNum)
            intent.putExtra("key_min_integral", it.minIntegralUse)
            startActivity(MailConfirmOrderActivity::class.java, intent)

            // Finishing here means Back from the confirmation screen does not return to this form.
            finish()
        })

        //选择运送点
        sharedViewModel.mailChooseCabinet.observe(this, Observer {
            // The transport point and the address are mutually exclusive: each observer clears the
            // other's field and sets type to 1 or 2 respectively, which confirm later reads.
            viewModel.receiverGetLocation.set(null)
            viewModel.receiverGetCabBean.set(it)
            viewModel.type.set(1)

            viewModel.loadMoney()
        })

        sharedViewModel.chooseAddress.observe(this, Observer {
            viewModel.receiverGetLocation.set(it)
            viewModel.receiverGetCabBean.set(null)
            viewModel.type.set(2)
            viewModel.loadMoney()
        })

        sharedViewModel.chooseExpress.observe(this, Observer {
            viewModel.expressSelected.set(it)
        })

        sharedViewModel.login.observe(this, Observer {
            // Logging in and completing real-name verification both restart the view model's
            // loading through start.
            viewModel.start()
        })

        sharedViewModel.realNameSuccess.observe(this, Observer {
            viewModel.start()
        })
    }

    /**
     * Instance bound to the layout under BR.click in getDataBindingParams; its methods are the
     * screen's click handlers.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun change() {
            startActivity(ChooseCabinetActivity::class.java)
        }

        fun chooseAddress() {
            startActivity(MailChooseAddressActivity::class.java)
        }

        fun chooseExpress() {
            startActivity(ChooseExpressActivity::class.java)
        }

        fun setPhone() {
            popupSetPhone.setPhone(viewModel.firstPhone.get(), viewModel.secondPhone.get())
            popupSetPhone.showPopupWindow()
        }

        fun forbidden() {
            val intent = Intent()
            // Opens WebActivity with a fixed title and a page path appended to BASE_URL_WEB.
            intent.putExtra("key_title", "快递超重收费介绍")
            intent.putExtra(
                "key_url",
                "${BASE_URL_WEB}kdczsfjs"
            )

            startActivity(WebActivity::class.java, intent)
        }

        fun confirm() {
            // Checks run in a fixed order, and the first failure shows its toast and stops. For
            // example, with no courier chosen and no goods type, only the courier message appears.
            if (viewModel.cabinetSelected.get() == null) {
                showToast("请选择储物柜")
                return
            }
            if (viewModel.siteSelected.value == null) {
                showToast("请选择格门")
                return
            }
            if (viewModel.expressSelected.get() == null) {
                showToast("请选择快递服务")
                return
            }
            if (viewModel.goodsType.get().isNullOrEmpty()) {
                showToast("请选择物品类型")
                return
            }
            // Phone numbers are required only for type 1 (a transport point chosen); one of the
            // two is enough. With type 2, both may be empty.
            if (viewModel.type.get() == 1) {
                if (viewModel.firstPhone.get().isNullOrEmpty() && viewModel.secondPhone.get()
                        .isNullOrEmpty()
                ) {
                    showToast("请输入手机号")
                    return
                }
            }
            // A receiver location without addressDetail counts as missing, the same as a null
            // location.
            if (viewModel.receiverLocation.get() == null
                || viewModel.receiverLocation.get()?.addressDetail.isNullOrEmpty())
            {
                showToast("请补充收件人信息")
                return
            }

            // Photos are checked last, so createOrder runs only when every earlier check has
            // passed and at least one image path exists.
            val imgPath = photoAdapter.getImgPath()
            if (imgPath.isNotEmpty()) {
                viewModel.createOrder(imgPath)
            } else {
                showToast("请上传物品照片")
                return
            }
        }

        fun moneyRule() {
            popupBillingRule.showPopupWindow()
        }
    }

    private fun checkPermission(count: Int) {
        // Storage and camera are requested in one call through PermissionInterceptor. Every path
        // that does not reach the picker calls clearState, so the adapter never keeps a pending
        // add.
        XXPermissions.with(this).permission(Permission.MANAGE_EXTERNAL_STORAGE, Permission.CAMERA)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String?>, all: Boolean) {
                    // Open the gallery only when both storage and camera are granted. A partial
                    // grant or a denial only resets the adapter state, and no message is shown.
                    if (all) {
                        showPhoto(count)
                    } else {
                        photoAdapter.clearState()
                    }
                }

                override fun onDenied(permissions: MutableList<String?>, never: Boolean) {
                    photoAdapter.clearState()
                }
            })
    }

    private fun showPhoto(count: Int) {
        // The selection limit is the remaining slot count passed from the adapter. Previews are
        // disabled and Glide loads thumbnails.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                // The sandbox copy is handed back alongside the original path, and onResult
                // prefers it over realPath when it is non-empty.
                call?.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}

                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // A failed compression reports a null compressed path for the source
                            // instead of aborting the selection.
                            call?.onCallback(source, null)
                        }

                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {
                    photoAdapter.clearState()
                }

                // Each image path is chosen in order: compressPath when compressed, else
                // sandboxPath when non-empty, else realPath. A null result becomes an empty
                // string. For example, an uncompressed item with no sandbox copy uses realPath.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val images = arrayListOf<UploadPhotoBean>()

                    result?.apply {
                        forEach { media ->
                            val path = if (media?.isCompressed == true) {
                                media.compressPath
                            } else {
                                if (media?.sandboxPath.isNullOrEmpty()) {
                                    media?.realPath
                                } else {
                                    media?.sandboxPath
                                }
                            }

                            images.add(UploadPhotoBean(2, path = path ?: ""))
                        }
                    }

                    // A null result still calls addImage, but with an empty list.
                    photoAdapter.addImage(images)
                }
            })
    }
}
