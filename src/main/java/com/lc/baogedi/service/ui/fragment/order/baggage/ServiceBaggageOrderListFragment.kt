/*
 * Shows one status tab of baggage orders in a pull-to-refresh list and lets the service side
 * cancel, take, edit, start or finish each order from its row. Row actions go to the view model,
 * and each success sets a shared refresh flag whose observer reruns the pull-to-refresh, so the
 * list reloads from page one. Page results come back through a state code that decides whether
 * rows are replaced, appended or cleared, while per-status counts are forwarded to shared fields.
 * Starting a service first stores the order id, then asks for storage and camera permission, then
 * opens a one-image picker whose chosen path goes to the view model.
 */
package com.lc.baogedi.service.ui.fragment.order.baggage

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.FragmentServiceBaggageOrderListBinding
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
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class ServiceBaggageOrderListFragment :
    BaseFragment<ServiceBaggageOrderListViewModel, FragmentServiceBaggageOrderListBinding>(
        contentViewResId = R.layout.fragment_service_baggage_order_list
    ) {

    /**
     * Built lazily, so the callbacks below capture this fragment's view model once the adapter is
     * first used in initView.
     */
    private val listAdapter: ServiceOrderAdapter by lazy {
        ServiceOrderAdapter().apply {
            setOnBaggageCallBackListener(object :
                ServiceBaggageCallBack {
                override fun cancelOrder(bean: OrderListBean?) {
                    viewModel.cancelOrder(orderId = bean?.id)
                }

                // Transferring only asks every observer of the shared flag, this page included, to
                // reload, and makes no view model call.
                override fun transferOrder(bean: OrderListBean?) {
                    sharedViewModel.refreshBaggageOrderList.postValue(true)
                }

                override fun phone(bean: OrderListBean?) {
                    callPhone(bean?.phone ?: "")
                }

                override fun takeOrder(bean: OrderListBean?) {
                    viewModel.takeOrder(orderId = bean?.id)
                }

                override fun cancelService(bean: OrderListBean?) {
                    viewModel.cancelService(orderId = bean?.id)
                }

                override fun updateService(bean: OrderListBean?) {
                    startActivity(EditBaggageOrderActivity::class.java, Intent().apply {
                        putExtra("key_order_id", bean?.id)
                    })
                }

                // The id is kept on the view model because the photo step ends in
                // startService(path), which receives only the path.
                override fun startService(bean: OrderListBean?) {
                    viewModel.startServiceId = bean?.id ?: ""
                    checkPermission()
                }

                override fun finishService(bean: OrderListBean?) {
                    viewModel.stopService(orderId = bean?.id)
                }
            })
            setOnItemClickListener { adapter, view, position ->
                startServiceDetail(getItem(position))
            }
        }
    }

    /**
     * Returns true for every action, so any editor action is consumed, but only the search key
     * starts a search.
     */
    private val actionListener = TextView.OnEditorActionListener { v, actionId, event ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    override fun initView() {
        // A missing arguments bundle leaves status null, while a bundle without the key gives 0
        // from getInt.
        viewModel.status = arguments?.getInt("status")
        binding.rvOrder.addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
        binding.rvOrder.adapter = listAdapter
        // The first page is requested at once, not in lazyLoadData, which adds nothing to the base
        // behaviour.
        viewModel.loadData(isRefresh = true)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(isRefresh = true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(isRefresh = false)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // The view model, the click proxy and the search-key listener go to the base class
            // under these fixed integer keys.
            put(34, viewModel)
            put(6, ClickProxy())
            put(1, actionListener)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // The first value of the pair picks the shared count to update, from -1 through 4, and any
        // other value is dropped.
        viewModel.number.observe(this) {
            when (it.first) {
                -1 -> {
                    sharedViewModel.serviceBaggageOrderNumberAll.postValue(it.second)
                }
                0 -> {
                    sharedViewModel.serviceBaggageOrderNumberWaitTakeOrder.postValue(it.second)
                }
                1 -> {
                    sharedViewModel.serviceBaggageOrderNumberWaitTakeService.postValue(it.second)
                }
                2 -> {
                    sharedViewModel.serviceBaggageOrderNumberInService.postValue(it.second)
                }
                3 -> {
                    sharedViewModel.serviceBaggageOrderNumberFinish.postValue(it.second)
                }
                4 -> {
                    sharedViewModel.serviceBaggageOrderNumberCancel.postValue(it.second)
                }
            }
        }
        viewModel.refresh.observe(this) {
            when (it.state) {
                // State 1 replaces the rows with a refreshed page, and state 2 clears them and
                // shows the empty view.
                1 -> {
                    listAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    listAdapter.setList(ArrayList())
                    binding.empty.visibility = View.VISIBLE
                }
                // State 3 appends a further page, with a null list treated as empty, and state 4
                // stops load-more without changing the rows.
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    listAdapter.addData(it.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // Each of these successes leads to the same shared refresh, so the list is rebuilt from
        // page one.
        viewModel.cancelOrderSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
        }
        viewModel.cancelServiceSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
        }
        viewModel.takeOrderSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
        }
        viewModel.startServiceSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
        }
        viewModel.stopServiceSuccess.observe(this) {
            sharedViewModel.refreshBaggageOrderList.postValue(true)
        }
        // autoRefresh runs the refresh listener set in initListener, which calls loadData with
        // isRefresh true.
        sharedViewModel.refreshBaggageOrderList.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.editBaggageSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
        // The start and end times are saved before the refresh so the reload uses the new range.
        sharedViewModel.timeChange.observe(this) {
            viewModel.startTime = it.first
            viewModel.endTime = it.second
            binding.layoutRefresh.autoRefresh()
        }
    }

    private fun search() {
        // The keyboard is hidden only when it is showing, then the list is refreshed with whatever
        // keywords are bound.
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }
        binding.layoutRefresh.autoRefresh()
    }

    inner class ClickProxy {

        /**
         * Clearing empties the bound keywords first, so the search that follows reloads without a
         * filter.
         */
        fun clearSearch() {
            viewModel.keyWords.set("")
            search()
        }
    }

    /**
     * 申请存储和相机权限，全部通过后打开相册
     * */
    private fun checkPermission() {
        XXPermissions.with(this)
            .permission(
                Permission.MANAGE_EXTERNAL_STORAGE,
                Permission.CAMERA
            )
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                // The gallery opens only when all requested permissions are granted, and a partial
                // grant does nothing.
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
     * A single image is picked with all preview modes off, then copied into the sandbox,
     * compressed, and its path sent to startService.
     */
    fun showPhoto() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)   //最大可选数量
            .isPreviewImage(false)   //预览图片
            .isPreviewAudio(false)   //预览音频
            .isPreviewVideo(false)   //预览视频
            .isPreviewFullScreenMode(false)  //预览全屏模式
            .setImageEngine(GlideEngine.createGlideEngine())  //图片加载器
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                //图片存放到沙盒内
                val sandboxPath: String =
                    SandboxTransformUtils.copyPathToSandbox(
                        context,
                        srcPath,
                        mineType
                    )
                // The picker is given the sandbox copy's path through this callback.
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context)
                    .load(source)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {

                        }

                        // A successful compression returns the compressed file's path for this
                        // source.
                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        // On failure a null path is returned, so the picker keeps its uncompressed
                        // path.
                        override fun onError(source: String?, e: Throwable?) {
                            call.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // For each item, a compressed path wins, then the real path when no sandbox
                    // path exists, otherwise the sandbox path; the last item decides, and one is
                    // the most the picker allows. An empty result leaves the empty string, which
                    // is still passed to startService.
                    var path: String? = ""
                    result?.forEach {
                        path = if (it?.isCompressed == true) {
                            it.compressPath
                        } else if (it?.sandboxPath.isNullOrEmpty()) {
                            it?.realPath
                        } else {
                            it?.sandboxPath
                        }
                    }
                    viewModel.startService(path ?: "")
                }

                // Cancelling the picker never calls startService, so the stored order id stays
                // set.
                override fun onCancel() {}
            })
    }
}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun serviceBaggageOrderListFragmentInstance(status: Int) = ServiceBaggageOrderListFragment().apply {
    // The status is written to the arguments bundle before the fragment is attached.
    arguments = Bundle().apply {
        putInt("status", status)
    }
}
