/*
 * Shows a paged, pull-to-refresh list of cabinets, and picking one hands it back to the screen
 * that opened the picker. The area id from the arguments is stored on the view model. Refresh and
 * load-more gestures call loadData with true or false. The view model answers through its refresh
 * LiveData with a state code, and the observer maps that code to list and footer updates. Location
 * or keyword changes from the shared view model set filters on the view model and then start a new
 * refresh.
 */
package com.lc.baogedi.ui.fragment.mail

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.adapter.cabinet.CabinetListAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentChooseCabinetBinding
import com.lc.baogedi.mvvm.save.ChooseCabinetListViewModel
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MailChooseCabinetFragment :
    BaseFragment<ChooseCabinetListViewModel, FragmentChooseCabinetBinding>(R.layout.fragment_choose_cabinet) {

    /**
     * The choice is posted to the shared view model rather than returned directly. Finishing the
     * host activity then closes the picker.
     */
    private val adapter by lazy { CabinetListAdapter().apply {
        setOnItemClickListener { _, _, position ->
            sharedViewModel.mailChooseCabinet.postValue(getItem(position))
            activity?.finish()
        }
    } }

    override fun initView() {
        // A missing "id" argument leaves areaId as an empty string instead of null.
        viewModel.areaId = arguments?.getString("id") ?: ""
        binding.rvCabinet.addItemDecoration(GridSpacingDecoration(1, 0, 14, true))
        binding.rvCabinet.adapter = adapter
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

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // 1: refreshed with data, 2: refreshed empty, 3: more loaded, 4: nothing more to load
            when (it.state) {
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    // Clearing the adapter here stops results from an earlier filter staying on
                    // screen under the empty view.
                    adapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is added as an empty list.
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    // The current list is kept, and the footer stops asking for further pages.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        sharedViewModel.chooseCabinetLocation.observe(this) {
            viewModel.location = it
            // autoRefresh fires onRefresh on the listener above, so loadData(true) runs with the
            // new filter.
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.chooseCabinetKeyWords.observe(this) {
            viewModel.keyWords = it
            binding.layoutRefresh.autoRefresh()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? = null
}

/**
 * Builds the page with "id" in its arguments, the key initView reads back.
 */
fun mailChooseCabinetFragmentInstance(id: String?) = MailChooseCabinetFragment().apply {
    arguments = Bundle().apply {
        putString("id", id)
    }
}
