/*
 * Shows a VIP order's details: the order id taken from the launching intent is handed to the view
 * model. The layout binds to that view model and to a click handler whose only action closes the
 * screen.
 */
package com.lc.baogedi.ui.activity.order.vip

import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityVipOrderDetailBinding
import com.lc.baogedi.mvvm.order.VipOrderDetailViewModel

class VipOrderDetailActivity : BaseActivity<VipOrderDetailViewModel, ActivityVipOrderDetailBinding>(R.layout.activity_vip_order_detail){

    override fun initView(savedInstanceState: Bundle?) {
        // If the intent has no order id, the view model gets an empty string instead of null.
        viewModel.orderId = intent.getStringExtra("key_order_id") ?: ""
    }


    override fun getDataBindingParams() = SparseArray<Any>().apply {
        put(6, ClickProxy())
        put(34, viewModel)
    }

    override fun initListener() {


    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

    }

}
