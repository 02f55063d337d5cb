/*
 * Lists orders in a paged, pull-to-refresh list so that one can be picked for a hotel discount
 * application. Tapping an order posts it to sharedViewModel.chooseHotelDiscountsOrder and finishes
 * the hosting activity, so the choice is handed back through the shared view model rather than an
 * activity result. On lazy load, autoRefresh fires onRefresh, which calls loadData(true);
 * load-more calls loadData(false). The view model's refresh state code then decides how the
 * adapter and the empty view update.
 */
package com.lc.baogedi.ui.fragment.mine.hotel

import android.util.SparseArray
import android.view.View
import androidx.lifecycle.Observer
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.hotel.HotelDiscountsOrderAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.FragmentHotelDiscountsOrderMailBinding
import com.lc.baogedi.mvvm.mine.hotel.HotelDiscountsOrderMailViewModel
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class HotelDiscountsOrderMailFragment :
    BaseFragment<HotelDiscountsOrderMailViewModel, FragmentHotelDiscountsOrderMailBinding>(R.layout.fragment_hotel_discounts_order_mail) {

    private val adapter: HotelDiscountsOrderAdapter by lazy {
        HotelDiscountsOrderAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val item = getItem(position) as OrderListBean
                sharedViewModel.chooseHotelDiscountsOrder.postValue(item)
                // The choice is posted before the activity finishes, so it is already set on the
                // shared view model when this page closes.
                requireActivity().finish()
            }
        }
    }

    override fun initView() {
        binding.rvOrder.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
            adapter = this@HotelDiscountsOrderMailFragment.adapter
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // This starts the first load through the same onRefresh callback a manual pull uses.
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
        // 监听数据变化
        viewModel.refresh.observe(this, Observer {
            // State 1 replaces the list with a loaded first page. State 2 clears the list and
            // shows the empty view. State 3 appends a further page, treating null as empty. State
            // 4 marks that no more pages exist. Any other state is ignored.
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
        })
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}
