/*
 * Shows one page of baggage orders for the status passed in its arguments, and turns the adapter's
 * row actions into view-model calls. Results return through LiveData: the refresh stream replaces,
 * clears or appends rows. Every action success posts refreshBaggageOrderList on the shared view
 * model, which each page observes, so all tabs reload together. Starting a service takes two
 * steps: the order id is parked in viewModel.startServiceId, then granted camera and storage
 * permissions open a one-photo picker whose chosen path goes to viewModel.startService.
 */
package com.lc.baogedi.service.ui.fragment.home.baggage

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.FragmentHomeServiceBaggageOrderListBinding
import com.lc.baogedi.ext.startServiceDetail
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.service.adapter.order.ServiceOrderAdapter
import com.lc.baogedi.service.mvvm.order.ServiceBaggageOrderListViewModel
import com.lc.baogedi.service.ui.activity.order.EditBaggageOrderActivity
import com.lc.baogedi.service.view.order.baggage.ServiceBaggageCallBack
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

class ServiceHomeBaggageOrderListFragment :
    BaseFragment<ServiceBaggageOrderListViewModel, FragmentHomeServiceBaggageOrderListBinding>(
        R.layout.fragment_home_service_baggage_order_list
    ) {

    /**
     * Built on first access, which happens in initView when it is attached to the list.
     */
    private val listAdapter: ServiceOrderAdapter by lazy {
        ServiceOrderAdapter().apply {
            setOnBaggageCallBackListener(object : ServiceBaggageCallBack {
                override fun cancelOrder(bean: OrderListBean?) {
                    // A null bean passes a null id straight through to the view model.
                    viewModel.cancelOrder(bean?.id)
                }

                override fun transferOrder(bean: OrderListBean?) {
                    // Transfer makes no view-model call here; it only asks every page to reload.
                    sharedViewModel.refreshBaggageOrderList.postValue(true)
                }

                override fun phone(bean: OrderListBean?) {
                    callPhone(this@ServiceHomeBaggageOrderListFragment, bean?.phone)
                }

                override fun takeOrder(bean: OrderListBean?) {
                    viewModel.takeOrder(bean?.id)
                }

                override fun cancelService(bean: OrderListBean?) {
                    viewModel.cancelService(bean?.id)
                }

                // After the edit screen reports success, the editBaggageSuccess observer below
                // reloads this list.
                override fun updateService(bean: OrderListBean?) {
                    startActivity(
                        this@ServiceHomeBaggageOrderListFragment,
                        EditBaggageOrderActivity::class.java,
                        Intent().apply {
                            putExtra("key_order_id", bean?.id)
                        }
                    )

                }

                override fun startService(bean: OrderListBean?) {
                    // The id is stored first because the photo arrives later in a separate
                    // callback chain; a null bean or id stores an empty string.
                    viewModel.startServiceId = bean?.id ?: ""
                    checkPermission()
                }

                override fun finishService(bean: OrderListBean?) {
                    viewModel.stopService(bean?.id)
                }
            })
            // A row tap opens the detail screen for the item at that position.
            setOnItemClickListener { _, _, position ->
                this@ServiceHomeBaggageOrderListFragment.startServiceDetail(
                    getItem(position)
                )
            }
            // The footer sits after all rows; tapping it posts serviceOrder and leaves the
            // reaction to that stream's observers.
            addFooterView(getAdView().apply {
                setOnClickListener { sharedViewModel.serviceOrder.postValue(true) }
            })
        }
    }

    override fun initView() {
        // Pages built by serviceHomeBaggageOrderListFragmentInstance carry 0 to 4, while a page
        // built without arguments yields null here.
        val status = arguments?.getInt("status")
        viewModel.status = status
        binding.rvOrder.run {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    15,
                    true
                )
            )
            adapter = listAdapter
        }
    }

    /**
     * Loading waits for the base class's lazy hook, so a page does not fetch when it is created;
     * it passes true, the same flag every reload below uses.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.loadData(true)
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return SparseArray<Any>().apply {
            put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // State 1 replaces the rows and hides the empty view, 2 clears them and shows it, and
            // 3 appends the list as a further page; any other state changes nothing.
            when (it.state) {
                1 -> {
                    listAdapter.setList(it.list)
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    listAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    // A null list appends nothing instead of failing.
                    listAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
            }
        }
        // Each success below ends in the same shared refresh, so the new order state shows on
        // every tab, this one included.
        viewModel.cancelOrderSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
        }
        viewModel.cancelServiceSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
        }
        viewModel.takeOrderSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
        }
        viewModel.stopServiceSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
        }
        viewModel.startServiceSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
        }
        // Every page registers this observer, so one post reloads all tabs.
        sharedViewModel.refreshBaggageOrderList.observe(this) {
            viewModel.loadData(true)
        }
        sharedViewModel.editBaggageSuccess.observe(this) {
            viewModel.loadData(true)
        }
    }

    private fun checkPermission() {
        // Both permissions must be granted before the picker opens.
        XXPermissions.with(this)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE, Permission.CAMERA)
            .interceptor(PermissionInterceptor())

            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // A partial grant opens nothing, and startServiceId stays set until the next
                    // start tap replaces it.
                    if (all) {
                        showPhoto()
                    }
                }

                // A denial ends the flow silently, and the service is not started.
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {}
            })
    }

    fun showPhoto() {
        // Picks at most one image; the sandbox engine copies it into app storage, and Luban
        // compresses it unless it is under the ignoreBy(1000) threshold. On a compression error
        // the callback gets null, so no compressed path is set.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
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
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // For each item it takes the compressed file if compression ran, else the
                    // sandbox copy if one exists, else the real path. The loop keeps the last
                    // item, which with one selection is the only one; a null or empty result
                    // yields an empty string.
                    val photoPath: String? = if (result != null) {
                        var compressPath: String? = ""
                        result.forEach {
                            if (it != null && it.isCompressed) {
                                compressPath = it.compressPath
                            } else {
                                compressPath = if (it?.sandboxPath.isNullOrEmpty()) {
                                    it?.realPath
                                } else {
                                    it?.sandboxPath
                                }
                            }
                        }
                        compressPath
                    } else {
                        ""
                    }
                    // Even an empty path reaches startService, since nothing here checks it.
                    viewModel.startService(photoPath ?: "")
                }

                // Cancelling the picker does nothing and leaves startServiceId as it was set.
                override fun onCancel() {
                }
            })
    }

    private fun getAdView(): View {
        // Inflated without a parent and used as the adapter's footer row.
        return LayoutInflater.from(context).inflate(R.layout.layout_check_more, null)
    }

    override fun initListener() {

    }

}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun serviceHomeBaggageOrderListFragmentInstance(status: Int) = ServiceHomeBaggageOrderListFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}
