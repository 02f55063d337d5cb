/*
 * Shows one replace in-station order, whose id comes from the launching intent, and keeps it
 * current through the view model. initView stores the id and attaches three list adapters. Each
 * detail emission drives a countdown, fills the passenger, config and amount lists from JSON
 * strings, and opens a payment popup when an extra charge is still unpaid. Control bar callbacks
 * and ClickProxy methods start the cancel, pay, reorder, evaluation, appeal, phone and invoice
 * flows. Pull-to-refresh, popup payment callbacks and shared view model events all lead back to
 * reloading the detail.
 */
package com.lc.baogedi.ui.activity.order.replace

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.inStation.AmountInfoAdapter
import com.lc.baogedi.adapter.inStation.ShowPassengerAdapter
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.AmountInfoBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ActivityReplaceInStationOrderDetailBinding
import com.lc.baogedi.mvvm.order.ReplaceInStationOrderDetailViewModel
import com.lc.baogedi.ui.activity.inStation.TransferInStationActivity
import com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import com.lc.baogedi.ui.activity.order.baggage.InStationEvaluationActivity
import com.lc.baogedi.view.order.replace.ReplaceCallBack
import com.lc.baogedi.view.popup.PopupOrderChangePay
import com.lc.baogedi.view.popup.PopupOrderPay
import com.lc.baogedi.view.popup.PopupOverTimeTransferPay
import com.lc.common.ext.callPhone
import com.lc.common.ext.startActivity

class ReplaceInStationOrderDetailActivity : BaseActivity<ReplaceInStationOrderDetailViewModel, ActivityReplaceInStationOrderDetailBinding>(
    R.layout.activity_replace_in_station_order_detail
) {

    private val transformConfigAdapter by lazy { TransformConfigAdapter(true) }

    private val showPassengerAdapter by lazy { ShowPassengerAdapter(false) }

    private val amountInfoAdapter by lazy { AmountInfoAdapter() }

    /**
     * Built lazily on the first pay tap. After payment it reloads the detail at once and posts to
     * the shared view model, so the replace order list can refresh as well.
     */
    private val popupOrderPay: PopupOrderPay by lazy {
        PopupOrderPay(this@ReplaceInStationOrderDetailActivity).apply {
            setDoPay {
                this@ReplaceInStationOrderDetailActivity.viewModel.start()
                sharedViewModel.refreshReplaceOrderList.postValue(true)
            }
        }
    }

    /**
     * autoRefresh fires the refresh listener set in initListener, which calls viewModel.start(),
     * so the reload shows the refresh animation.
     */
    private val popupOrderChangePay: PopupOrderChangePay by lazy {
        PopupOrderChangePay(this@ReplaceInStationOrderDetailActivity).apply {
            setDoPay {
                this@ReplaceInStationOrderDetailActivity.binding.layoutRefresh.autoRefresh()
            }
        }
    }

    /**
     * Shown from the detail observer when an overtime charge is pending. After payment it reloads
     * the same way as the change-pay popup.
     */
    private val popupOverTimePay: PopupOverTimeTransferPay by lazy {
        PopupOverTimeTransferPay(this@ReplaceInStationOrderDetailActivity).apply {
            setDoPay {
                this@ReplaceInStationOrderDetailActivity.binding.layoutRefresh.autoRefresh()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty id rather than null. Every later request and intent
        // reads the id from the view model.
        viewModel.orderId = intent.getStringExtra("key_order_id") ?: ""
        binding.rvConfig.adapter = transformConfigAdapter
        binding.rvPassenger.adapter = showPassengerAdapter
        binding.rvAmountInfo.adapter = amountInfoAdapter
    }

    override fun initListener() {
        binding.control.setOnOrderControlListener(object : ReplaceCallBack {
            override fun cancelOrder(bean: OrderListBean?) {
                viewModel.cancelOrder()
            }

            override fun pay(bean: OrderListBean?) {
                // Amounts come from the last loaded detail, so they are null if no detail has
                // arrived yet.
                popupOrderPay.setData(viewModel.orderId, viewModel.detail.value?.orderAmount, viewModel.detail.value?.reduceAmount, 8)
                popupOrderPay.showPopupWindow()
            }

            override fun oneMoreOrder(bean: OrderListBean?) {
                // Only order types 1 and 2 start a new order, and each passes its own type as
                // key_passenger_type. Any other value, including a null detail, does nothing.
                when (viewModel.detail.value?.orderType) {
                    1 -> {
                        val intent = Intent().apply {
                            putExtra("key_passenger_type", 1)
                        }
                        startActivity(this@ReplaceInStationOrderDetailActivity, TransferInStationActivity::class.java, intent)
                    }
                    2 -> {
                        val intent = Intent().apply {
                            putExtra("key_passenger_type", 2)
                        }
                        startActivity(this@ReplaceInStationOrderDetailActivity, TransferInStationActivity::class.java, intent)
                    }
                }
            }

            override fun evaluation(bean: OrderListBean?) {
                val intent = Intent().apply {
                    putExtra("key_order_id", viewModel.orderId)
                    putExtra("key_order_type", 1)
                }
                startActivity(this@ReplaceInStationOrderDetailActivity, InStationEvaluationActivity::class.java, intent)
            }

            override fun appeal(bean: OrderListBean?) {
                val intent = Intent().apply {
                    putExtra("key_order_id", viewModel.orderId)
                    putExtra("key_order_number", viewModel.detail.value?.orderNum)
                    putExtra("key_order_type", 2)
                }
                startActivity(this@ReplaceInStationOrderDetailActivity, AppealActivity::class.java, intent)
            }
        })
        // finishRefresh, observed in createObserve, is what stops the spinner once the reload
        // ends.
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.start()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // Data binding variable ids: click proxy and view model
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
        viewModel.detail.observe(this) {
            // Only state 3 runs a live countdown. serviceTime is in seconds and is scaled to
            // milliseconds, for example 90 becomes 90000, and a null value counts as 0. Every
            // other state stops the timer.
            if (viewModel.state.get() == 3) {
                binding.tvSaveTime.setCount((it.serviceTime ?: 0L) * 1000)
                binding.tvSaveTime.startTime()
            } else {
                binding.tvSaveTime.removeTime()
            }
            // In states 4 and 5 the count is still set, so the elapsed service time is shown, but
            // the timer is stopped again.
            if (viewModel.state.get() == 5 || viewModel.state.get() == 4) {
                binding.tvSaveTime.setCount((it.serviceTime ?: 0L) * 1000)
                binding.tvSaveTime.removeTime()
            }
            //乘客信息
            showPassengerAdapter.setList(
                GsonUtils.fromJson(
                    it.passengers, GsonUtils.getListType(PassengerBean::class.java)
                )
            )

            //大件行李
            transformConfigAdapter.setList(
                GsonUtils.fromJson(
                    it.pickConfigInfo, GsonUtils.getListType(TransformerConfigBean::class.java)
                )
            )

            //费用明细
            amountInfoAdapter.setList(
                GsonUtils.fromJson(
                    it.amountInfo, GsonUtils.getListType(AmountInfoBean::class.java)
                )
            )

            //跳转支付
            if (it.extraStatus == 0) {
                // This check runs on every detail emission. So while extraStatus stays 0, each
                // refresh opens the matching popup again. Type 1 is the overtime charge, with null
                // fields replaced by zeros. Type 2 is the change payment. Other types show
                // nothing.
                when (it.extraType) {
                    1 -> {
                        popupOverTimePay.setOrderId(
                            viewModel.orderId, it.orderType ?: 0,
                            it.overTimeDuration ?: 0L,
                            it.overTimeAmount ?: "0",
                            it.pickRouteTime ?: 0L
                        )
                        popupOverTimePay.showPopupWindow()
                    }
                    2 -> {
                        popupOrderChangePay.setData(viewModel.orderId, viewModel.detail.value?.orderType ?: 0)
                        popupOrderChangePay.showPopupWindow()
                    }
                }
            }
        }
        // Reloads this screen and also asks the order list to refresh, because the order's state
        // has changed.
        viewModel.cancelSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
            sharedViewModel.refreshReplaceOrderList.postValue(true)
        }
        // An evaluation submitted on another screen reloads this detail with the refresh
        // animation.
        sharedViewModel.inStationEvaluationSuccess.observe(this) {
            binding.layoutRefresh.autoRefresh()
        }
        // After an invoice is issued, the detail reloads directly without the animation, so
        // invoiceStatus and invoiceId are up to date for the next invoice tap.
        sharedViewModel.invoiceSuccess.observe(this) {
            viewModel.start()
        }
    }

    /**
     * Passed to the layout under binding variable 6, so its methods run from clicks declared in
     * XML.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Calls the number carried in the order detail, while servicePhone below calls the one
         * held by the view model.
         */
        fun serviceServerPhone() {
            callPhone(this@ReplaceInStationOrderDetailActivity, viewModel.detail.value?.servicePhone)
        }

        fun servicePhone() {
            callPhone(this@ReplaceInStationOrderDetailActivity, viewModel.servicePhone)
        }

        fun invoice() {
            // An invoiceStatus of -1 opens the form for a new invoice, with order type 6. Any
            // other value, including a detail that has not loaded yet, opens the existing invoice
            // by invoiceId, which may then be null.
            if (viewModel.detail.value?.invoiceStatus == -1) {
                val intent = Intent().apply {
                    putExtra("key_order_id", viewModel.orderId)
                    putExtra("key_order_type", 6)
                }
                startActivity(this@ReplaceInStationOrderDetailActivity, InvoiceActivity::class.java, intent)
            } else {
                val intent = Intent().apply {
                    putExtra("key_invoice_id", viewModel.detail.value?.invoiceId)
                }
                startActivity(this@ReplaceInStationOrderDetailActivity, InvoiceDetailActivity::class.java, intent)
            }
        }
    }
}
