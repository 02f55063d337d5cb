/*
 * Shows one baggage order from the service side and lets the operator act on it, keyed by the
 * order id taken from the launching intent. initView sets up a two-page pager of sender and
 * receiver lists, a title indicator and four lists. Each detail emission is parsed from its JSON
 * and list strings into those views. Operator actions go through the view model, and its success
 * signals either close the screen or reload it. Every success also posts refreshBaggageOrderList
 * on the shared view model. Starting service runs in order: checkPermission, then showPhoto, then
 * startService with the chosen image path.
 */
package com.lc.baogedi.service.ui.activity.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import cc.shinichi.library.ImagePreview
import com.blankj.utilcode.util.GsonUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ShowPhotoAdapter
import com.lc.baogedi.adapter.common.ShowPhotoLargeAdapter
import com.lc.baogedi.adapter.inStation.AmountInfoAdapter
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.AmountInfoBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ActivityServiceBaggageOrderDetailBinding
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.net.response.ServiceOrderDetailResponse
import com.lc.baogedi.service.mvvm.order.ServiceBaggageOrderDetailViewModel
import com.lc.baogedi.service.view.order.baggage.ServiceBaggageCallBack
import com.lc.baogedi.service.view.popup.PopupTransferOrder
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.ShowPassengerView
import com.lc.common.adapter.viewpager.CustomViewPagerAdapter
import com.lc.common.ext.callPhone
import com.lc.common.ext.dp
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.common.view.magicindicator.TrapezoidIndicator
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * @description  服务端查看委托订单详情
 */
class ServiceBaggageOrderDetailActivity : BaseActivity<ServiceBaggageOrderDetailViewModel, ActivityServiceBaggageOrderDetailBinding>(R.layout.activity_service_baggage_order_detail) {
    /**
     * Item photos, shown small. On a click, the preview list is rebuilt from the current detail's
     * itemPhoto string rather than from the adapter's items, so the clicked position indexes into
     * that rebuilt list.
     */
    private val photoAdapter by lazy {
        ShowPhotoAdapter().apply {
            setOnItemClickListener { _, _, position ->
                ImagePreview.getInstance()
                    .setContext(this@ServiceBaggageOrderDetailActivity)
                    .setIndex(position)
                    .setShowDownButton(false)
                    .setImageList(MyUtils.formatImage(MyUtils.stringToList(viewModel.detail.value?.itemPhoto)))
                    .start()
            }
        }
    }
    /**
     * Check photos, shown large. They preview the same way as photoAdapter, but the list comes
     * from checkPhoto.
     */
    private val confirmPhotoAdapter by lazy {
        ShowPhotoLargeAdapter().apply {
            setOnItemClickListener { _, _, position ->
                ImagePreview.getInstance()
                    .setContext(this@ServiceBaggageOrderDetailActivity)
                    .setIndex(position)
                    .setShowDownButton(false)
                    .setImageList(MyUtils.formatImage(MyUtils.stringToList(viewModel.detail.value?.checkPhoto)))
                    .start()
            }
        }
    }
    /**
     * The sender page and receiverView are the pager's two pages. mDataList gives their titles in
     * the same order.
     */
    private val senderView by lazy { ShowPassengerView(this) }
    private val receiverView by lazy { ShowPassengerView(this) }
    private val transformConfigAdapter by lazy { TransformConfigAdapter(true) }
    private val amountInfoAdapter by lazy { AmountInfoAdapter() }
    /**
     * Created lazily on first use. A completed transfer asks the shared order list to refresh and
     * then closes this screen, because the order has been handed to someone else.
     */
    private val popupTransferOrder by lazy {
        PopupTransferOrder(this).apply {
            setOnTransferListener {
                sharedViewModel.refreshBaggageOrderList.postValue(true)
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // If the extra is missing, the id is an empty string and is not checked further here.
        viewModel.id = intent.getStringExtra("key_order_id") ?: ""
        val viewList = ArrayList<View>()
        viewList.add(senderView)
        viewList.add(receiverView)
        val adapter = CustomViewPagerAdapter(viewList)
        binding.viewPager.setAdapter(adapter)
        // A limit equal to the page count (2) keeps both pages attached, so each can be measured
        // for height while it is offscreen.
        binding.viewPager.setOffscreenPageLimit(viewList.size)
        binding.viewPager.initIndexList(viewList.size)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // The pager's height is updated for the selected page, so a short passenger list
                // does not keep the taller page's height.
                binding.viewPager.updateHeight(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Must run after the pager adapter is set, because initMagicIndicator binds the indicator
        // to this pager.
        initMagicIndicator()
        binding.rvConfig.adapter = transformConfigAdapter
        binding.rvPhoto.adapter = photoAdapter
        binding.rvAmountInfo.adapter = amountInfoAdapter
        binding.rvConfirmPhoto.adapter = confirmPhotoAdapter

    }

    override fun initListener() {
        // The bean argument is ignored in every callback. Each action works on the order held by
        // the view model, or on the phone number from its detail.
        binding.control.setOnOrderControlListener(object : ServiceBaggageCallBack {
            override fun phone(bean: OrderListBean?) {
                this@ServiceBaggageOrderDetailActivity.callPhone(viewModel.detail.value?.phone)
            }

            override fun cancelOrder(bean: OrderListBean?) {
                viewModel.cancelOrder()
            }

            override fun updateService(bean: OrderListBean?) {
                this@ServiceBaggageOrderDetailActivity.showToast("修改订单")
            }

            override fun cancelService(bean: OrderListBean?) {
                viewModel.cancelService()
            }

            override fun transferOrder(bean: OrderListBean?) {
                this@ServiceBaggageOrderDetailActivity.showToast("转移订单")
            }

            override fun takeOrder(bean: OrderListBean?) {
                viewModel.takeOrder()
            }

            override fun startService(bean: OrderListBean?) {
                // Starting service needs a photo. This only starts the permission step, and
                // viewModel.startService runs later, once the gallery returns a result.
                checkPermission()
            }

            override fun finishService(bean: OrderListBean?) {
                viewModel.stopService()
            }
        })
        // A pull-to-refresh reloads through viewModel.start(). The finishRefresh observer in
        // createObserve stops the spinner.
        binding.layoutRefresh.setOnRefreshListener { viewModel.start() }
    }

    /**
     * Hands the layout two binding variables, the ClickProxy and the view model, under the numeric
     * keys below.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {

        val sparseArray = SparseArray<Any>()
        // 点击事件代理
        sparseArray.put(6, ClickProxy())
        // 页面 ViewModel
        sparseArray.put(34, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.finishRefresh.observe(this) {
            binding.layoutRefresh.finishRefresh()
        }
        // 详情数据
        viewModel.detail.observe(this) {
            // The state is read at the moment each detail arrives. State 2 loads serviceTime into
            // the timer and starts it, and any other state calls removeTime. For example, a
            // serviceTime of 90 gives a count of 90000, and a null serviceTime gives 0.
            if (viewModel.state.get() == 2) {
                binding.tvSaveTime.setCount((it.serviceTime ?: 0L) * 1000)
                binding.tvSaveTime.startTime()
            } else {
                binding.tvSaveTime.removeTime()
            }
            // For state 3 the count is still loaded from serviceTime, but removeTime follows
            // instead of startTime. This runs after the else branch above has already called
            // removeTime.
            if (viewModel.state.get() == 3) {
                binding.tvSaveTime.setCount((it.serviceTime ?: 0L) * 1000)
                binding.tvSaveTime.removeTime()
            }
            // sendMember and receiveMember are JSON arrays of PassengerBean, and each page gets
            // its own parsed list.
            val senderList = GsonUtils.fromJson<MutableList<PassengerBean>>(
                it.sendMember, GsonUtils.getListType(
                    PassengerBean::class.java
                )
            )
            senderView.setData(senderList)
            val userList = GsonUtils.fromJson<MutableList<PassengerBean>>(
                it.receiveMember, GsonUtils.getListType(
                    PassengerBean::class.java
                )
            )
            receiverView.setData(userList)
            // Both pages now hold new lists, so the pager is cleared and asked for a new layout
            // pass to measure their new content.
            binding.viewPager.clear()
            binding.viewPager.requestLayout()
            // pickConfigInfo and amountInfo are parsed the same way and replace the whole contents
            // of their adapters.
            val transformList = GsonUtils.fromJson<MutableList<TransformerConfigBean>>(
                it.pickConfigInfo, GsonUtils.getListType(
                    TransformerConfigBean::class.java
                )
            )
            transformConfigAdapter.setList(transformList)
            val amountList = GsonUtils.fromJson<MutableList<AmountInfoBean>>(
                it.amountInfo, GsonUtils.getListType(
                    AmountInfoBean::class.java
                )
            )
            amountInfoAdapter.setList(amountList)
            // The photo strings go through the same stringToList call that the click handlers use,
            // so adapter positions match preview indices.
            photoAdapter.setList(MyUtils.stringToList(it.itemPhoto))
            confirmPhotoAdapter.setList(MyUtils.stringToList(it.checkPhoto))
        }
        // 服务端（我）取消订单
        viewModel.cancelOrderSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
            finish()
        }
        // 服务端（我）取消服务
        viewModel.cancelServiceSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
            finish()
        }
        // 服务端（我）接单
        viewModel.takeOrderSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
            binding.layoutRefresh.autoRefresh()
        }
        // 服务端（我）开始服务
        viewModel.startServiceSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
            binding.layoutRefresh.autoRefresh()
        }
        // 服务端（我）结束服务
        viewModel.stopServiceSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
            binding.layoutRefresh.autoRefresh()
        }

        // 修改订单成功
        sharedViewModel.editBaggageSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }

    /**
     * Indices must match the order in viewList, sender first and receiver second. A title click
     * sets currentItem to the title's own index.
     */
    private val mDataList: MutableList<String?> = mutableListOf("寄件人", "收件人")

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        // The adapter has one title per mDataList entry. Each title is bold when selected and
        // switches size between 14 and 15, with the same colour in both states.
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(
                    context: Context,
                    index: Int
            ): IPagerTitleView {
                val titleView = SizeChangeTitleView(context)
                titleView.isSelectedBold = true
                titleView.includeFontPadding = false
                titleView.text = mDataList[index]
                titleView.selectedTextSize = 15
                titleView.normalTextSize = 14
                titleView.normalColor = ContextCompat.getColor(context, R.color.color_333333)
                titleView.selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                titleView.setOnClickListener { binding.viewPager.currentItem = index }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val trapezoidIndicator = TrapezoidIndicator(context)
                trapezoidIndicator.lineHeight = 47
                trapezoidIndicator.xOffsetTrapezoid = 15
                trapezoidIndicator.subLineHeight = 4
                trapezoidIndicator.xOffset = 15.dp.toInt()
                trapezoidIndicator.roundRadius = 2
                trapezoidIndicator.startInterpolator = AccelerateInterpolator()
                trapezoidIndicator.endInterpolator = DecelerateInterpolator(2.0f)
                trapezoidIndicator.setColors(
                        ContextCompat.getColor(context, R.color.color_469fff),
                        ContextCompat.getColor(context, R.color.color_088ef8)
                )
                return trapezoidIndicator
            }
        }
        // In adjust mode the two titles share the indicator's width instead of scrolling.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Links the indicator to the pager's scroll and selection, so a swipe moves the trapezoid,
        // and a title click moves the pager through its own listener.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    private fun checkPermission() {
        XXPermissions.with(this)
                .permission(
                        *arrayOf(
                                Permission.MANAGE_EXTERNAL_STORAGE,
                                Permission.CAMERA
                        )
                )
                .interceptor(PermissionInterceptor())
                .request(object : OnPermissionCallback {
                    // The photo picker opens only when every requested permission is granted. A
                    // partial grant leaves the flow stopped, and startService is never called.
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        if (allGranted) {
                            showPhoto()
                        }
                    }

                    override fun onDenied(
                            permissions: MutableList<String>,
                            doNotAskAgain: Boolean
                    ) {
                    }

                })
    }

    fun showPhoto() {
        // Opens the image gallery for a single pick with previews off. Any chosen file is copied
        // into the app sandbox and passed through Luban before onResult receives it.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                // The sandbox engine reports the source path together with its copy in the app's
                // sandbox. onResult later prefers that sandboxPath over realPath when compression
                // did not happen.
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context)
                    .load(source)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {

                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            // When a file succeeds, the picker gets the compressed path for that
                            // source.
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // On an error the path is reported as null, so the item is not marked
                            // compressed and onResult falls back to the sandbox or real path.
                            call?.onCallback(source, null)
                        }
                    }).launch();
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Picks one path per item in this order: compressPath if compressed, else a
                    // non-empty sandboxPath, else realPath. A later item overwrites an earlier
                    // one, so only the last counts, and the picker allows one selection. A null
                    // item gives null, and an empty list keeps the empty string.
                    val filePath = if (result != null) {
                        var path: String? = ""
                        for (media in result) {
                            path = if (media != null && media.isCompressed) {
                                // media.isCompressed 为true说明压缩成功，compressPath 为压缩后的路径
                                media.compressPath
                            } else {
                                // 未压缩时优先取沙盒路径，否则取原图路径
                                if (!media?.sandboxPath.isNullOrEmpty()) {
                                    media?.sandboxPath
                                } else {
                                    media?.realPath
                                }
                            }
                        }
                        path
                    } else {
                        ""
                    }
                    // Runs for any non-cancelled result, including a null one, which sends an
                    // empty path.
                    viewModel.startService(filePath ?: "")
                }

                // Cancelling the gallery does nothing, so service is not started.
                override fun onCancel() {}
            })
    }

    /**
     * Passed into data binding by getDataBindingParams, so the layout can call these methods
     * directly.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun transferOrder() {
            // The id must be set before the popup is shown, so the transfer applies to this order.
            popupTransferOrder.setOrderId(viewModel.id)
            popupTransferOrder.showPopupWindow()
        }

        fun update() {
            // Opens the edit screen for the same order id. Its success comes back through
            // sharedViewModel.editBaggageSuccess and reloads this screen.
            this@ServiceBaggageOrderDetailActivity.startActivity(EditBaggageOrderActivity::class.java, Intent().apply {
                putExtra("key_order_id", viewModel.id)
            })
        }

        fun servicePhone() {
            // Calls the view model's servicePhone, while the control callback's phone action dials
            // the phone number from the order detail.
            this@ServiceBaggageOrderDetailActivity.callPhone(viewModel.servicePhone)
        }
    }
}
