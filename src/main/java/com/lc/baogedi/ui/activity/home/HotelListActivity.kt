/*
 * Lists hotels for a location, with keyword search and city switching. Start-up asks for location
 * permission. If MyUtils.hasLocation() is true, the saved city is used at once; otherwise
 * LocationManager is started, and its latlng result is handled only while its state is 6. Every
 * change of location or keyword ends in autoRefresh, which calls loadData(true), and paging calls
 * loadData(false). The view model answers through refresh with a state code that decides whether
 * the adapter list is replaced, cleared or appended.
 */
package com.lc.baogedi.ui.activity.home

import android.Manifest
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.adapter.home.HotelAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.databinding.ActivityHotelListBinding
import com.lc.baogedi.location.LocationManager
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.home.HotelListViewModel
import com.lc.baogedi.utils.MySpUtils
import com.lc.baogedi.utils.MyUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

/**
 * 酒店列表页面
 */
class HotelListActivity :
    BaseActivity<HotelListViewModel, ActivityHotelListBinding>(R.layout.activity_hotel_list) {
    private val hotelAdapter by lazy {
        HotelAdapter().apply {
            // Tapping a hotel passes its bean under the key that HotelDetailActivity reads back.
            setOnItemClickListener { _, _, position ->
                startActivity<HotelDetailActivity> {
                    putExtra("key_hotel_bean", getItem(position))
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkPermission()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvHotel.apply {
            addItemDecoration(GridSpacingDecoration(2, 10, 10, false))
            adapter = hotelAdapter
        }
        // LocationManager is added as a lifecycle observer of this activity, so it receives this
        // screen's lifecycle events.
        lifecycle.addObserver(LocationManager)
    }

    override fun initListener() {
        LocationManager.latlng.observe(this) {
            // checkPermission sets state 6 just before starting location; fixes arriving under any
            // other state are ignored here.
            if (LocationManager.state == 6) {
                if (it.success) {
                    viewModel.location.set(
                        it.apply {
                            cityName = MySpUtils.cityName
                            cityCode = MySpUtils.cityCode
                        }
                    )
                    binding.layoutRefresh.autoRefresh()
                } else {
                    showToast("定位失败")
                }
                hideLoading()
            }
        }

        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }
        })
    }


    override fun getDataBindingParams(): SparseArray<Any>? {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
            put(1, actionListener)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Codes: 1 replaces the list, 2 clears it and shows the empty view, 3 appends a page, 4
        // marks the end; any other code is ignored.
        viewModel.refresh.observe(this) {
            when (it.state) {
                1 -> {//刷新
                    hotelAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {//无数据
                    binding.layoutRefresh.finishRefresh()
                    hotelAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {//加载
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is appended as an empty list, so only the load-more spinner
                    // stops.
                    hotelAdapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {//没有更多数据
                    // The list and empty view stay as they are; only further load-more is turned
                    // off.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // A city location from the shared view model replaces the whole location and reloads.
        sharedViewModel.chooseCityLocation.observe(this) {
            viewModel.location.set(it)
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.chooseCityNotGlobal.observe(this) {
            // Keeps the current latitude and longitude, which are null if no location is set yet,
            // and swaps in the chosen city's name and id.
            viewModel.location.set(
                LatLngBean(
                    viewModel.location.get()?.lat,
                    viewModel.location.get()?.lng,
                    it.name,
                    it.id,
                    true
                )
            )
            binding.layoutRefresh.autoRefresh()
        }
    }


    /**
     * Returns true for every action, so the editor never handles actions itself; only the search
     * action triggers a reload.
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    private fun checkPermission() {
        XXPermissions.with(this)
            .permission(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // With a stored location, the saved city is used with 0.0 coordinates and no
                    // location fix is requested.
                    if (MyUtils.hasLocation()) {
                        viewModel.location.set(
                            LatLngBean(
                                0.0,
                                0.0,
                                MySpUtils.cityName,
                                MySpUtils.cityCode,
                                true
                            )
                        )
                        binding.layoutRefresh.autoRefresh()
                    } else {
                        // The state must be set before startLocation so that the latlng observer
                        // accepts the result.
                        LocationManager.state = 6
                        LocationManager.startLocation(true)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {

                }
            })
    }

    private fun search() {
        // Hides the keyboard only when it is showing, then triggers a refresh.
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        binding.layoutRefresh.autoRefresh()
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun clearSearch() {
            // Clearing the keyword takes the same path as a search, so the list reloads at once.
            viewModel.keyWords.set("")
            search()
        }

        fun city() {
            // Passes the current city with is_global set to false; with no location set, both city
            // extras are null.
            startActivity<ChooseCityActivity> {
                putExtra("key_city_name", viewModel.location.get()?.cityName)
                putExtra("key_city_code", viewModel.location.get()?.cityCode)
                putExtra("key_is_global", false)
            }
        }
    }
}
