/*
 * Lists orders for the invoice page, with pull-to-refresh and load-more paging through
 * MyInvoiceBaggageViewModel.loadData. The "status" argument is stored as the view model's
 * hasInvoice, and the adapter reads it when it is built. The view model's refresh state drives the
 * adapter, the refresh layout and the empty view, and invoiceSuccess or login events on the shared
 * view model restart the refresh. Tapping a row opens its detail, while tapping a child view opens
 * either the invoice detail or the invoicing screen, chosen by the row's invoiceStatus.
 */
package com.lc.baogedi.ui.fragment.mine.invoice

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.invoice.InvoiceListAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentMyInvoiceBaggageBinding
import com.lc.baogedi.ext.startDetail
import com.lc.baogedi.mvvm.mine.invoice.MyInvoiceBaggageViewModel
import com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 我的发票 订单
 */
class MyInvoiceBaggageFragment :
    BaseFragment<MyInvoiceBaggageViewModel, FragmentMyInvoiceBaggageBinding>(
        R.layout.fragment_my_invoice_baggage
    ) {

    private val adapter: InvoiceListAdapter by lazy {
        // Built on first use, so hasInvoice is read only then: status 1 gives true, and any other
        // value, or null when there are no arguments, gives false.
        InvoiceListAdapter(viewModel.hasInvoice == 1).apply {
            setOnItemClickListener { _, _, position ->
                val data = getItem(position)
                startDetail(data)
            }
            setOnItemChildClickListener { _, view, position ->
                val data = getItem(position)
                // A null status or any value other than -1, such as 0, opens InvoiceDetailActivity
                // with the row's invoiceId. Only -1 goes to InvoiceActivity with the order's id
                // and type.
                if (null == data.invoiceStatus || data.invoiceStatus != -1) {
                    val intent = Intent().apply {
                        putExtra("key_invoice_id", data.invoiceId)
                    }
                    startActivity(
                        InvoiceDetailActivity::class.java,
                        intent
                    )
                } else {
                    //没有发票
                    val intent = Intent().apply {
                        putExtra("key_order_id", data.id)
                        putExtra("key_order_type", data.orderType)
                    }
                    startActivity(InvoiceActivity::class.java, intent)
                }
            }
        }
    }

    override fun initView() {
        val hasInvoice = arguments?.getInt("status")
        // This must run before the adapter is first accessed below, because the adapter's
        // constructor reads hasInvoice.
        viewModel.hasInvoice = hasInvoice
        binding.rvOrder.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
            adapter = this@MyInvoiceBaggageFragment.adapter
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The first load starts here rather than in initView; it triggers the refresh listener and
        // so calls loadData(true).
        binding.layoutRefresh.autoRefresh()
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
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
            // Handling matches the invite list: 1 replaces the rows, 2 clears them and shows the
            // empty view, 3 appends a page, or nothing when the list is null, and 4 only flags
            // that no more data remains.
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
        // Each invoiceSuccess event reloads the list from a refresh, so pages appended earlier are
        // replaced when state 1 or 2 arrives.
        sharedViewModel.invoiceSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
        sharedViewModel.login.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }

    /**
     * The layout is given no data binding variables.
     */
    override fun getDataBindingParams(): SparseArray<Any>? = null

}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun myInvoiceBaggageFragmentInstance(status: Int) = MyInvoiceBaggageFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}
