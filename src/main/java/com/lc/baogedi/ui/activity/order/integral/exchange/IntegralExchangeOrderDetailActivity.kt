/*
 * Shows a points exchange order detail identified by an order id passed in the intent. Actions
 * from the order control view and the ClickProxy are forwarded to the view model, which reports
 * results through LiveData. The observers then either request the detail again or close the page,
 * and each one posts true to sharedViewModel.refreshIntegralList. Pull-to-refresh calls
 * viewModel.start, and the finishRefresh signal ends the refresh animation.
 */
package com.lc.baogedi.ui.activity.order.integral.exchange

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray

import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ActivityIntegralExchangeOrderDetailBinding
import com.lc.baogedi.mvvm.order.IntegralExchangeOrderDetailViewModel
import com.lc.baogedi.ui.activity.order.ExpressDetailActivity
import com.lc.baogedi.view.order.integral.exchange.IntegralExchangeCallBack
import com.lc.common.ext.callPhone
import com.lc.common.ext.startActivity

/**
 * 积分兑换订单详情
 */
class IntegralExchangeOrderDetailActivity :
        BaseActivity<IntegralExchangeOrderDetailViewModel, ActivityIntegralExchangeOrderDetailBinding>(R.layout.activity_integral_exchange_order_detail) {

    override fun initView(savedInstanceState: Bundle?) {
        // orEmpty turns a missing extra into an empty string instead of null. initView itself only
        // stores the id and does not call start.
        viewModel.orderId = intent.getStringExtra("key_order_id").orEmpty()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The id is replaced before start is called, so the reload requests the new intent's
        // order.
        viewModel.orderId = intent?.getStringExtra("key_order_id").orEmpty()
        viewModel.start()
    }

    override fun initListener() {
        // 订单控制器监听
        binding.control.setOnOrderControlListener(object : IntegralExchangeCallBack{
            override fun cancelOrder(bean: OrderListBean?) {
                // 取消订单
                viewModel.cancelOrder()
            }

            override fun deleteOrder(bean: OrderListBean?) {
                // 删除订单
                viewModel.deleteOrder()
            }

            override fun checkLogistics(bean: OrderListBean?) {
                // 物流信息
                val bundle = Intent().apply {
                    putExtra("key_order_id", viewModel.orderId)
                    putExtra("key_order_type", 4)
                }
                startActivity(ExpressDetailActivity::class.java, bundle)
            }

            override fun confirmOrder(bean: OrderListBean?) {
                // 确认收货
                viewModel.confirmOrder()
            }

            override fun evaluation(bean: OrderListBean?) {
                // 评价
            }

        })

        binding.layoutRefresh.setOnRefreshListener {
            viewModel.start()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.finishRefresh.observe(this) {
            binding.layoutRefresh.finishRefresh()
        }

        viewModel.cancelOrderSuccess.observe(this) {
            viewModel.start()   // 取消后重新请求一遍详情
            sharedViewModel.refreshIntegralList.postValue(true)
        }

        viewModel.deleteOrderSuccess.observe(this) {
            // After deletion the page closes, and the list is still told to refresh.
            finish()
            sharedViewModel.refreshIntegralList.postValue(true)
        }

        viewModel.confirmOrderSuccess.observe(this) {
            viewModel.start()
            sharedViewModel.refreshIntegralList.postValue(true)
        }


    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

        // 拨打快递电话
        fun expressPhone() {
            // The safe-call chain yields null if the detail or its express info has not loaded
            // yet, and that null is passed to callPhone unchanged.
            val phone = viewModel.detail.value?.expressInfoVo?.logisticsPhone
            callPhone(phone)
        }

        // 拨打服务热线
        fun servicePhone() {
            callPhone(viewModel.servicePhone)
        }

        // 物流信息
        fun express() {
            val bundle = Intent().apply {
                putExtra("key_order_id", viewModel.orderId)
                putExtra("key_order_type", 4)
            }
            startActivity(ExpressDetailActivity::class.java, bundle)
        }

    }


}
