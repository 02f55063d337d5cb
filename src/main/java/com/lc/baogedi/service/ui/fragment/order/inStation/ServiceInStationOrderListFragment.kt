/*
 * Shows one status tab of service orders as a pull-to-refresh, load-more list and turns each row
 * action into a view-model request. The status comes from the fragment arguments and is handed to
 * the view model before the first page loads. When an order action succeeds, the view model emits
 * an event, this page posts a shared refresh flag, and every page observing that flag, this one
 * included, calls autoRefresh. Starting a service takes three steps in order: store the order id,
 * get camera and storage permission, then pick and compress one photo whose path goes to
 * viewModel.startService.
 */
package com.lc.baogedi.service.ui.fragment.order.inStation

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
import com.lc.baogedi.databinding.FragmentServiceInStationOrderListBinding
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
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

class ServiceInStationOrderListFragment :
    BaseFragment<ServiceInStationOrderListViewModel, FragmentServiceInStationOrderListBinding>(R.layout.fragment_service_in_station_order_list) {
    /**
     * Built on first use in initView. Both listener sets call the same view-model actions; they
     * differ only in which edit screen opens and which shared flag transferOrder posts.
     */
    private val listAdapter by lazy {
        ServiceOrderAdapter().apply {
            setOnReplaceCallBackListener(object : ServiceReplaceCallBack {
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
                    startActivity(EditReplaceOrderActivity::class.java, Intent().apply {
                        putExtra("key_order_id", bean?.id)
                    })
                }

                override fun startService(bean: OrderListBean?) {
                    // The id is kept on the view model because the photo result callback later
                    // passes only a path, so the id must already be stored.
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
                    // Resuming skips the permission and photo steps and goes straight to
                    // doStartService with the stored id.
                    viewModel.startServiceId = bean?.id ?: ""
                    viewModel.doStartService()
                }

            })
            setOnDoubleCallBackListener(object : ServiceDoubleCallBack {
                override fun cancelOrder(bean: OrderListBean?) {
                    viewModel.cancelOrder(bean?.id)
                }

                override fun transferOrder(bean: OrderListBean?) {
                    // The replace listener posts the double-order flag, and this listener posts
                    // the replace-order flag; this fragment observes both and refreshes either
                    // way.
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
                    startActivity(EditDoubleOrderActivity::class.java, Intent().apply {
                        putExtra("key_order_id", bean?.id)
                    })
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
            // Opens the detail page with the bean at the tapped position.
            setOnItemClickListener { _, _, position ->
                startServiceDetail(getItem(position))
            }
        }
    }

    override fun initView() {
        // A null arguments bundle gives null here, while a bundle without "status" gives 0 because
        // Bundle.getInt defaults to 0.
        val index = arguments?.getInt("status")
        viewModel.status = index
        binding.rvOrder.addItemDecoration(
            GridSpacingDecoration(1, 0, 15, true)
        )
        binding.rvOrder.adapter = listAdapter
        // Loads the first page right away with refresh = true, since lazyLoadData adds nothing
        // beyond the base class.
        viewModel.loadData(true)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    override fun initListener() {
        // Pull-down reloads from the first page (true), and pull-up requests the next page
        // (false); the refresh observer below finishes either gesture.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })
    }

    inner class ClickProxy {
        /**
         * Clearing the keyword and then searching reloads the whole list without a filter.
         */
        fun clearSearch() {
            viewModel.keyWords.set("")
            search()
        }
    }

    // Keys are the generated data binding variable ids of the layout
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(34, viewModel)
            put(6, ClickProxy())
            put(
                1,
                TextView.OnEditorActionListener { _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        search()
                    }
                    // Returns true for every editor action, so the event is consumed even when the
                    // action is not search and search is not run.
                    return@OnEditorActionListener true
                })
        }
    }

    override fun createObserve() {
        super.createObserve()
        // first: order status of the list, second: order count for that tab
        viewModel.number.observe(this) {
            // Only statuses -1 to 4 are forwarded; any other status leaves the shared counters
            // unchanged.
            when (it.first) {
                -1 -> {
                    sharedViewModel.serviceTransferOrderNumberAll.postValue(it.second)
                }

                0 -> {
                    sharedViewModel.serviceTransferOrderNumberWaitTakeOrder.postValue(it.second)
                }

                1 -> {
                    sharedViewModel.serviceTransferOrderNumberWaitService.postValue(it.second)
                }

                2 -> {
                    sharedViewModel.serviceTransferOrderNumberInService.postValue(it.second)
                }

                3 -> {
                    sharedViewModel.serviceTransferOrderNumberFinish.postValue(it.second)
                }

                4 -> {
                    sharedViewModel.serviceTransferOrderNumberCancel.postValue(it.second)
                }
            }
        }
        viewModel.refresh.observe(this) {
            // State 1 replaces the list with a first page, 2 shows the empty view over a cleared
            // list, 3 appends a later page, and 4 only marks the end of paging. For example, a
            // refresh returning 10 rows gives state 1, and a later load that returns nothing gives
            // state 4, which keeps those 10 rows.
            when (it.state) {
                1 -> {
                    listAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }

                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.VISIBLE
                    listAdapter.setList(ArrayList())
                }

                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is appended as an empty list, so the load-more indicator still
                    // finishes without a crash.
                    listAdapter.addData(it.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }

                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // Every successful action posts the same replace-order flag, so one observer below handles
        // the reload for every action type.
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
        sharedViewModel.refreshReplaceOrderList.observe(this) {
            // autoRefresh plays the header animation and invokes onRefresh, which reloads page one
            // through loadData(true).
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.refreshDoubleOrderList.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.editDoubleSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.editReplaceSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.timeChange.observe(this) {
            // The range is stored before refreshing, so the reload uses the new start and end
            // times.
            viewModel.startTime = it.first
            viewModel.endTime = it.second
            binding.layoutRefresh.autoRefresh()
        }
    }

    private fun search() {
        // The keyboard is hidden before refreshing so the list is not covered; the keyword is read
        // through the view model's bound keyWords field.
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }
        binding.layoutRefresh.autoRefresh()
    }

    private fun checkPermission() {
        // Both storage and camera must be granted before the photo picker opens.
        XXPermissions.with(this)
            .permission(
                Permission.MANAGE_EXTERNAL_STORAGE,
                Permission.CAMERA
            )
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // A partial grant does nothing, and so does a denial; startServiceId stays set
                    // until the next start or resume overwrites it.
                    if (allGranted) {
                        showPhoto()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                }
            })
    }

    /**
     * Opens a single-image gallery with previews turned off. Each picked file is first copied into
     * the app sandbox, then compressed with Luban, which skips files under 1000 KB.
     */
    fun showPhoto() {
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
                // Reports the original path together with its sandbox copy, so onResult can fall
                // back to the sandbox path.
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
                            // Passes the compressed file's absolute path, which the picker records
                            // as the item's compress path.
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // On a compression error the compressed path is given as null, and
                            // onResult then uses the sandbox or real path instead.
                            call.onCallback(source, null)
                        }

                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    // Starts as an empty string. Each item overwrites it, so with the one-image
                    // limit the single pick decides the path. A null or empty result leaves it
                    // empty, and startService receives "".
                    var path: String? = ""
                    result?.forEach {
                        // Order of preference: the compressed path, then a non-empty sandbox path,
                        // then the real path. For example, an uncompressed item with an empty
                        // sandbox path resolves to its realPath.
                        path = if (it != null && it.isCompressed) {
                            it.compressPath
                        } else {
                            val sandboxPath: String? = it?.sandboxPath
                            if (sandboxPath.isNullOrEmpty()) {
                                it?.realPath
                            } else {
                                it?.sandboxPath
                            }
                        }
                    }
                    // Hands only the path to the view model; the order id comes from
                    // startServiceId, which was set before the permission request.
                    viewModel.startService(path ?: "")
                }

                override fun onCancel() {
                }

            })
    }

}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun serviceInStationOrderListFragmentInstance(status: Int) = ServiceInStationOrderListFragment().apply {
    // initView reads this key back with getInt, so the value must be stored as an Int under the
    // same name.
    arguments = Bundle().apply {
        putInt("status", status)
    }
}
