/*
 * Shows a paged income list filtered by a chosen year, driven by the refresh layout. Loading
 * starts when lazyLoadData triggers autoRefresh, which calls onRefresh and so
 * viewModel.loadData(true); scrolling to the end calls loadData(false). The view model answers
 * through refresh, and createObserve maps its state code onto the adapter, the empty view and the
 * refresh layout's finish calls. Choosing a year stores it in selectedYear before refreshing, so
 * the reload reads the new year.
 */
package com.lc.baogedi.service.ui.fragment.mine.income

import android.util.SparseArray
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentInComeBinding
import com.lc.baogedi.service.adapter.mine.InComeAdapter
import com.lc.baogedi.service.mvvm.mine.income.MyInComeViewModel
import com.lc.baogedi.service.view.popup.PopupYearChoose
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class InComeFragment: BaseFragment<MyInComeViewModel, FragmentInComeBinding>(R.layout.fragment_in_come) {
    private val adapter by lazy {
        InComeAdapter()
    }

    private val popupChooseYear: PopupYearChoose by lazy {
        PopupYearChoose(requireContext()).apply {
            setOnTimeChooseListener {
                // The year is set first because autoRefresh then runs onRefresh, which reloads
                // from the first page using it.
                viewModel.selectedYear.set(it)
                binding.layoutRefresh.autoRefresh()
            }
        }
    }

    override fun initView() {
        binding.rvIncome.adapter = adapter
    }

    inner class ClickProxy {
        fun year() {
            popupChooseYear.showPopupWindow()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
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

    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable ids: click proxy and view model
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()

        // States 1 and 2 replace the list and end the pull refresh, 3 appends and ends the load
        // more, and 4 ends load more and marks that no more data exists while keeping the current
        // rows; any other value changes nothing.
        viewModel.refresh.observe(this) {
            when (it.state) {
                //下拉刷新成功
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                //下拉刷新成功无数据
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(mutableListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                //上拉加载更多成功
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    // A null page is appended as an empty list, so the rows stay unchanged.
                    adapter.addData(it.list ?: mutableListOf())
                    binding.empty.visibility = View.GONE
                }
                //上拉加载更多成功无数据
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }
}
