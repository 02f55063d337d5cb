/*
 * Shows a paged, refreshable list of VIP orders, filtered by the "status" argument and by the
 * search keywords held in the view model. Every reload goes through the refresh layout.
 * autoRefresh and pull-to-refresh call loadData(true), and load-more calls loadData(false). The
 * view model answers through its refresh LiveData, whose state code the observer maps onto the
 * adapter, the refresh layout and the empty view. A search, from the keyboard action or from
 * clearing the keywords, only hides the keyboard and triggers autoRefresh, so it reuses the same
 * path.
 */
package com.lc.baogedi.ui.fragment.order.vip

import android.widget.TextView
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.order.OrderAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.FragmentVipOrderBinding
import com.lc.baogedi.ext.startDetail
import com.lc.baogedi.mvvm.order.VipOrderViewModel
import com.lc.baogedi.view.order.vip.VipCallBack
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class VipOrderFragment :
    BaseFragment<VipOrderViewModel, FragmentVipOrderBinding>(R.layout.fragment_vip_order) {

    /** 订单 Adapter **/
    private val listAdapter by lazy {
        OrderAdapter().apply {
            setOnVipControlListener(object : VipCallBack {
                override fun pay(bean: OrderListBean?) {
                    showToast("支付")
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    showToast("取消订单")
                }

                override fun deleteOrder(bean: OrderListBean?) {
                    showToast("删除订单")
                }
            })
            setOnItemClickListener { _, _, position ->
                this@VipOrderFragment.startDetail(getItem(position))
            }
        }
    }

    override fun initView() {
        // This is null only when no arguments are set; a Bundle without "status" yields 0 from
        // getInt.
        val status = arguments?.getInt("status")
        viewModel.status = status
        binding.rvOrder.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
            adapter = listAdapter
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Loading starts only when the page is lazily shown; autoRefresh fires onRefresh, which
        // requests the first page.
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

    /**
     * Hands the layout the view model, the click proxy and the search action listener under fixed
     * integer keys.
     */
    override fun getDataBindingParams() = SparseArray<Any>().apply {
        put(34, viewModel)
        put(6, ClickProxy())
        put(1, actionListener)
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // State 1 replaces the list with fresh data, 2 clears it and shows the empty view, 3
            // appends a further page (a null list appends nothing), and 4 marks that no more pages
            // follow.
            when (it.state) {
                1 -> {
                    listAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.visibility = View.GONE
                }
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    listAdapter.setList(arrayListOf())
                    binding.empty.visibility = View.VISIBLE
                }
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    listAdapter.addData(
                        it.list ?: arrayListOf()
                    )
                    binding.empty.visibility = View.GONE
                }
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    /**
     * Reached from the layout through the binding params; emptying the keywords and then searching
     * reloads the first page with no keyword filter.
     */
    inner class ClickProxy {
        fun clearSearch() {
            viewModel.keyWords.set("")
            search()
        }
    }

    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        // Returns true for every action, so editor actions other than search are consumed too.
        true
    }

    private fun search() {
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }
        binding.layoutRefresh.autoRefresh()
    }
}
