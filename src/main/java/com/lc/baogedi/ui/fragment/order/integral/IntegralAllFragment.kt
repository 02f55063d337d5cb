/*
 * Shows one order list in a pull-to-refresh layout, backed by IntegralOrderListViewModel. The
 * "status" argument is copied into viewModel.status, and the first lazy load calls autoRefresh.
 * That fires onRefresh, which calls loadData(true), while load-more calls loadData(false); the
 * view model reports each result through refresh, and the observer applies it to the adapter and
 * the empty view. Order actions from the adapter callbacks call the view model, and each success
 * posts sharedViewModel.refreshIntegralList; this fragment, like any other observer of that value,
 * answers with autoRefresh. Both the search key and clearSearch end in search(), which hides the
 * keyboard and reloads from the top.
 */
package com.lc.baogedi.ui.fragment.order.integral

import android.os.Bundle
import android.util.SparseArray
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.view.isVisible
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.adapter.order.OrderAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.FragmentIntegralAllBinding
import com.lc.baogedi.ext.startDetail
import com.lc.baogedi.mvvm.order.IntegralOrderListViewModel
import com.lc.baogedi.view.order.integral.exchange.IntegralExchangeCallBack
import com.lc.baogedi.view.order.integral.sell.IntegralSellCallBack
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class IntegralAllFragment : BaseFragment<IntegralOrderListViewModel, FragmentIntegralAllBinding>(
    R.layout.fragment_integral_all
) {

    /**
     * Built lazily on first use in initView, when viewModel and sharedViewModel are available to
     * the callbacks it captures.
     */
    private val listAdapter: OrderAdapter by lazy {
        OrderAdapter().apply {

            // Two callbacks only show a toast; confirm, cancel and delete pass the nullable id to
            // the view model, and their success LiveData later triggers the reload.
            setOnIntegralExchangeControlListener(object : IntegralExchangeCallBack {
                override fun evaluation(bean: OrderListBean?) {
                    showToast("评价")
                }

                override fun checkLogistics(bean: OrderListBean?) {
                    showToast("查看物流")
                }

                override fun confirmOrder(bean: OrderListBean?) {
                    viewModel.confirmOrder(bean?.id)
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    viewModel.cancelOrder(bean?.id)
                }

                override fun deleteOrder(bean: OrderListBean?) {
                    viewModel.deleteOrder(bean?.id)
                }

            })

            setOnIntegralSellControlListener(object : IntegralSellCallBack {
                override fun pay(bean: OrderListBean?) {
                    // Pay does not call the view model; it only posts the shared refresh flag, so
                    // the list reloads from the top.
                    sharedViewModel.refreshIntegralList.postValue(true)
                }

                override fun cancelOrder(bean: OrderListBean?) {
                    viewModel.cancelOrder(bean?.id)
                }

                override fun deleteOrder(bean: OrderListBean?) {
                    viewModel.deleteOrder(bean?.id)
                }
            })

            // The tapped row's bean goes to the detail page.
            setOnItemClickListener { _, _, position ->
                this@IntegralAllFragment.startDetail(getItem(position))
            }
        }
    }


    override fun initView() {
        // If arguments is null, as for a plain IntegralAllFragment(), status is null; if a Bundle
        // exists but has no key, getInt gives 0.
        val status = arguments?.getInt("status")
        viewModel.status = status

        binding.rvOrder.run {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    15,
                    true
                )
            )
            adapter = listAdapter
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()

        // autoRefresh runs the onRefresh set in initListener, so the first load goes through the
        // same path as a pull.
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {

        // The result of either call arrives later through viewModel.refresh, where the layout's
        // refresh or load-more state is finished.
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
     * Keys are the layout's binding variables: vm, click and action must exist there.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        val binding = SparseArray<Any>()

        binding.put(BR.vm, viewModel)
        binding.put(BR.click, ClickProxy())
        binding.put(BR.action, actionListener)
        return binding
    }

    /**
     * Returns true for every editor action, so all are consumed; only the search action reloads.
     */
    private val actionListener = TextView.OnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search()
        }
        true
    }

    override fun createObserve() {
        super.createObserve()

        // Four states are handled, and any other value is ignored.
        viewModel.refresh.observe(this) {
            when (it.state) {
                // Replaces the whole list and hides the empty view.
                1 -> {
                    listAdapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()

                    binding.empty.isVisible = false
                }
                // Clears the list and shows the empty view.
                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    listAdapter.setList(arrayListOf())

                    binding.empty.isVisible = true
                }
                // Appends the next page; a null list appends nothing.
                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    listAdapter.addData(it.list ?: arrayListOf())

                    binding.empty.isVisible = false
                }
                // Stops load-more without changing the list.
                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // The three successes never edit the list in place; each posts the shared flag, and the
        // list reloads at the observer below.
        viewModel.cancelOrderSuccess.observe(this) {
            sharedViewModel.refreshIntegralList.postValue(true)
        }
        viewModel.deleteOrderSuccess.observe(this) {
            sharedViewModel.refreshIntegralList.postValue(true)
        }
        viewModel.confirmOrderSuccess.observe(this) {
            sharedViewModel.refreshIntegralList.postValue(true)
        }

        // Any post, including one from this fragment, restarts the refresh cycle from the top.
        sharedViewModel.refreshIntegralList.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
        // A change in the login value reloads the list.
        sharedViewModel.login.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }


    /**
     * The keyboard is hidden only if it is showing, so a clear tapped while it is closed still
     * just reloads.
     */
    private fun search() {
        if (KeyboardUtils.isSoftInputVisible(requireActivity())) {
            KeyboardUtils.hideSoftInput(requireActivity())
        }

        binding.layoutRefresh.autoRefresh()
    }

    inner class ClickProxy {
        /**
         * Empties keyWords, then takes the same path as a search.
         */
        fun clearSearch() {
            viewModel.keyWords.set("")

            search()
        }
    }


}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun integralAllInstance(status: Int) = IntegralAllFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}
