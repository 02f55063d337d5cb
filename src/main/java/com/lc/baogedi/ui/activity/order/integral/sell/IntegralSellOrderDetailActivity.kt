/*
 * Shows one integral sell order, whose id comes from the launching intent, and lets the user
 * delete, cancel or pay for it and pull to refresh. The order control view reports each action
 * through IntegralSellCallBack, and the activity hands it to the view model or to the payment
 * popup. The view model signals finished loads, cancels and deletes through LiveData, which the
 * observers turn into a reload or a close. After a payment, cancel or delete, the shared view
 * model's refreshIntegralList flag is posted so integral list screens can reload.
 */
package com.lc.baogedi.ui.activity.order.integral.sell

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ActivityIntegralSellOrderDetailBinding
import com.lc.baogedi.mvvm.order.IntegralSellOrderDetailViewModel
import com.lc.baogedi.view.order.integral.sell.IntegralSellCallBack
import com.lc.baogedi.view.popup.PopupOrderPay
import com.lc.common.ext.callPhone

class IntegralSellOrderDetailActivity: BaseActivity<IntegralSellOrderDetailViewModel,ActivityIntegralSellOrderDetailBinding>(
    R.layout.activity_integral_sell_order_detail) {

    /**
     * Created only on the first pay tap; after paying it reloads this detail and flags the
     * integral list for refresh.
     */
    private val popupOrderPay by lazy {
        PopupOrderPay(this).apply {
            setDoPay {
                viewModel.start()
                sharedViewModel.refreshIntegralList.postValue(true)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty id, not null.
        viewModel.orderId = intent.getStringExtra("key_order_id").orEmpty()
    }

    /**
     * A reused activity gets a new intent without going through creation again, so the id is
     * replaced and the detail reloaded here.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        viewModel.orderId = intent?.getStringExtra("key_order_id").orEmpty()
        viewModel.start()
    }

    override fun initListener() {
        binding.control.setOnOrderControlListener(object : IntegralSellCallBack {
            override fun deleteOrder(bean: OrderListBean?) {
                viewModel.deleteOrder()
            }

            override fun cancelOrder(bean: OrderListBean?) {
                viewModel.cancelOrder()
            }

            override fun pay(bean: OrderListBean?) {
                // The amount comes from the currently loaded detail, so it is null before the
                // first load; the callback's bean argument is not used.
                popupOrderPay.setData(viewModel.orderId,viewModel.detail.value?.orderIntegral?.orderMoney,
                    null,5)
                popupOrderPay.showPopupWindow()
            }
        })
        binding.layoutRefresh.setOnRefreshListener { viewModel.start() }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(6, ClickProxy())
        params.put(34, viewModel)
        return params
    }

    override fun createObserve() {
        super.createObserve()
        // Stops the pull-to-refresh indicator after each load the view model reports as finished.
        viewModel.finishRefresh.observe(this) {
            binding.layoutRefresh.finishRefresh()
        }
        // A cancelled order stays on screen, so the detail is reloaded to show its new state.
        viewModel.cancelOrderSuccess.observe(this) {
            viewModel.start()
            sharedViewModel.refreshIntegralList.postValue(true)
        }
        // A deleted order has nothing left to show, so the list is flagged and the screen closes.
        viewModel.deleteOrderSuccess.observe(this) {
            sharedViewModel.refreshIntegralList.postValue(true)
            finish()
        }
    }

    inner class ClickProxy {
        fun close() = finish()
        /**
         * Passes null if the detail has not loaded yet.
         */
        fun buyerPhone() = callPhone(viewModel.detail.value?.orderIntegral?.phone)
        fun servicePhone() = callPhone(viewModel.servicePhone)
    }
}
