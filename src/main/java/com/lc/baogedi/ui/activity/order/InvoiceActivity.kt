/*
 * Takes the order id and type from the launching intent, gives the layout a close handler and the
 * view model, and when the view model reports a successful commit it posts true to the shared view
 * model's invoice success flag and closes.
 */
package com.lc.baogedi.ui.activity.order

import android.os.Bundle
import android.util.SparseArray

import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityInvoiceBinding
import com.lc.baogedi.mvvm.order.InvoiceViewModel

class InvoiceActivity :
    BaseActivity<InvoiceViewModel, ActivityInvoiceBinding>(R.layout.activity_invoice) {
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra gives an empty id and type 0, so the view model never receives null.
        viewModel.orderId = intent.getStringExtra("key_order_id") ?: ""
        viewModel.orderType = intent.getIntExtra("key_order_type", 0)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(6, ClickProxy())
        array.put(34, viewModel)
        return array
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.commitSuccess.observe(this@InvoiceActivity){
            sharedViewModel.invoiceSuccess.postValue(true)
            finish()
        }
    }
}
