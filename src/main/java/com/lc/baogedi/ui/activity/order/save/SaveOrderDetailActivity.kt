/*
 * Shows one storage order's details and drives the actions on it: payment, cancellation, take-out,
 * switching to mail delivery, invoicing, appeals, ratings and contact-phone changes. The order id
 * comes in the "key_order_id" extra and is kept on SaveOrderDetailViewModel. Its detail LiveData
 * drives the three timers, and its response LiveData decide which popup opens next. The popups are
 * built lazily and call one another, so a take-out can lead to an overtime payment and then to the
 * change-mail prompt. After a state change the screen calls viewModel.start() to reload, and often
 * posts refreshSaveOrderList so the shared order list reloads too.
 */
package com.lc.baogedi.ui.activity.order.save

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ActivitySaveOrderDetailBinding
import com.lc.baogedi.mvvm.order.SaveOrderDetailViewModel
import com.lc.baogedi.ui.activity.common.CabAddressActivity
import com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity
import com.lc.baogedi.ui.activity.mine.hotel.ApplyHotelDiscountsActivity
import com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.EvaluationActivity
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import com.lc.baogedi.ui.activity.save.PaySuccessActivity
import com.lc.baogedi.ui.activity.save.SaveActivity
import com.lc.baogedi.view.order.save.SaveCallBack
import com.lc.baogedi.view.popup.PopupBillingRule
import com.lc.baogedi.view.popup.PopupNotFit
import com.lc.baogedi.view.popup.PopupOrderPay
import com.lc.baogedi.view.popup.PopupOverTimePay
import com.lc.baogedi.view.popup.PopupSaveChangeMail
import com.lc.baogedi.view.popup.PopupSetPhone
import com.lc.baogedi.view.popup.PopupTakeOutEarly
import com.lc.common.ext.callPhone
import com.lc.common.ext.startActivity

class SaveOrderDetailActivity :
    BaseActivity<SaveOrderDetailViewModel, ActivitySaveOrderDetailBinding>(R.layout.activity_save_order_detail) {

    /**
     * A completed payment asks the order list to refresh, opens the success screen with the same
     * order id, and then calls finish(), so this unpaid detail screen is not left underneath the
     * success screen.
     */
    private val popupOrderPay: PopupOrderPay by lazy {
        PopupOrderPay(this).apply {
            setDoPay {
                sharedViewModel.refreshSaveOrderList.postValue(true)
                startActivity(PaySuccessActivity::class.java, Intent().apply { putExtra("key_order_id", viewModel.orderId) })
                this@SaveOrderDetailActivity.finish()
            }
        }

    }

    private val popupNotFit: PopupNotFit by lazy {
        PopupNotFit(this)
    }

    private val popupBillingRule: PopupBillingRule by lazy {
        PopupBillingRule(this)
    }

    private val popupTakeOutEarly: PopupTakeOutEarly by lazy {
        PopupTakeOutEarly(this).apply {
            // The callback gets overTime and isMail. Values 0 and -1 are handled the same way:
            // reload, refresh the list, and first show the change-mail prompt when isMail is true.
            // Value 1 hands off to the overtime payment popup, whose third argument is 1 for mail
            // and 0 otherwise. Any other value does nothing.
            setOnTakOut { overTime, isMail ->
                when (overTime) {
                    0 -> {
                        if (isMail) {
                            popupSaveChangeMail.showPopupWindow()
                        }
                        this@SaveOrderDetailActivity.viewModel.start()
                        sharedViewModel.refreshSaveOrderList.postValue(true)
                    }
                    1 -> {
                        popupOverTimePay.setOrderId(viewModel.orderId, 1, if (isMail) 1 else 0, 0)
                        popupOverTimePay.showPopupWindow()
                    }
                    -1 -> {
                        if (isMail) {
                            popupSaveChangeMail.showPopupWindow()
                        }
                        this@SaveOrderDetailActivity.viewModel.start()
                        sharedViewModel.refreshSaveOrderList.postValue(true)
                    }
                }
            }
        }
    }

    private val popupOverTimePay: PopupOverTimePay by lazy {
        PopupOverTimePay(this).apply {
            // The boolean decides whether the change-mail prompt follows the payment. In both
            // cases the order reloads and the list refreshes.
            setDoPay {
                if (it) {
                    popupSaveChangeMail.showPopupWindow()
                }
                this@SaveOrderDetailActivity.viewModel.start()
                sharedViewModel.refreshSaveOrderList.postValue(true)
            }
        }
    }

    private val popupSaveChangeMail: PopupSaveChangeMail by lazy {
        PopupSaveChangeMail(this).apply {
            // Confirming opens the change-mail screen for this order with order type 1, the same
            // type value sent to the invoice and hotel-discount screens, and then closes this
            // detail screen.
            setCommitOrder {
                startActivity(
                    SaveChangeMailActivity::class.java,
                    Intent().apply {
                        putExtra("key_order_id", this@SaveOrderDetailActivity.viewModel.orderId)
                        putExtra("key_order_type", 1)
                    })
                this@SaveOrderDetailActivity.finish()
            }
        }
    }

    private val popupSetPhone: PopupSetPhone by lazy {
        PopupSetPhone(this).apply {
            // Passes both values from the popup to the view model unchanged.
            setOnConfirmListener { phone, live ->
                this@SaveOrderDetailActivity.viewModel.changePhone(phone, live)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra leaves an empty id rather than null.
        viewModel.orderId = intent.getStringExtra("key_order_id") ?: ""
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // When this instance receives a new intent, the order id is replaced and the detail is
        // reloaded at once, so the screen switches to the new order.
        viewModel.orderId = intent?.getStringExtra("key_order_id") ?: ""
        viewModel.start()
    }

    override fun initListener() {
        // Both countdowns end the same way, by reloading and refreshing the list. The detail
        // observer below then recomputes which timers run.
        binding.tvSaveTime.setOnCountDownFinishListener {
            viewModel.start()
            sharedViewModel.refreshSaveOrderList.postValue(true)
        }
        binding.tvTakeOutTime.setOnCountDownFinishListener {
            viewModel.start()
            sharedViewModel.refreshSaveOrderList.postValue(true)
        }
        // None of these handlers reads the bean argument. Each one uses the view model's order id
        // and its loaded detail instead.
        binding.control.setOnOrderControlListener(object : SaveCallBack {
            override fun hotelDiscounts(bean: OrderListBean?) {
                this@SaveOrderDetailActivity.startActivity(
                    ApplyHotelDiscountsActivity::class.java,
                    Intent().apply {
                        putExtra("key_order_type", 1)
                        putExtra("key_order_id", viewModel.orderId)
                        putExtra("key_cabinet_id", viewModel.detail.value?.cabinetId)
                    })
            }

            override fun pay(bean: OrderListBean?) {
                // The amounts come from the loaded detail, so both are null if the detail has not
                // arrived yet.
                popupOrderPay.setData(viewModel.orderId, viewModel.detail.value?.orderAmount, viewModel.detail.value?.reduceAmount, 1)
                popupOrderPay.showPopupWindow()
            }

            override fun cancelOrder(bean: OrderListBean?) {
                viewModel.cancelOrder()
            }

            override fun changeMail(bean: OrderListBean?) {
                viewModel.changeMail()
            }

            override fun takeOut(bean: OrderListBean?) {
                viewModel.takeOut()
            }

            override fun appeal(bean: OrderListBean?) {
                this@SaveOrderDetailActivity.startActivity(
                    AppealActivity::class.java,
                    Intent().apply {
                        putExtra("key_order_id", viewModel.orderId)
                        putExtra("key_order_number", viewModel.detail.value?.orderNum)
                    })
            }

            override fun evaluation(bean: OrderListBean?) {
                this@SaveOrderDetailActivity.startActivity(
                    EvaluationActivity::class.java,
                    Intent().apply { putExtra("key_order_id", viewModel.orderId) })
            }

            override fun oneMoreOrder(bean: OrderListBean?) {
                // Starts a new storage flow with no extras and closes this detail screen.
                this@SaveOrderDetailActivity.startActivity(SaveActivity::class.java)
                finish()
            }
        })
        // A pull-to-refresh reloads. The indicator is stopped by the finishRefresh observer in
        // createObserve.
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.start()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // 6: click proxy, 34: view model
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
        // At most one timer runs for each detail. Status 2 with leftTime >= 0 runs tvSaveTime.
        // Status 2 with a negative leftTime runs tvOverTime from the absolute value. Status 4 with
        // leftTime >= 0 runs tvTakeOutTime. Any other status, or a null leftTime, clears all
        // three. Example: status 2 and leftTime 90 gives tvSaveTime setCount(90000) and removes
        // tvOverTime. With leftTime -30, tvOverTime gets setCount(30000) and tvSaveTime is
        // removed.
        viewModel.detail.observe(this) {
            // A negative leftTime means the storage time has been exceeded
            if (it.orderStatus != 2 || it.leftTime == null || it.leftTime < 0) {
                binding.tvSaveTime.removeCountDown()
            } else {
                binding.tvSaveTime.setCount(it.leftTime * 1000)
                binding.tvSaveTime.startCountDown()
            }
            if (it.orderStatus != 2 || it.leftTime == null || it.leftTime >= 0) {
                binding.tvOverTime.removeTime()
            } else {
                binding.tvOverTime.setCount(Math.abs(it.leftTime) * 1000)
                binding.tvOverTime.startTime()
            }
            if (it.orderStatus != 4 || it.leftTime == null || it.leftTime < 0) {
                binding.tvTakeOutTime.removeCountDown()
            } else {
                binding.tvTakeOutTime.setCount(it.leftTime * 1000)
                binding.tvTakeOutTime.startCountDown()
            }
        }
        viewModel.cancelOrderSuccess.observe(this) {
            viewModel.start()
            sharedViewModel.refreshSaveOrderList.postValue(true)
        }
        // isOverTime -1 opens the early take-out popup, 0 just reloads, and 1 opens the overtime
        // payment popup. Any other value is ignored. This handler differs from the change-mail one
        // in passing 0 in the slot where that one passes 1, both to setOrderId of the early
        // take-out popup and to the third argument of the overtime payment popup.
        viewModel.takeOutResponse.observe(this) {
            when (it.isOverTime) {
                -1 -> {
                    popupTakeOutEarly.setOrderId(viewModel.orderId, 0, 0)
                    popupTakeOutEarly.showPopupWindow()
                }
                0 -> {
                    viewModel.start()
                    sharedViewModel.refreshSaveOrderList.postValue(true)
                }
                1 -> {
                    popupOverTimePay.setOrderId(viewModel.orderId, 1, 0, 0)
                    popupOverTimePay.showPopupWindow()
                }
            }
        }
        viewModel.changeMailResponse.observe(this) {
            when (it.isOverTime) {
                -1 -> {
                    popupTakeOutEarly.setOrderId(viewModel.orderId, 1, 0)
                    popupTakeOutEarly.showPopupWindow()
                }
                0 -> {
                    // When no time question arises, the change-mail prompt opens right away while
                    // the detail reloads behind it.
                    popupSaveChangeMail.showPopupWindow()
                    viewModel.start()
                    sharedViewModel.refreshSaveOrderList.postValue(true)
                }
                1 -> {
                    popupOverTimePay.setOrderId(viewModel.orderId, 1, 1, 0)
                    popupOverTimePay.showPopupWindow()
                }
            }
        }
        // Invoice and evaluation success both reload this screen and the list. The login and
        // hotel-discount events below reload only this screen.
        sharedViewModel.invoiceSuccess.observe(this) {
            viewModel.start()
            sharedViewModel.refreshSaveOrderList.postValue(true)
        }
        sharedViewModel.saveEvaluationSuccess.observe(this) {
            viewModel.start()
            sharedViewModel.refreshSaveOrderList.postValue(true)
        }
        sharedViewModel.login.observe(this) {
            viewModel.start()
        }
        sharedViewModel.hotelDiscountsSuccess.observe(this) {
            viewModel.start()
        }
        sharedViewModel.hotelDiscountsCancelSuccess.observe(this) {
            viewModel.start()
        }
    }

    /**
     * The layout calls these methods through the binding variable registered in
     * getDataBindingParams.
     */
    inner class ClickProxy {

        fun close() {
            this@SaveOrderDetailActivity.finish()
        }

        fun notFit() {
            popupNotFit.showPopupWindow()
        }

        fun setPhone() {
            // Pre-fills the popup with the two phone numbers currently held in the view model's
            // observable fields.
            popupSetPhone.setPhone(viewModel.firstPhone.get(), viewModel.secondPhone.get())
            popupSetPhone.showPopupWindow()
        }

        fun billingRule() {
            popupBillingRule.showPopupWindow()
        }

        fun invoice() {
            // An invoiceStatus of -1 opens the invoice application form. Any other value,
            // including null before the detail loads, opens the invoice detail with invoiceId.
            if (viewModel.detail.value?.invoiceStatus == -1) {
                this@SaveOrderDetailActivity.startActivity(
                    InvoiceActivity::class.java,
                    Intent().apply {
                        putExtra("key_order_id", viewModel.orderId)
                        putExtra("key_order_type", 1)
                    })
            } else {
                this@SaveOrderDetailActivity.startActivity(
                    InvoiceDetailActivity::class.java,
                    Intent().apply { putExtra("key_invoice_id", viewModel.detail.value?.invoiceId) })
            }
        }

        fun findCabinet() {
            // Passes the cabinet's coordinates, name and address from the loaded detail. Each is
            // null if the detail has not loaded.
            this@SaveOrderDetailActivity.startActivity(
                CabAddressActivity::class.java,
                Intent().apply {
                    putExtra("key_lat", viewModel.detail.value?.lat)
                    putExtra("key_lng", viewModel.detail.value?.lng)
                    putExtra("key_cabinet_name", viewModel.detail.value?.cabinetName)
                    putExtra("key_cabinet_address", viewModel.detail.value?.cabinetAddress)
                })
        }

        fun servicePhone() {
            // Dials the view model's servicePhone through the callPhone extension.
            this@SaveOrderDetailActivity.callPhone(viewModel.servicePhone)
        }
    }
}
