/*
 * Shows the tracking records of one order together with its receiver. ExpressDetailViewModel is
 * given the order id and type from the intent. Its record list fills the adapter, and its receiver
 * is rendered as the list's footer. ClickProxy closes the screen or copies the view model's number
 * to the clipboard.
 */
package com.lc.baogedi.ui.activity.order

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ClipboardUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ExpressDetailAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.FormatMemberLocationBean
import com.lc.baogedi.databinding.ActivityExpressDetailBinding
import com.lc.baogedi.mvvm.common.ExpressDetailViewModel
import com.lc.common.ext.showToast

class ExpressDetailActivity : BaseActivity<ExpressDetailViewModel, ActivityExpressDetailBinding>(R.layout.activity_express_detail) {

    private val adapter: ExpressDetailAdapter by lazy { ExpressDetailAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.orderId = intent.getStringExtra("key_order_id").orEmpty()
        // A missing type extra becomes -1.
        viewModel.orderType = intent.getIntExtra("key_order_type", -1)
        binding.rvExpress.adapter = adapter
    }

    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(6, ClickProxy())
        put(34, viewModel)
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.list.observe(this) { data ->
            adapter.setList(data)
        }
        viewModel.receiver.observe(this) { data ->
            adapter.removeAllFooterView()
            adapter.addFooterView(getAdView(data))
        }
    }

    override fun initListener() {
    }

    private fun getAdView(receiver: FormatMemberLocationBean): View {
        val view = LayoutInflater.from(this).inflate(R.layout.layout_express_receiver, null)
        // Missing fields print as empty text. The name and phone are separated by two spaces,
        // while the address parts are joined with no separator: province A, city B, area C and
        // detail D give "ABCD".
        view.findViewById<TextView>(R.id.tv_receiver_name).text = "${receiver.buyerName.orEmpty()}  ${receiver.buyerPhone.orEmpty()}"
        view.findViewById<TextView>(R.id.tv_receiver_address).text =
            "${receiver.provinceName.orEmpty()}${receiver.cityName.orEmpty()}${receiver.areaName.orEmpty()}${receiver.addressDetail.orEmpty()}"
        return view
    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

        fun copy() {
            ClipboardUtils.copyText(viewModel.number.get())
            showToast("已复制到粘贴板")
        }
    }
}
