/*
 * Shows a refreshable, paged list of orders and their invoice state, filtered by the int "status"
 * passed in arguments. initView copies that status into the view model before the lazy adapter is
 * first used. Pull-to-refresh and load-more then call loadData(true/false). The view model's
 * refresh LiveData answers with a state code that decides whether the list is replaced, cleared,
 * appended or closed off. The sharedViewModel invoiceSuccess and login events rerun the refresh.
 */
package com.lc.baogedi.ui.fragment.mine.invoice

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.core.view.isVisible
import com.lc.baogedi.R
import com.lc.baogedi.adapter.mine.invoice.InvoiceListAdapter
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentMyInvoiceCabinetBinding
import com.lc.baogedi.ext.startDetail
import com.lc.baogedi.mvvm.mine.invoice.MyInvoiceCabinetViewModel
import com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyInvoiceCabinetFragment :
    BaseFragment<MyInvoiceCabinetViewModel, FragmentMyInvoiceCabinetBinding>(
        R.layout.fragment_my_invoice_cabinet
    ) {

    /**
     * Lazy, so viewModel.hasInvoice is read only on first access; initView sets it just before
     * assigning the adapter, and touching adapter earlier would fix the flag at false (null == 1).
     */
    private val adapter by lazy {
        InvoiceListAdapter(viewModel.hasInvoice == 1).apply {
            setOnItemClickListener { _, _, position ->
                this@MyInvoiceCabinetFragment.startDetail(getItem(position))
            }
            setOnItemChildClickListener { _, _, position ->
                val bean = getItem(position)
                // Status -1 means no invoice has been issued yet, so open the invoicing page
                if (bean.invoiceStatus == null || bean.invoiceStatus != -1) {
                    startActivity(InvoiceDetailActivity::class.java, Intent().apply {
                        putExtra("key_invoice_id", bean.invoiceId)
                    })
                } else {
                    startActivity(InvoiceActivity::class.java, Intent().apply {
                        putExtra("key_order_id", bean.id)
                        putExtra("key_order_type", bean.orderType)
                    })
                }
            }
        }
    }

    override fun initView() {
        viewModel.hasInvoice = arguments?.getInt("status")
        binding.rvOrder.addItemDecoration(GridSpacingDecoration(1, 0, 15, true))
        binding.rvOrder.adapter = adapter
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh fires the onRefresh callback set in initListener, so the first page loads
        // through loadData(true) just like a manual pull.
        binding.layoutRefresh.autoRefresh()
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

    override fun createObserve() {
        super.createObserve()
        viewModel.refresh.observe(this) {
            // 1 replaces the list with a first page, 2 clears it and shows the empty view, 3
            // appends a further page (a null list adds nothing), 4 ends load-more without touching
            // the list; any other code is ignored.
            when (it.state) {
                1 -> {
                    adapter.setList(it.list)
                    binding.layoutRefresh.finishRefresh()
                    binding.empty.isVisible = false
                }

                2 -> {
                    binding.layoutRefresh.finishRefresh()
                    adapter.setList(arrayListOf())
                    binding.empty.isVisible = true
                }

                3 -> {
                    binding.layoutRefresh.finishLoadMore()
                    adapter.addData(it.list ?: arrayListOf())
                    binding.empty.isVisible = false
                }

                4 -> {
                    binding.layoutRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        // Both events reload from the first page through the same refresh callback.
        sharedViewModel.invoiceSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }

        sharedViewModel.login.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}

/**
 * Builds the page with "status" in its arguments, the key initView reads back.
 */
fun myInvoiceCabinetFragmentInstance(status: Int) = MyInvoiceCabinetFragment().apply {
    arguments = Bundle().apply {
        putInt("status", status)
    }
}
