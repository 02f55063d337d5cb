/*
 * Shows a paged, pull-to-refresh list of nearby cabinets, with a city picker and a keyword search.
 * Pull-to-refresh calls viewModel.loadData(true) and load-more calls loadData(false). The view
 * model answers through its refresh value with states 1 to 4, which the observer turns into
 * replacing the list, showing the empty view, appending, or ending paging. City choices from the
 * shared view model, the search key and clearing the keyword all call autoRefresh, so every reload
 * goes through the same onRefresh path.
 */
package com.lc.baogedi.ui.fragment.cabinet

import android.content.Intent
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.cabinet.CabinetListAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.databinding.FragmentLocalCabinetBinding
import com.lc.baogedi.mvvm.cabinet.LocalCabinetViewModel
import com.lc.baogedi.ui.activity.common.CabAddressActivity
import com.lc.baogedi.ui.activity.home.ChooseCityActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.io.Serializable

/**
 * <pre>
 *     desc   : 就近交收柜列表
 * </pre>
 */
class LocalCabinetFragment : BaseFragment<LocalCabinetViewModel, FragmentLocalCabinetBinding>(
    R.layout.fragment_local_cabinet
) {

    /**
     * Each row click opens the cabinet address screen with that cabinet's coordinates, name and
     * formatted address.
     */
    private val adapter: CabinetListAdapter by lazy {
        CabinetListAdapter().also {
            it.setOnItemClickListener { _, _, position ->
                val item = it.getItem(position)
                val bundle = Intent().apply {
                    // The cast to Serializable? selects the Serializable putExtra overload, so a
                    // null coordinate is passed as null.
                    putExtra("key_lat", item.lat as Serializable?)
                    putExtra("key_lng", item.lng as Serializable?)
                    putExtra("key_cabinet_name", item.cabName)
                    putExtra("key_cabinet_address", MyUtils.formatCabAddress(item))
                }
                startActivity(this, CabAddressActivity::class.java, bundle)
            }
        }
    }

    /**
     * Returns true for every action, so the event is always consumed, but only the search action
     * reloads.
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    override fun initView() {
        binding.rvCabinet.run {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    14,
                    true
                )
            )
            // The qualified this is needed because inside run, adapter names the RecyclerView's
            // own property.
            adapter = this@LocalCabinetFragment.adapter
        }
    }

    override fun onResume() {
        super.onResume()
        setNotificationBar(true)
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }
        })
    }

    // Keys are the generated data binding variable ids
    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // Through these slots the layout reaches the view model, the click handlers and the search
        // key listener.
        array.put(34, viewModel)
        array.put(6, ClickProxy())
        array.put(1, actionListener)
        return array
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // 1 and 2 end a refresh, 3 and 4 end a load-more; 4 leaves the list as it is.
            when (it.state) {
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }

                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    // Clearing the list keeps stale results from staying behind the empty view.
                    adapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }

                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is appended as nothing.
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }

                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        sharedViewModel.chooseCity.observe(this) {
            // Keeps the current coordinates, swaps in the chosen city's name and id, and marks the
            // location as successful.
            viewModel.location.set(
                LatLngBean(
                    lat = viewModel.location.get()?.lat,
                    lng = viewModel.location.get()?.lng,
                    cityName = it.name,
                    cityCode = it.id,
                    success = true
                )
            )
            // autoRefresh fires onRefresh, which loads the first page for the new city.
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.chooseCityLocation.observe(this) {
            // Replaces the whole location, coordinates included.
            viewModel.location.set(it)
            binding.layoutRefresh.autoRefresh()
        }
    }

    private fun search() {
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }
        // Reloads from the first page through the same onRefresh listener as a pull.
        binding.layoutRefresh.autoRefresh()
    }

    inner class ClickProxy {
        /**
         * 选择城市
         */
        fun city() {
            startActivity(
                this@LocalCabinetFragment, ChooseCityActivity::class.java, Intent().apply {
                    // Either extra is null when no location has been set yet.
                    putExtra("key_city_name", viewModel.location.get()?.cityName)
                    putExtra("key_city_code", viewModel.location.get()?.cityCode)
                }
            )
        }

        fun clearSearch() {
            // Empties the keyword field, then reloads the first page.
            viewModel.keyWords.set("")
            search()
        }
    }

}
