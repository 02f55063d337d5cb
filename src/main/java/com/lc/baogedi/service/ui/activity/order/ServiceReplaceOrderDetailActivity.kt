/*
 * Shows the details of one order, whose id arrives as the key_order_id extra, and lets the user
 * act on it. initView stores the id in the view model and attaches four list adapters.
 * Pull-to-refresh calls viewModel.start(), and the detail observer fills the timer and the
 * passenger, config, amount and photo lists from the loaded record. Order actions call view-model
 * methods; their success signals post refreshReplaceOrderList on the shared view model and then
 * either close the screen or auto-refresh to reload the detail. Starting service first asks for
 * permissions, then picks one image whose path goes to startService.
 */
package com.lc.baogedi.service.ui.activity.order

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import cc.shinichi.library.ImagePreview
import com.blankj.utilcode.util.GsonUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ShowPhotoLargeAdapter
import com.lc.baogedi.adapter.inStation.AmountInfoAdapter
import com.lc.baogedi.adapter.inStation.ShowPassengerAdapter
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.AmountInfoBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ActivityServiceReplaceOrderDetailBinding
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.service.mvvm.order.ServiceReplaceOrderDetailViewModel
import com.lc.baogedi.service.view.order.replace.ServiceReplaceCallBack
import com.lc.baogedi.service.view.popup.PopupTransferOrder
import com.lc.baogedi.utils.MyUtils
import com.lc.common.ext.callPhone
import com.lc.common.ext.startActivity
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

class ServiceReplaceOrderDetailActivity :
    BaseActivity<ServiceReplaceOrderDetailViewModel, ActivityServiceReplaceOrderDetailBinding>(
        R.layout.activity_service_replace_order_detail
    ) {

    /**
     * Tapping a photo opens a full-screen preview at the tapped index, with the download button
     * hidden. The image list is rebuilt from the current detail's checkPhoto at click time.
     */
    private val confirmPhotoAdapter by lazy {
        ShowPhotoLargeAdapter().apply {
            setOnItemClickListener { _, _, position ->
                ImagePreview.getInstance()
                    .setContext(this@ServiceReplaceOrderDetailActivity)
                    .setIndex(position)
                    .setShowDownButton(false)
                    .setImageList(MyUtils.formatImage(MyUtils.stringToList(viewModel.detail.value?.checkPhoto)))
                    .start()
            }
        }
    }

    private val transformConfigAdapter by lazy {
        TransformConfigAdapter(true)
    }
    private val amountInfoAdapter by lazy { AmountInfoAdapter() }
    private val showPassengerAdapter by lazy { ShowPassengerAdapter(false) }
    /**
     * Created on first use. After a successful transfer it flags the shared order list for refresh
     * and closes this screen.
     */
    private val popupTransferOrder by lazy {
        PopupTransferOrder(this).apply {
            setOnTransferListener {
                sharedViewModel.refreshReplaceOrderList.postValue(true)
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra leaves the id as an empty string rather than null. ClickProxy.transfer
        // and update pass this id on.
        viewModel.id = intent.getStringExtra("key_order_id") ?: ""
        binding.rvConfig.adapter = transformConfigAdapter
        binding.rvAmountInfo.adapter = amountInfoAdapter
        binding.rvPassenger.adapter = showPassengerAdapter
        binding.rvConfirmPhoto.adapter = confirmPhotoAdapter
    }

    override fun initListener() {
        // Each callback ignores its item argument and acts only through the view model, which
        // holds the order id.
        binding.control.setOnOrderControlListener(object : ServiceReplaceCallBack {
            override fun cancelOrder(item: OrderListBean?) {
                viewModel.cancelOrder()
            }

            override fun phone(item: OrderListBean?) {
                callPhone(viewModel.detail.value?.phone)
            }

            override fun transferOrder(item: OrderListBean?) { }

            override fun takeOrder(item: OrderListBean?) {
                viewModel.takeOrder()
            }

            override fun cancelService(item: OrderListBean?) {
                viewModel.cancelService()
            }

            override fun startService(item: OrderListBean?) {
                // Starting service is not sent at once. It runs through checkPermission and the
                // image picker, and only the picked path reaches viewModel.startService. Resuming
                // instead calls doStartService directly, with no photo.
                checkPermission()
            }

            override fun finishService(item: OrderListBean?) {
                viewModel.stopService()
            }

            override fun updateService(item: OrderListBean?) {

            }

            override fun pauseService(item: OrderListBean?) {
                viewModel.pauseService()
            }

            override fun resumeService(item: OrderListBean?) {
                viewModel.doStartService()
            }
        })

        // Pull-to-refresh reloads the detail, and the finishRefresh observer stops the refresh
        // indicator.
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.start()
        }
    }

    /**
     * Each call builds a new array and a new ClickProxy. Key 6 carries the click handlers and key
     * 34 carries the view model.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(6, ClickProxy())
        array.put(34, viewModel)
        return array
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.finishRefresh.observe(this) {
            binding.layoutRefresh.finishRefresh()
        }

        viewModel.detail.observe(this) {
            // Only state 2 starts the timer. Its count is serviceTime in milliseconds: serviceTime
            // 90 gives 90000, and a null serviceTime gives 0. Every other state removes the timer.
            if (viewModel.state.get() == 2) {
                binding.tvSaveTime.setCount((it.serviceTime?:0) * 1000)
                binding.tvSaveTime.startTime()
            } else {
                binding.tvSaveTime.removeTime()
            }
            // States 3 and 6 reach here after removeTime in the branch above. The count is set
            // from serviceTime and removeTime is called again, but startTime is not.
            if (viewModel.state.get() == 3 || viewModel.state.get() == 6) {
                binding.tvSaveTime.setCount((it.serviceTime?:0) * 1000)
                binding.tvSaveTime.removeTime()
            }
            // The passengers, pickConfigInfo and amountInfo fields hold JSON arrays as strings.
            // Each is parsed with a Gson list type for its bean class and passed to its adapter.
            val verificationList = GsonUtils.fromJson<List<PassengerBean>>(it.passengers, GsonUtils.getListType(PassengerBean::class.java))
            showPassengerAdapter.setList(verificationList)

            val configList = GsonUtils.fromJson<List<TransformerConfigBean>>(it.pickConfigInfo, GsonUtils.getListType(TransformerConfigBean::class.java))
            transformConfigAdapter.setList(configList)

            val amountList = GsonUtils.fromJson<List<AmountInfoBean>>(it.amountInfo, GsonUtils.getListType(AmountInfoBean::class.java))
            amountInfoAdapter.setList(amountList)

            val confirmPhoto = MyUtils.stringToList(it.checkPhoto)
            confirmPhotoAdapter.setList(confirmPhoto)
        }
        // Cancelling the order or the service closes this screen, so only the shared list is
        // flagged.
        viewModel.cancelOrderSuccess.observe(this) {
            sharedViewModel.refreshReplaceOrderList.postValue(true)
            finish()
        }

        viewModel.cancelServiceSuccess.observe(this) {
            sharedViewModel.refreshReplaceOrderList.postValue(true)
            finish()
        }
        // These actions keep the order on screen. After flagging the list, they call autoRefresh
        // so the refresh listener reloads the detail through viewModel.start().
        viewModel.takeOrderSuccess.observe(this) {
            sharedViewModel.refreshReplaceOrderList.postValue(true)
            binding.layoutRefresh.autoRefresh()
        }

        viewModel.startServiceSuccess.observe(this) {
            sharedViewModel.refreshReplaceOrderList.postValue(true)
            binding.layoutRefresh.autoRefresh()
        }
        viewModel.stopServiceSuccess.observe(this) {
            sharedViewModel.refreshReplaceOrderList.postValue(true)
            binding.layoutRefresh.autoRefresh()
        }
        viewModel.pauseServiceSuccess.observe(this) {
            sharedViewModel.refreshReplaceOrderList.postValue(true)
            binding.layoutRefresh.autoRefresh()
        }
        // An edit success reported through the shared view model also triggers a reload of this
        // detail.
        sharedViewModel.editReplaceSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }

    /**
     * Both permissions must be granted. A partial grant or a denial stops here without opening the
     * picker, so service is not started.
     */
    private fun checkPermission() {
        XXPermissions.with(this)
            .permission(
                "android.permission.MANAGE_EXTERNAL_STORAGE",
                "android.permission.CAMERA"
            )
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        showPhoto()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                }
            })
    }

    /**
     * At most one image can be chosen. The sandbox engine copies the source file into app storage
     * and reports both paths, and the compress engine runs Luban on the picked file.
     */
    fun showPhoto() {
        PictureSelector.create(this) //主体
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isPreviewImage(false)   //是否预览图片
            .isPreviewAudio(false)  //是否预览音频
            .isPreviewVideo(false)  //是否预览视频
            .isPreviewFullScreenMode(false)  //预览全屏模式
            .setImageEngine(GlideEngine.createGlideEngine()) //自定义图片加载引擎
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath,
                    mineType
                )
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, inputPath, call ->
                Luban.with(context).load(inputPath).ignoreBy(1000)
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
                    // Starts as an empty string, so a null or empty result sends an empty path to
                    // startService.
                    var tradeImage: String? = ""
                    result?.forEach {
                        // The path is chosen in this order: compressPath if the item was
                        // compressed, else sandboxPath when it is non-empty, else realPath. With
                        // one selected item the loop keeps that item's path; with several, the
                        // last one would win.
                        tradeImage = if (it?.isCompressed == true) {
                            it.compressPath
                        } else {
                            if (it?.sandboxPath.isNullOrEmpty()) {
                                it?.realPath
                            } else {
                                it?.sandboxPath
                            }
                        }
                    }
                    viewModel.startService(tradeImage ?: "")
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Click handlers passed to the data binding under key 6.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * The order id is set before the popup is shown, so the popup acts on this screen's order.
         */
        fun transfer() {
            popupTransferOrder.setOrderId(viewModel.id)
            popupTransferOrder.showPopupWindow()
        }

        /**
         * Opens the edit screen with the same key_order_id extra that started this screen.
         */
        fun update() {
            this@ServiceReplaceOrderDetailActivity.startActivity(EditReplaceOrderActivity::class.java, Intent().also {
                it.putExtra("key_order_id", viewModel.id)
            })
        }

        fun servicePhone() {
            callPhone(viewModel.servicePhone)
        }
    }
}
