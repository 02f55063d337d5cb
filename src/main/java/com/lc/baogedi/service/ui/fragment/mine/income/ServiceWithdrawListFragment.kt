/*
 * Shows one withdrawal list page in a pull-to-refresh list, filtered by the "state" argument,
 * which is copied into the view model's type before any load. Pull-down and load-more gestures
 * call the view model's loadData with true or false, and the result comes back through its refresh
 * LiveData as a numeric state. That state decides whether the adapter's list is replaced, cleared
 * or appended to, and when the empty view shows. A login change or a successful withdrawal from
 * the shared view model starts a fresh refresh.
 */
package com.lc.baogedi.service.ui.fragment.mine.income

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentServiceWithdrawListBinding
import com.lc.baogedi.service.adapter.mine.ServiceWithdrawAdapter
import com.lc.baogedi.service.mvvm.mine.income.ServiceWithdrawViewModel
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ServiceWithdrawListFragment : BaseFragment<ServiceWithdrawViewModel, FragmentServiceWithdrawListBinding>(R.layout.fragment_service_withdraw_list) {

    private val adapter by lazy { ServiceWithdrawAdapter() }

    override fun initView() {
        // A null bundle gives null and a missing key gives getInt's default of 0, so type is 0 in
        // both cases.
        arguments?.getInt("state").let { viewModel.type = it ?: 0 }
        binding.rvWidthdraw.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 12, true))
            adapter = this@ServiceWithdrawListFragment.adapter
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh fires the onRefresh listener set in initListener, so the first load runs
        // loadData(true).
        binding.layoutRefresh.autoRefresh()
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
        // Only states 1 to 4 are handled; any other value leaves the list and the refresh
        // animation unchanged.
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
                    // The adapter is cleared so rows from the previous load do not stay behind the
                    // empty view.
                    adapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }

                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is appended as an empty list, so the adapter keeps its rows.
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }

                4 -> {
                    // The empty view and the existing rows are left as they are; only further
                    // load-more is switched off.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        sharedViewModel.login.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.withdrawSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}

/**
 * Builds the page with "state" in its arguments, the key initView reads back.
 */
fun serviceWithdrawListFragmentInstance(state: Int) = ServiceWithdrawListFragment().apply {
    arguments = Bundle().apply {
        putInt("state", state)
    }
}
