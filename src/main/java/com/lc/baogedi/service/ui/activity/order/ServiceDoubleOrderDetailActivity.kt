/*
 * Shows one double-order detail for a service worker and lets them act on it. It loads the order
 * by the id it is given, then fills a two-page passenger pager, a config list, an amount list and
 * a photo list from the JSON strings in the order. Action buttons call view-model requests; each
 * success event tells order lists to refresh and then either closes this screen or reloads it.
 * Starting a service first needs storage and camera permission, then one picked image whose local
 * path is sent with the start request.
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
import com.lc.baogedi.adapter.common.ShowPhotoLargeAdapter
import com.lc.baogedi.adapter.inStation.AmountInfoAdapter
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.AmountInfoBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ActivityServiceDoubleOrderDetailBinding
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.service.mvvm.order.ServiceDoubleOrderDetailViewModel
import com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleCallBack
import com.lc.baogedi.service.view.popup.PopupTransferOrder
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.ShowPassengerView
import com.lc.common.adapter.viewpager.CustomViewPagerAdapter
import com.lc.common.ext.callPhone
import com.lc.common.ext.dp
import com.lc.common.ext.startActivity
import com.lc.common.utils.GlideEngine
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.common.view.magicindicator.TrapezoidIndicator
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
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
 * The order id must be in viewModel.id before any action or reload runs; initView sets it from the
 * launching intent.
 */
class ServiceDoubleOrderDetailActivity : BaseActivity<ServiceDoubleOrderDetailViewModel, ActivityServiceDoubleOrderDetailBinding>(com.lc.baogedi.R.layout.activity_service_double_order_detail) {
    /**
     * Methods the layout calls through data binding, handed over in getDataBindingParams.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Does the same as the control bar's transferOrder callback, so both entry points open the
         * one shared popup.
         */
        fun transfer() {
            popupTransferOrder.setOrderId(viewModel.id)
            popupTransferOrder.showPopupWindow()
        }

        /**
         * Passes the id under the same "key_order_id" key that initView reads, so the edit screen
         * gets it the same way this screen does.
         */
        fun update() {
            val intent = Intent().apply {
                putExtra("key_order_id", viewModel.id)
            }
            startActivity(this@ServiceDoubleOrderDetailActivity, EditDoubleOrderActivity::class.java, intent)
        }

        fun servicePhone() {
            callPhone(this@ServiceDoubleOrderDetailActivity, viewModel.servicePhone)
        }
    }

    private val transformConfigAdapter: TransformConfigAdapter by lazy { TransformConfigAdapter(true) }
    private val amountInfoAdapter: AmountInfoAdapter by lazy { AmountInfoAdapter() }
    /**
     * A tap opens a preview at the tapped position. The image list is rebuilt from the current
     * detail's checkPhoto at tap time, which is the same source setList uses, so the indexes line
     * up.
     */
    private val confirmPhotoAdapter: ShowPhotoLargeAdapter by lazy {
        ShowPhotoLargeAdapter().apply {
            setOnItemClickListener { _, _, position ->
                ImagePreview.instance
                    .setContext(this@ServiceDoubleOrderDetailActivity)
                    .setIndex(position)
                    .setShowDownButton(false)
                    .setImageList(MyUtils.formatImage(MyUtils.stringToList(viewModel.detail.value?.checkPhoto)))
                    .start()
            }
        }
    }

    /**
     * The passenger page and the entourage page are two instances of the same view type, filled
     * from different JSON fields of the order.
     */
    private val passengerView: ShowPassengerView by lazy {
        ShowPassengerView(this)
    }

    private val entourageView: ShowPassengerView by lazy {
        ShowPassengerView(this)
    }

    /**
     * After a transfer, the order no longer stays on this screen. The popup's listener asks order
     * lists to refresh and then closes the activity.
     */
    private val popupTransferOrder: PopupTransferOrder by lazy {
        PopupTransferOrder(this).apply {
            setOnTransferListener {
                sharedViewModel.refreshDoubleOrderList.postValue(true)
                this@ServiceDoubleOrderDetailActivity.finish()
            }
        }
    }

    /**
     * The titles are in the same order as the pages added in initView: index 0 is the passenger
     * page and index 1 is the entourage page.
     */
    private val mDataList: List<String> = mutableListOf("乘车人", "陪同人员")

    override fun initView(savedInstanceState: Bundle?) {
        // If the extra is missing, the id becomes an empty string and not null.
        viewModel.id = intent.getStringExtra("key_order_id").orEmpty()

        val fragments = mutableListOf<View>().apply {
            add(passengerView)
            add(entourageView)
        }
        val pagerAdapter = CustomViewPagerAdapter(fragments)
        binding.viewPager.apply {
            adapter = pagerAdapter
            // Setting the limit to the page count (2) keeps both pages attached, so neither is
            // destroyed on swipe.
            offscreenPageLimit = fragments.size
            initIndexList(fragments.size)
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                override fun onPageSelected(position: Int) {
                    // Resizes the pager for the newly selected page, so the shorter or longer list
                    // fits without blank space or clipping.
                    binding.viewPager.updateHeight(position)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
        // This runs after the pager has its adapter, because the indicator is bound to this pager.
        initMagicIndicator()

        binding.rvConfig.adapter = transformConfigAdapter
        binding.rvAmountInfo.adapter = amountInfoAdapter
        binding.rvConfirmPhoto.adapter = confirmPhotoAdapter
    }

    override fun initListener() {
        // Every callback ignores the passed bean. Actions work on the order loaded in the view
        // model, through viewModel.id.
        binding.control.setOnOrderControlListener(object : ServiceDoubleCallBack {
            override fun cancelOrder(bean: OrderListBean?) {
                viewModel.cancelOrder()
            }

            override fun transferOrder(bean: OrderListBean?) {
                popupTransferOrder.setOrderId(viewModel.id)
                popupTransferOrder.showPopupWindow()
            }

            override fun phone(bean: OrderListBean?) {
                callPhone(this@ServiceDoubleOrderDetailActivity, viewModel.detail.value?.phone)
            }

            override fun takeOrder(bean: OrderListBean?) {
                viewModel.takeOrder()
            }

            override fun cancelService(bean: OrderListBean?) {
                viewModel.cancelService()
            }

            override fun startService(bean: OrderListBean?) {
                // Starting a service needs three steps in order: permissions, then picking a
                // photo, then viewModel.startService with that photo's path.
                checkPermission()
            }

            override fun finishService(bean: OrderListBean?) {
                viewModel.stopService()
            }

            override fun pauseService(bean: OrderListBean?) {
                viewModel.pauseService()
            }

            override fun resumeService(bean: OrderListBean?) {
                // Resuming calls doStartService, which sends no photo. Only a fresh start goes
                // through the photo picker.
                viewModel.doStartService()
            }

            override fun updateService(bean: OrderListBean?) {
            }
        })
        // A pull-to-refresh reloads the order with viewModel.start. The spinner stops when
        // finishRefresh fires, in createObserve.
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.start()
        }
    }

    /**
     * Binding variable ids are mapped to the click proxy and the view model, so the layout
     * expressions can reach them.
     */
    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(6, ClickProxy())
        put(34, viewModel)
    }


    override fun createObserve() {
        super.createObserve()
        viewModel.finishRefresh.observe(this) {
            binding.layoutRefresh.finishRefresh()
        }
        // The timer follows viewModel.state. State 2 sets the count and starts counting. Every
        // other state stops the timer, and states 3 and 6 also set the count again. serviceTime is
        // scaled by 1000, so 90 becomes 90000, and a null serviceTime becomes 0.
        viewModel.detail.observe(this) { response ->

            if (viewModel.state.get() == 2) {
                binding.tvSaveTime.setCount((response.serviceTime ?: 0L) * 1000)
                binding.tvSaveTime.startTime()
            } else {
                binding.tvSaveTime.removeTime()
            }

            // The count is set after the stop, so these states keep the order's service time on
            // the timer without running it.
            if (viewModel.state.get() == 3 || viewModel.state.get() == 6) {
                binding.tvSaveTime.setCount((response.serviceTime ?: 0L) * 1000)
                binding.tvSaveTime.removeTime()
            }

            // Both fields are parsed as lists of PassengerBean, one for each pager page.
            passengerView.setData(GsonUtils.fromJson(response.passengers, GsonUtils.getListType(PassengerBean::class.java)))
            entourageView.setData(GsonUtils.fromJson(response.withPassengers, GsonUtils.getListType(PassengerBean::class.java)))
            // The pages change height with the new data, so the pager's cached sizes are cleared
            // and a new layout is requested.
            binding.viewPager.clear()
            binding.viewPager.requestLayout()

            transformConfigAdapter.setList(GsonUtils.fromJson(response.pickConfigInfo, GsonUtils.getListType(TransformerConfigBean::class.java)))
            amountInfoAdapter.setList(GsonUtils.fromJson(response.amountInfo, GsonUtils.getListType(AmountInfoBean::class.java)))
            confirmPhotoAdapter.setList(MyUtils.stringToList(response.checkPhoto))
        }
        // After a cancel, the order no longer needs this screen, so it closes. The other successes
        // below keep the screen open and reload it.
        viewModel.cancelOrderSuccess.observe(this) {
            sharedViewModel.refreshDoubleOrderList.postValue(true)
            finish()
        }
        viewModel.cancelServiceSuccess.observe(this) {
            sharedViewModel.refreshDoubleOrderList.postValue(true)
            finish()
        }
        // autoRefresh triggers the same refresh listener that runs viewModel.start, so the screen
        // reloads with the new order state.
        viewModel.takeOrderSuccess.observe(this) {
            sharedViewModel.refreshDoubleOrderList.postValue(true)
            binding.layoutRefresh.autoRefresh()
        }
        viewModel.startServiceSuccess.observe(this) {
            sharedViewModel.refreshDoubleOrderList.postValue(true)
            binding.layoutRefresh.autoRefresh()
        }
        viewModel.stopServiceSuccess.observe(this) {
            sharedViewModel.refreshDoubleOrderList.postValue(true)
            binding.layoutRefresh.autoRefresh()
        }
        viewModel.pauseServiceSuccess.observe(this) {
            sharedViewModel.refreshDoubleOrderList.postValue(true)
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.editDoubleSuccess.observe(this) { // 服务人员修改双人用车订单
            binding.layoutRefresh.autoRefresh()
        }
    }

    /**
     * Builds the tab strip over the two pager pages. The title and indicator look are set here.
     */
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                // The tab count comes from mDataList and must match the number of pager pages.
                override fun getCount(): Int = mDataList.size

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    return SizeChangeTitleView(context).apply {
                        isSelectedBold = true
                        includeFontPadding = false
                        text = mDataList[index]
                        selectedTextSize = 15
                        normalTextSize = 14
                        normalColor = ContextCompat.getColor(context, com.lc.baogedi.R.color.color_333333)
                        selectedColor = ContextCompat.getColor(context, com.lc.baogedi.R.color.color_333333)
                        // A tapped title moves the pager to that page. The pager's page listener
                        // then updates the height.
                        setOnClickListener {
                            binding.viewPager.currentItem = index
                        }
                    }
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    return TrapezoidIndicator(context).apply {
                        lineHeight = 47
                        xOffsetTrapezoid = 15
                        subLineHeight = 4
                        xOffset = 15.dp.toInt()
                        roundRadius = 2
                        startInterpolator = AccelerateInterpolator()
                        endInterpolator = DecelerateInterpolator(2.0f)
                        setColors(ContextCompat.getColor(context, com.lc.baogedi.R.color.color_469fff), ContextCompat.getColor(context, com.lc.baogedi.R.color.color_088ef8))
                    }
                }
            }
            // Adjust mode spreads the titles across the strip's width instead of letting them
            // scroll.
            isAdjustMode = true
        }
        binding.indicator.apply {
            navigator = commonNavigator
        }
        // Binding forwards the pager's scroll and selection events to the indicator, so the tab
        // highlight follows swipes.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * The photo picker opens only when every requested permission is granted. A partial grant or a
     * denial does nothing further.
     */
    private fun checkPermission() {
        XXPermissions.with(this)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE, Permission.CAMERA)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        showPhoto()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                }
            })
    }

    /**
     * 选择图片后开始服务
     */
    fun showPhoto() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1) // 设置最大选择数量
            .isPreviewImage(false) // 是否可以预览图片
            .isPreviewAudio(false) // 是否可以预览音频
            .isPreviewVideo(false) // 是否可预览视频
            .isPreviewFullScreenMode(false) // 预览图片是否以全面屏模式显示
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                // The source path and its sandbox copy are handed back to the picker, which
                // records the copy as the item's sandbox path.
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                // 压缩引擎
                Luban.with(context).load(source).ignoreBy(1000).setCompressListener(object :
                    OnNewCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(source: String?, compressFile: File?) {
                        // The compressed file's path goes back to the picker, which marks the item
                        // as compressed with that path.
                        call?.onCallback(source, compressFile?.absolutePath)
                    }

                    override fun onError(source: String?, e: Throwable?) {
                        // A null path is passed back, so this item falls back to the sandbox or
                        // original path in onResult.
                        call.onCallback(source, null)
                    }
                }).launch()

            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // If result is null or empty, this stays "" and startService gets an empty
                    // path.
                    var filePath: String? = ""
                    result?.forEach {
                        // The path is chosen in order: the compressed path if compression
                        // succeeded, else the sandbox copy if it is non-empty, else the real path.
                        // With a one-image limit, the loop yields that single item's path.
                        filePath = if (it != null && it.isCompressed) {
                            // 压缩后
                            it.compressPath
                        } else {
                            // 沙盒路径或原图
                            if (it?.sandboxPath.isNullOrEmpty()) it?.realPath else it?.sandboxPath
                        }
                    }
                    // Only a confirmed pick reaches this call. Cancelling the picker leaves the
                    // service unstarted.
                    viewModel.startService(filePath ?: "")
                }

                override fun onCancel() {
                }
            })
    }
}
