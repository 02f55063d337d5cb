/*
 * Shows a paged list of orders with their invoice state, fed by MyInvoiceTransferViewModel through
 * its refresh LiveData. The "status" argument goes into viewModel.hasInvoice before the lazy
 * adapter is first touched, so the adapter's flag reflects it. Pull-to-refresh and load-more call
 * loadData(true) and loadData(false), and each result's state code decides whether the list is
 * replaced, emptied, appended or closed. Invoice success and login events from the shared view
 * model both start a fresh refresh.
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
import com.lc.baogedi.mvvm.mine.invoice.MyInvoiceTransferViewModel
import com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyInvoiceTransferFragment :
    BaseFragment<MyInvoiceTransferViewModel, FragmentMyInvoiceBaggageBinding>(R.layout.fragment_my_invoice_baggage) {

    /**
     * Built on first access, which initView makes only after setting hasInvoice, so that
     * assignment must stay first; a missing or non-1 value gives the adapter false.
     */
    private val adapter by lazy {
        InvoiceListAdapter(viewModel.hasInvoice == 1).apply {
            setOnItemClickListener { _, _, position ->
                this@MyInvoiceTransferFragment.startDetail(getItem(position))
            }
            // A child tap with an issued invoice opens its detail by invoiceId; otherwise
            // InvoiceActivity opens with the order's id and orderType.
            setOnItemChildClickListener { _, _, position ->
                val item = getItem(position)
                // status -1 means no invoice has been issued yet for this order
                if (item.invoiceStatus != -1) {
                    startActivity(
                        InvoiceDetailActivity::class.java,
                        Intent().apply {
                            putExtra("key_invoice_id", item.invoiceId)
                        }
                    )
                } else {
                    startActivity(
                        InvoiceActivity::class.java,
                        Intent().apply {
                            putExtra("key_order_id", item.id)
                            putExtra("key_order_type", item.orderType)
                        }
                    )
                }
            }
        }
    }

    override fun initView() {
        // Null when the fragment has no arguments, which the adapter then treats as not equal to
        // 1.
        viewModel.hasInvoice = arguments?.getInt("status")
        binding.rvOrder.addItemDecoration(
            GridSpacingDecoration(1, 0, 15, true)
        )
        binding.rvOrder.adapter = adapter
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.loadData(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.loadData(true)
            }
        })
    }

    /**
     * autoRefresh fires onRefresh, so the first load runs loadData(true) through the same path as
     * a pull.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        binding.layoutRefresh.autoRefresh()
    }

    override fun createObserve() {
        super.createObserve()
        // State 1 replaces the list, 2 clears it and shows the empty view, 3 appends the page (a
        // null list adds nothing), and 4 stops load-more while leaving the rows and empty view as
        // they are.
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
            // Each of these events reruns the full refresh, which replaces any pages appended so
            // far.
            invoiceSuccess.observe(this@MyInvoiceTransferFragment) {
                binding.layoutRefresh.autoRefresh()
            }
            login.observe(this@MyInvoiceTransferFragment) {
                binding.layoutRefresh.autoRefresh()
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun myInvoiceTransferFragmentInstance(status: Int) = MyInvoiceTransferFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}
