/*
 * Shows one page of in-station service orders for the status passed in the arguments, and turns
 * each action on an order card into a view-model call, a shared refresh signal or a new screen.
 * The adapter takes two callback sets, one for replace orders and one for double orders, which
 * differ only in what they open or signal. When a view-model action succeeds, the page posts a
 * shared refresh flag. The page also observes that flag and reloads the first page in response.
 * Starting a service takes several steps: store the order id, ask for permissions, pick one image,
 * then send its path to viewModel.startService.
 */
package com.lc.baogedi.service.ui.fragment.home.inStation

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.FragmentHomeServiceInStationOrderListBinding
import com.lc.baogedi.ext.startServiceDetail
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.service.adapter.order.ServiceOrderAdapter
import com.lc.baogedi.service.mvvm.order.ServiceInStationOrderListViewModel
import com.lc.baogedi.service.ui.activity.order.EditDoubleOrderActivity
import com.lc.baogedi.service.ui.activity.order.EditReplaceOrderActivity
import com.lc.baogedi.service.view.order.doubleIn.ServiceDoubleCallBack
import com.lc.baogedi.service.view.order.replace.ServiceReplaceCallBack
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.callPhone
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

/**
 * status is read in initView, and the first load only runs in lazyLoadData, so the list stays
 * empty until the base class triggers lazy loading.
 */
class ServiceHomeInStationOrderListFragment :
    BaseFragment<ServiceInStationOrderListViewModel, FragmentHomeServiceInStationOrderListBinding>(R.layout.fragment_home_service_in_station_order_list) {

    /**
     * The adapter is created on its first use in initView, and its callbacks use viewModel and
     * sharedViewModel at that point.
     */
    private val listAdapter by lazy {
        ServiceOrderAdapter().apply {
            setOnReplaceCallBackListener(object : ServiceReplaceCallBack {
                override fun cancelOrder(bean: OrderListBean?) {
                    viewModel.cancelOrder(bean?.id)
                }

                override fun transferOrder(bean: OrderListBean?) {
                    // Transferring makes no view-model call. It only posts the shared flag, which
                    // makes this page and any other observer of that flag reload page one.
                    sharedViewModel.refreshReplaceOrderList.postValue(true)
                }

                override fun phone(bean: OrderListBean?) {
                    callPhone(bean?.phone)
                }

                override fun takeOrder(bean: OrderListBean?) {
                    viewModel.takeOrder(bean?.id)
                }

                override fun cancelService(bean: OrderListBean?) {
                    viewModel.cancelService(bean?.id)
                }

                override fun updateService(bean: OrderListBean?) {
                    val intent = Intent()
                    // The id may be null when the bean is null, and the edit screen then receives
                    // a null extra under "key_order_id".
                    intent.putExtra("key_order_id", bean?.id)
                    startActivity(EditReplaceOrderActivity::class.java, intent)
                }

                override fun startService(bean: OrderListBean?) {
                    // The id is kept on the view model because viewModel.startService later
                    // receives only an image path. A null bean stores an empty id.
                    viewModel.startServiceId = bean?.id ?: ""
                    // The chain is permissions, then showPhoto, then viewModel.startService. Each
                    // step continues only on success, so denying permission or cancelling the
                    // picker leaves the id stored but unused.
                    checkPermission()
                }

                override fun finishService(bean: OrderListBean?) {
                    viewModel.stopService(bean?.id)
                }

                override fun pauseService(bean: OrderListBean?) {
                    viewModel.pauseService(bean?.id)
                }

                override fun resumeService(bean: OrderListBean?) {
                    // Resuming skips the photo step and calls doStartService directly, using the
                    // id stored here.
                    viewModel.startServiceId = bean?.id ?: ""
                    viewModel.doStartService()
                }

            })
            // Same as the replace callbacks, except that transfer posts refreshDoubleOrderList and
            // editing opens EditDoubleOrderActivity.
            setOnDoubleCallBackListener(object : ServiceDoubleCallBack {
                override fun cancelOrder(bean: OrderListBean?) {
                    viewModel.cancelOrder(bean?.id)
                }

                override fun transferOrder(bean: OrderListBean?) {
                    sharedViewModel.refreshDoubleOrderList.postValue(true)
                }

                override fun phone(bean: OrderListBean?) {
                    callPhone(bean?.phone)
                }

                override fun takeOrder(bean: OrderListBean?) {
                    viewModel.takeOrder(bean?.id)
                }

                override fun cancelService(bean: OrderListBean?) {
                    viewModel.cancelService(bean?.id)
                }

                override fun updateService(bean: OrderListBean?) {
                    val intent = Intent()
                    intent.putExtra("key_order_id", bean?.id)
                    startActivity(EditDoubleOrderActivity::class.java, intent)
                }

                override fun startService(bean: OrderListBean?) {
                    viewModel.startServiceId = bean?.id ?: ""
                    checkPermission()
                }

                override fun finishService(bean: OrderListBean?) {
                    viewModel.stopService(bean?.id)
                }

                override fun pauseService(bean: OrderListBean?) {
                    viewModel.pauseService(bean?.id)
                }

                override fun resumeService(bean: OrderListBean?) {
                    viewModel.startServiceId = bean?.id ?: ""
                    viewModel.doStartService()
                }

            })
            // Tapping a row opens the detail screen for the order at that position.
            setOnItemClickListener { _, _, position ->
                this@ServiceHomeInStationOrderListFragment.startServiceDetail(getItem(position))
            }
            // The footer is inflated once, because this block runs only when the lazy adapter is
            // built. Tapping it posts serviceOrder for whoever observes it.
            addFooterView(adView.apply {
                setOnClickListener {
                    sharedViewModel.serviceOrder.postValue(true)
                }
            })
        }
    }

    override fun initListener() {
    }

    override fun initView() {
        // status is null when there are no arguments. When the bundle exists but has no "status"
        // key, getInt returns 0.
        viewModel.status = arguments?.getInt("status")
        binding.rvOrder.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
            adapter = listAdapter
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // true asks for the first page. It is the same reload that every refresh observer below
        // triggers.
        viewModel.loadData(true)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // 34 is the generated binding id of the layout's view model variable
            put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // 1: first page loaded, 2: no data, 3: next page loaded
            when (it.state) {
                1 -> {
                    // A first-page result replaces the whole list, dropping any pages appended
                    // before it.
                    listAdapter.setList(it.list)
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    listAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    // Next-page items are appended, and a null list appends nothing.
                    listAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
            }
        }
        // All six success observers post refreshReplaceOrderList, whether the order was a replace
        // or a double one. The observer on that flag then reloads this page.
        viewModel.cancelOrderSuccess.observe(this) {
            sharedViewModel.refreshReplaceOrderList.postValue(true)
        }
        viewModel.cancelServiceSuccess.observe(this) {
            sharedViewModel.refreshReplaceOrderList.postValue(true)
        }
        viewModel.takeOrderSuccess.observe(this) {
            sharedViewModel.refreshReplaceOrderList.postValue(true)
        }
        viewModel.startServiceSuccess.observe(this) {
            sharedViewModel.refreshReplaceOrderList.postValue(true)
        }
        viewModel.stopServiceSuccess.observe(this) {
            sharedViewModel.refreshReplaceOrderList.postValue(true)
        }
        viewModel.pauseServiceSuccess.observe(this) {
            sharedViewModel.refreshReplaceOrderList.postValue(true)
        }
        // Each of the four shared signals reloads from page one, so an edit done on another screen
        // shows up here once it posts editReplaceSuccess or editDoubleSuccess.
        sharedViewModel.refreshReplaceOrderList.observe(this) {
            viewModel.loadData(true)
        }
        sharedViewModel.refreshDoubleOrderList.observe(this) {
            viewModel.loadData(true)
        }
        sharedViewModel.editReplaceSuccess.observe(this) {
            viewModel.loadData(true)
        }
        sharedViewModel.editDoubleSuccess.observe(this) {
            viewModel.loadData(true)
        }
    }


    /**
     * Asks for both permissions through PermissionInterceptor. Only the allGranted case opens the
     * picker, so a partial grant behaves like a denial.
     */
    internal fun checkPermission() {
        XXPermissions.with(this).permission(
            "android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.CAMERA"
        )
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (allGranted) {
                        showPhoto()
                    }
                }

                // Denial does nothing, so the service is not started.
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                }
            })
    }

    fun showPhoto() {
        // The picker allows one image, with previews turned off, and loads thumbnails through
        // Glide.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(1)
            .isPreviewImage(false).isPreviewAudio(false).isPreviewVideo(false)
            .isPreviewFullScreenMode(false).setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath: String = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                // Returns the original path together with its sandbox copy, and the result item
                // then carries that copy as sandboxPath.
                call.onCallback(srcPath, sandboxPath)

            }.setCompressEngine(CompressFileEngine { context, srcPath, call ->
                Luban.with(context).load(srcPath).ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        // With ignoreBy(1000), Luban leaves files under about 1000 KB
                        // uncompressed. The compressed file's absolute path, or null, is reported
                        // back to the picker.
                        override fun onSuccess(source: String, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        // On a compression failure, no compressed path is reported for this
                        // source.
                        override fun onError(source: String, e: Throwable) {
                            call.onCallback(source, null)
                        }

                    }).launch()
            }).forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // The path chosen is compressPath if the item was compressed, otherwise a
                    // non-empty sandboxPath, otherwise realPath. For example, an item that was not
                    // compressed and has sandboxPath "" sends its realPath. With more than one
                    // item, the last one would win, and a null result sends "".
                    viewModel.startService(result?.let {
                        var path: String? = ""
                        it.forEach {
                            path = if (it?.isCompressed == true) {
                                it.compressPath
                            } else {
                                if (it?.sandboxPath?.isNotEmpty() == true) {
                                    it.sandboxPath
                                } else {
                                    it?.realPath
                                }
                            }
                        }
                        path
                    } ?: "")
                }

                // Cancelling the picker makes no view-model call, so the service stays unstarted.
                override fun onCancel() {
                }
            })
    }

    /**
     * Each read inflates a new view with no parent, so every access creates a separate footer
     * instance.
     */
    private val adView: View
        get() = LayoutInflater.from(context).inflate(R.layout.layout_check_more, null)
}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun serviceHomeInStationOrderListFragmentInstance(status: Int) = ServiceHomeInStationOrderListFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}
