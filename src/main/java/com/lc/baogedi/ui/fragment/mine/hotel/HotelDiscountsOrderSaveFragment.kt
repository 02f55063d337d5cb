/*
 * Lists hotel discount orders page by page in a pull-to-refresh list and lets the user pick one.
 * autoRefresh in lazyLoadData fires the listener set in initListener, loadData answers through the
 * view model's refresh LiveData, and createObserve maps each state onto adapter and refresh-layout
 * calls. Tapping a row posts that order to the shared view model and closes the activity.
 */
package com.lc.baogedi.ui.fragment.mine.hotel

import android.util.SparseArray
import android.view.View

import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.hotel.HotelDiscountsOrderAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentHotelDiscountsOrderSaveBinding
import com.lc.baogedi.mvvm.mine.hotel.HotelDiscountsOrderSaveViewModel
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 酒店优惠券--省钱订单
 */
class HotelDiscountsOrderSaveFragment :
    BaseFragment<HotelDiscountsOrderSaveViewModel, FragmentHotelDiscountsOrderSaveBinding>(
        R.layout.fragment_hotel_discounts_order_save
    ) {

    private val adapter by lazy {
        HotelDiscountsOrderAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val orderBean = getItem(position)

                // postValue hands the order over before the activity finishes.
                sharedViewModel.chooseHotelDiscountsOrder.postValue(orderBean)
                requireActivity().finish()
            }
        }
    }

    override fun initView() {
        binding.rvOrder.apply {
            addItemDecoration(
                GridSpacingDecoration(
                    1, 0, 15, true
                )
            )
            // The label is needed because inside apply a bare adapter would be the RecyclerView's
            // own property, not this fragment's lazy one.
            adapter = this@HotelDiscountsOrderSaveFragment.adapter
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()

        // autoRefresh runs onRefresh below, so the first page loads through the same path as a
        // pull-down.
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
        viewModel.refresh.observe(this) {
            // 1: refreshed with data, 2: refreshed without data, 3: more data loaded, 4: no more data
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
                    // A null page becomes an empty list, so load-more still finishes and adds no
                    // rows.
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    // State 4 leaves the rows and empty view as they are, and only the footer
                    // stops offering more pages.
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

}
