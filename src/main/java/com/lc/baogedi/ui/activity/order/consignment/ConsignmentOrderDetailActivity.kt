/*
 * Shows a consignment order detail whose display is driven by an integer state read from the
 * launching intent. Each state change is written to viewModel.state and also posted to
 * viewModel.detail. The detail observer then starts or clears the two countdown views: the storage
 * countdown runs only for state 4 and the take-out countdown only for state 5. The early take-out
 * popup leads to the overtime payment popup, whose pay action switches to state 5. When the
 * take-out countdown finishes the page switches to state 4, so the two timers hand over to each
 * other.
 */
package com.lc.baogedi.ui.activity.order.consignment

import android.os.Bundle
import android.util.SparseArray

import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ActivityConsignmentOrderDetailBinding
import com.lc.baogedi.mvvm.order.ConsignmentOrderDetailViewModel
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import com.lc.baogedi.ui.activity.order.mail.MailEvaluationActivity
import com.lc.baogedi.view.order.consignment.ConsignmentCallBack
import com.lc.baogedi.view.popup.PopupOverTimePay
import com.lc.baogedi.view.popup.PopupTakeOutEarly
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity

/**
 * 寄售订单详情
 */
class ConsignmentOrderDetailActivity :
        BaseActivity<ConsignmentOrderDetailViewModel, ActivityConsignmentOrderDetailBinding>(R.layout.activity_consignment_order_detail) {

    // 提前取出弹窗
    private val popupTakeOutEarly: PopupTakeOutEarly by lazy {
        // Confirming an early take-out does not act on the order here. It only opens the overtime
        // payment popup, which is created lazily on first use.
        PopupTakeOutEarly(this).apply {
            setOnTakOut { _, _ ->
                popupOverTimePay.showPopupWindow()
            }
        }
    }

    // 超时支付弹窗
    private val popupOverTimePay: PopupOverTimePay by lazy {
        PopupOverTimePay(this).apply {
            setDoPay {
                // Paying switches the page to state 5. Posting the value to detail, and not only
                // setting state, is what makes createObserve start the take-out countdown.
                viewModel.state.set(5)
                viewModel.detail.postValue(5)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra gives 0, which is neither 4 nor 5, so the observer clears both
        // countdowns on its first run.
        val state = intent.getIntExtra("state", 0)
        viewModel.state.set(state)
        viewModel.detail.postValue(state)
    }

    override fun initListener() {
        // 保管倒计时
        binding.tvSaveTime.setOnCountDownFinishListener {
            showToast("已超时")
        }
        // 取出倒计时
        binding.tvTakeOutTime.setOnCountDownFinishListener {
            // When the take-out time runs out the page switches to state 4, which stops this
            // countdown and starts the storage countdown.
            viewModel.state.set(4)
            viewModel.detail.postValue(4)
        }

        binding.control.setOnOrderControlListener(object : ConsignmentCallBack {
            // 取消订单
            override fun cancelOrder(bean: OrderListBean?) {
                showToast("取消订单")
            }

            // 申诉
            override fun appeal(bean: OrderListBean?) {
                startActivity(AppealActivity::class.java)
            }

            // 开票
            override fun invoice(bean: OrderListBean?) {
                startActivity(InvoiceActivity::class.java)
            }

            // 评价
            override fun evaluation(bean: OrderListBean?) {
                startActivity(MailEvaluationActivity::class.java)
            }

            // 再来一单
            override fun oneMoreOrder(bean: OrderListBean?) {
                showToast("再来一单")
            }

            // 提前取出
            override fun takeOut(bean: OrderListBean?) {
                popupTakeOutEarly.showPopupWindow()
            }

        })

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // The click proxy and the view model are returned under keys 6 and 34 for the layout's
            // data binding.
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.detail.observe(this) {
            // For example, posting 4 starts the storage countdown with 70000 and clears the
            // take-out one. Posting 5 starts the take-out countdown with 180000 and clears the
            // storage one. Any other value clears both.
            if (it != 4) {
                binding.tvSaveTime.removeCountDown()
            } else {
                binding.tvSaveTime.setCount(70000L)
                binding.tvSaveTime.startCountDown()
            }

            if (it == 5) {
                binding.tvTakeOutTime.setCount(180000L)
                binding.tvTakeOutTime.startCountDown()
            } else {
                binding.tvTakeOutTime.removeCountDown()
            }
        }
    }

    /**
     * It is an inner class so its handlers can call finish and startActivity on this activity.
     */
    inner class ClickProxy {

        fun close() {
            finish()
        }

        // 开票
        fun invoice() {
            startActivity(InvoiceActivity::class.java)
        }

    }

}
