/*
 * Lists the cabinets of one area in a paged, refreshable list and returns the user's choice
 * through the shared view model. The area id comes from the "id" argument. Location and keywords
 * arrive as shared view model LiveData; each new value is stored on the view model and triggers
 * autoRefresh, so the list reloads from its first page. The refresh observer maps four state codes
 * the same way the order list does: replace, clear to empty, append, and no more data.
 */
package com.lc.baogedi.ui.fragment.save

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

class ChooseCabinetFragment :
    BaseFragment<ChooseCabinetListViewModel, FragmentChooseCabinetBinding>(R.layout.fragment_choose_cabinet) {

    private val adapter by lazy {
        CabinetListAdapter().apply {
            setOnItemClickListener { _, _, position ->
                sharedViewModel.chooseCabinet.postValue(getItem(position))
                activity?.finish()
            }
        }
    }

    override fun initView() {
        val areaId = arguments?.getString("id")
        // A missing argument or a null id becomes an empty string.
        viewModel.areaId = areaId ?: ""
        binding.rvCabinet.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 14, true))
            // Qualified because inside apply the bare name would resolve to the RecyclerView's own
            // adapter property.
            adapter = this@ChooseCabinetFragment.adapter
        }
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

    /**
     * The layout receives no binding variables from this page.
     */
    override fun getDataBindingParams(): SparseArray<Any>? = null

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            when (it.state) {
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
        sharedViewModel.chooseCabinetLocation.observe(this) {
            viewModel.location = it
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.chooseCabinetKeyWords.observe(this) {
            viewModel.keyWords = it
            binding.layoutRefresh.autoRefresh()
        }
    }
}

/**
 * Builds the page with "id" in its arguments, the key initView reads back.
 */
fun chooseCabinetFragmentInstance(id: String?) = ChooseCabinetFragment().apply {
    arguments = Bundle().apply {
        putString("id", id)
    }
}
