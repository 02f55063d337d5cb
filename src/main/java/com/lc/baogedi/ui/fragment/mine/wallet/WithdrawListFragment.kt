/*
 * Shows a pull-to-refresh, paged list whose kind comes from the "state" argument, and is 0 when
 * that argument is absent. The refresh layout's callbacks ask the view model for a fresh first
 * page or for the next page. The view model answers through its refresh LiveData with a state
 * code, and that code decides whether the adapter is replaced, cleared or appended to. First
 * display, a login event and a withdrawSuccess event all go through autoRefresh, so every reload
 * takes the same onRefresh path.
 */
package com.lc.baogedi.ui.fragment.mine.wallet

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.wallet.WithdrawAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentWithdrawListBinding
import com.lc.baogedi.mvvm.mine.wallet.WithdrawListViewModel
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class WithdrawListFragment :
    BaseFragment<WithdrawListViewModel, FragmentWithdrawListBinding>(R.layout.fragment_withdraw_list) {

    private val adapter by lazy { WithdrawAdapter() }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initView() {
        viewModel.type = this.arguments?.getInt("state") ?: 0
        binding.rvWidthdraw.addItemDecoration(GridSpacingDecoration(1, 0, 12, true))
        binding.rvWidthdraw.adapter = adapter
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
     * autoRefresh shows the header and then calls onRefresh, so the first load is loadData(true)
     * rather than a separate direct call.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        binding.layoutRefresh.autoRefresh()
    }

    override fun createObserve() {
        super.createObserve()
        // Codes 1 and 2 end a refresh and codes 3 and 4 end a load-more, and each branch closes
        // the matching header or footer animation.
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

                // A null page appends nothing but still stops the footer, and the empty view stays
                // hidden because the earlier rows remain.
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }

                // Leaves the current rows untouched and only marks the footer as having no more
                // data.
                4 -> binding.layoutRefresh.finishLoadMoreWithNoMoreData()
            }
        }

        sharedViewModel.login.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

        sharedViewModel.withdrawSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }

}

/**
 * Builds the page with "state" in its arguments, the key initView reads back.
 */
fun withdrawListFragmentInstance(state: Int) = WithdrawListFragment().apply {
    arguments = Bundle().apply {
        putInt("state", state)
    }
}
