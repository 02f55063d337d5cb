/*
 * Lets the user pick a station from a paged list, hands the chosen item back through a shared view
 * model, and then closes. On start it reads the passenger type from the intent and requests
 * location permission. A stored location is used at once; otherwise LocationManager is started and
 * its result is awaited. Every new location, whether from storage, a fresh fix or the city picker,
 * is written into viewModel.location and followed by autoRefresh. The view model's refresh
 * LiveData then drives the adapter contents, the empty view and the refresh layout's finish calls.
 */
package com.lc.baogedi.ui.activity.inStation

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.adapter.consignment.ChooseStationAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.databinding.ActivityChooseStationBinding
import com.lc.baogedi.location.LocationManager
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.mvvm.inStation.ChooseStationViewModel
import com.lc.baogedi.ui.activity.home.ChooseCityActivity
import com.lc.baogedi.utils.MySpUtils
import com.lc.baogedi.utils.MyUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ChooseStationActivity : BaseActivity<ChooseStationViewModel, ActivityChooseStationBinding>(R.layout.activity_choose_station) {
    private val adapter: ChooseStationAdapter by lazy {
        ChooseStationAdapter(true).apply {
            // The type read in initView decides which shared LiveData receives the tapped station.
            // A type outside 1 to 6 closes the screen without posting anything.
            setOnItemClickListener { _, _, position ->
                when (viewModel.type) {
                    1 -> sharedViewModel.chooseStationReplaceIn.postValue(getItem(position))
                    2 -> sharedViewModel.chooseStationReplaceOut.postValue(getItem(position))
                    3 -> sharedViewModel.chooseStationDoubleIn.postValue(getItem(position))
                    4 -> sharedViewModel.chooseStationDoubleOut.postValue(getItem(position))
                    5 -> sharedViewModel.chooseStationBaggageIn.postValue(getItem(position))
                    6 -> sharedViewModel.chooseStationBaggageOut.postValue(getItem(position))
                }
                finish()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Defaults to 1 when the extra is missing, so a tap then posts to chooseStationReplaceIn.
        viewModel.type = intent.getIntExtra("key_passenger_type", 1)

        binding.rvStation.addItemDecoration(GridSpacingDecoration(1, 0, 12, false))
        binding.rvStation.adapter = adapter

        // Lets LocationManager receive this activity's lifecycle events. It is added before
        // checkPermission, so it is attached before startLocation can run.
        lifecycle.addObserver(LocationManager)
        checkPermission()
    }

    override fun initListener() {
        LocationManager.latlng.observe(this) {
            // Only handle location results requested by this screen
            if (LocationManager.state == 8) {
                if (it.success) {
                    // City name and code come from the saved preferences, not from the location
                    // result, so the new coordinates keep the stored city.
                    viewModel.location.set(it.apply {
                        cityName = MySpUtils.cityName
                        cityCode = MySpUtils.cityCode
                    })
                    binding.layoutRefresh.autoRefresh()
                } else {
                    showToast("定位失败")
                }
            }
        }
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // ClickProxy gives the layout binding its close and city actions, and the view model
            // is bound next to it.
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this){
            // States 1 and 2 end a refresh: 1 replaces the list and hides the empty view, 2 clears
            // the list and shows it. State 3 ends a load-more and appends, treating a null list as
            // empty. State 4 only marks that no more data exists and leaves the list as it is.
            when(it.state){
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        sharedViewModel.chooseCityLocation.observe(this){
            viewModel.location.set(it)
            binding.layoutRefresh.autoRefresh()
        }

        sharedViewModel.chooseCityNotGlobal.observe(this){
            // Only city name and id change, and the previous coordinates are kept. If no location
            // has been set yet, lat and lng are passed as null.
            viewModel.location.set(LatLngBean(viewModel.location.get()?.lat, viewModel.location.get()?.lng, it.name, it.id, true))
            binding.layoutRefresh.autoRefresh()
        }
    }

    private fun checkPermission(){
        XXPermissions.with(this)
            .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback{
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // When MyUtils.hasLocation() is true, the saved lat, lng, city name and code
                    // build the location at once with no location request. Otherwise state is set
                    // to 8 before startLocation, so the observer in initListener accepts the
                    // result.
                    if (MyUtils.hasLocation()) {
                        val fstartBean = LatLngBean(MySpUtils.lat, MySpUtils.lng, MySpUtils.cityName, MySpUtils.cityCode, true)
                        viewModel.location.set(fstartBean)
                        binding.layoutRefresh.autoRefresh()
                    } else {
                        LocationManager.state = 8
                        LocationManager.startLocation(true)
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                }
            })
    }

    inner class ClickProxy{
        fun close(){
            finish()
        }

        fun city(){
            // Sends the current city name and code to ChooseCityActivity with key_is_global false.
            // The chooseCityLocation and chooseCityNotGlobal observers in createObserve set the
            // new location and reload the list when a city is chosen.
            startActivity(ChooseCityActivity::class.java, Intent().apply {
                putExtra("key_city_name", viewModel.location.get()?.cityName)
                putExtra("key_city_code", viewModel.location.get()?.cityCode)
                putExtra("key_is_global", false)
            })
        }
    }
}
