/*
 * Shows one invoice: the invoice id from the launching intent is stored on the view model, and the
 * view model's start() runs each time the shared login value emits, so loading depends on that
 * observation firing. The click proxy given to data binding either closes the screen or opens
 * invoicing for the same order and then finishes this screen.
 */
package com.lc.baogedi.ui.activity.mine.invoice

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityInvoiceDetailBinding
import com.lc.baogedi.mvvm.mine.invoice.InvoiceDetailViewModel
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import com.lc.common.ext.startActivity

/**
 * 发票详情
 */
class InvoiceDetailActivity : BaseActivity<InvoiceDetailViewModel, ActivityInvoiceDetailBinding>(R.layout.activity_invoice_detail) {
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.run {
            invoiceId = intent.getStringExtra("key_invoice_id")
        }
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // data binding variable ids: click proxy and view model
        val sparseArray = SparseArray<Any>()
        sparseArray.put(6, ClickProxy())
        sparseArray.put(34, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        sharedViewModel.login.observe(this) {
            viewModel.start()
        }
    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

        fun reInvoice() {
            startActivity(this@InvoiceDetailActivity, InvoiceActivity::class.java, Intent().apply {
                putExtra("key_order_id", viewModel.detail.value?.orderId)
                // A missing detail or orderType falls back to "0", so the order type sent is 0; a
                // non-numeric orderType would make toInt throw.
                putExtra("key_order_type", (viewModel.detail.value?.orderType ?: "0").toInt())
            })
            finish()
        }

    }

}
