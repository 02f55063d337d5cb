/*
 * Shows a paged income list from BalanceViewModel, with pull-to-refresh calling loadData(true) and
 * load-more calling loadData(false). The refresh LiveData reports a state code per result, and
 * createObserve maps each to replacing, clearing, appending or ending the list while closing the
 * matching refresh animation. The first load waits for lazyLoadData, and login or withdraw success
 * events from the shared view model reload from the first page.
 */
package com.lc.baogedi.ui.fragment.mine.wallet

import android.util.SparseArray
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.wallet.IncomeAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentBalanceBinding
import com.lc.baogedi.mvvm.mine.wallet.BalanceViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class BalanceFragment : BaseFragment<BalanceViewModel, FragmentBalanceBinding>(R.layout.fragment_balance) {

    private val adapter by lazy { IncomeAdapter() }

    override fun initView() {
        binding.rvIncome.adapter = adapter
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
     * autoRefresh runs the onRefresh callback, so the first load goes through loadData(true).
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        binding.layoutRefresh.autoRefresh()
    }

    override fun createObserve() {
        super.createObserve()
        // For example, state 2 finishes the refresh, clears old rows and shows the empty view;
        // state 4 only stops further load-more and keeps the rows.
        viewModel.refresh.observe(this) { bean ->
            when (bean.state) {
                1 -> {
                    adapter.setList(bean.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(ArrayList())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    adapter.addData(bean.list ?: ArrayList())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        sharedViewModel.run {
            login.observe(this@BalanceFragment) {
                binding.layoutRefresh.autoRefresh()
            }
            // Reloading through autoRefresh drops appended pages and shows the list from its first
            // page again.
            withdrawSuccess.observe(this@BalanceFragment) {
                binding.layoutRefresh.autoRefresh()
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}
