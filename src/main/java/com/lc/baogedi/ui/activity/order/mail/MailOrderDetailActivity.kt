/*
 * Drives the detail screen of one mail order. The order id comes from the intent and is stored on
 * the view model. Most actions either call the view model or open another activity with that id
 * and order type 2. Results come back as LiveData: the detail sets three timers, the take-out and
 * change-mail responses decide whether a price-spread popup must come first, and success events
 * call viewModel.start() again. After steps that change state, true is also posted to the shared
 * refreshMailOrderList. Popups are built lazily on first use and kept for the activity's lifetime.
 */
package com.lc.baogedi.ui.activity.order.mail

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.order.OrderListBean
import com.lc.baogedi.databinding.ActivityMailOrderDetailBinding
import com.lc.baogedi.mvvm.order.MailOrderDetailViewModel
import com.lc.baogedi.ui.activity.common.CabAddressActivity
import com.lc.baogedi.ui.activity.mail.MailActivity
import com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity
import com.lc.baogedi.ui.activity.mine.hotel.ApplyHotelDiscountsActivity
import com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.ExpressDetailActivity
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import com.lc.baogedi.view.order.mail.MailCallBack
import com.lc.baogedi.view.popup.PopupBillingRule
import com.lc.baogedi.view.popup.PopupExpressPriceSpread
import com.lc.baogedi.view.popup.PopupNotFit
import com.lc.baogedi.view.popup.PopupOrderPay
import com.lc.baogedi.view.popup.PopupSaveChangeMail
import com.lc.baogedi.view.popup.PopupSetPhone
import com.lc.common.ext.callPhone
import com.lc.common.ext.startActivity
import java.io.Serializable
import java.math.BigDecimal
import kotlin.math.abs

/**
 *
 * Describe: 邮寄订单详情
 */
class MailOrderDetailActivity : BaseActivity<MailOrderDetailViewModel, ActivityMailOrderDetailBinding>(R.layout.activity_mail_order_detail) {
    //支付
    private val popupOrderPay by lazy { PopupOrderPay(this).apply {
        // After a payment goes through, the detail is requested again and the shared
        // mail-order-list flag is posted.
        setDoPay(){
            viewModel.start()
            sharedViewModel.refreshMailOrderList.postValue(true)
        }
    } }
    //存改邮单弹窗
    internal val popupSaveChangeMail by lazy { PopupSaveChangeMail(this).apply {
        // Opens SaveChangeMailActivity for this order with type 2, then closes this screen.
        setCommitOrder {
            startActivity<SaveChangeMailActivity>{
                putExtra("key_order_id",viewModel.orderId)
                putExtra("key_order_type",2)
            }
            finish()
        }
    } }
    //支出差价弹窗
    private val popupExpressPriceSpread by lazy { PopupExpressPriceSpread(this).apply {
        // The change-mail flow goes on to the save/change popup; both branches reload the detail
        // and the list.
        setDoPay { isChangeMail, isQrCode ->
            if (isChangeMail){
                // The popup shows first; its commit callback later leaves this screen for
                // SaveChangeMailActivity.
                popupSaveChangeMail.showPopupWindow()
                viewModel.start()
                sharedViewModel.refreshMailOrderList.postValue(true)
            }else{
                viewModel.start()
                sharedViewModel.refreshMailOrderList.postValue(true)
            }
        }
    } }
    //码不下呀
    private val popupNotFit by lazy { PopupNotFit(this) }
    //查看计费规则
    private val popupBillingRule by lazy { PopupBillingRule(this) }
    //设置手机号
    private val popupSetPhone by lazy { PopupSetPhone(this).apply {
        // Both numbers go straight to changePhone, with no checks here.
        setOnConfirmListener { phone, secondPhone ->
            viewModel.changePhone(phone,secondPhone)
        }
    } }
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra falls back to an empty string; initView only stores the id and does not
        // call start() itself.
        viewModel.orderId = intent.getStringExtra("key_order_id") ?: ""
    }
    /**
     * On a reused instance initView does not run again, so the id is replaced here and start() is
     * called at once to show the new order.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        viewModel.orderId = intent?.getStringExtra("key_order_id") ?: ""
        viewModel.start()
    }
    override fun initListener() {
        // Every callback ignores the passed bean and works on this screen's viewModel.orderId and
        // detail.
        binding.control.setOnOrderControlListener(object : MailCallBack {
            override fun hotelDiscounts(bean: OrderListBean?) {
                startActivity<ApplyHotelDiscountsActivity>{
                    putExtra("key_order_type",2)
                    putExtra("key_order_id",viewModel.orderId)
                    putExtra("key_cabinet_id",viewModel.detail.value?.cabinetId)
                }
            }

            // The amounts are passed as they are, so they are null if the detail has not loaded
            // yet.
            override fun pay(bean: OrderListBean?) {
                popupOrderPay.setData(viewModel.orderId, viewModel.detail.value?.orderAmount,viewModel.detail.value?.reduceAmount,2)
                popupOrderPay.showPopupWindow()
            }

            override fun takeOut(bean: OrderListBean?) {
                // The result arrives through takeOutResponse, which decides whether a price
                // difference must be paid first.
                viewModel.takeOut()
            }

            override fun cancelOrder(bean: OrderListBean?) {
                viewModel.cancelOrder()
            }

            override fun confirmOrder(bean: OrderListBean?) {
                viewModel.confirmOrder()
            }

            override fun changeMail(bean: OrderListBean?) {
                // The result arrives through changeMailResponse, which chooses between the
                // price-spread popup and the save/change popup.
                viewModel.changeMail()
            }

            override fun appeal(bean: OrderListBean?) {
                startActivity<AppealActivity> {
                    putExtra("key_order_id",viewModel.orderId)
                    putExtra("key_order_number",viewModel.detail.value?.orderNum)
                }
            }

            override fun invoice(bean: OrderListBean?) {
                startActivity<InvoiceActivity> {
                    putExtra("key_order_id",viewModel.orderId)
                    putExtra("key_order_type",2)
                }
            }

            override fun evaluation(bean: OrderListBean?) {
                startActivity<MailEvaluationActivity> {
                    putExtra("key_order_id",viewModel.orderId)
                }
            }

            // Starts a new mail order and closes this detail screen.
            override fun oneMoreOrder(bean: OrderListBean?) {
                startActivity<MailActivity>()
                finish()
            }
        })
        // When the save countdown reaches zero, the detail is requested again. A negative leftTime
        // in the new detail switches the screen to the overtime count-up.
        binding.tvSaveTime.setOnCountDownFinishListener {
            viewModel.start()
            sharedViewModel.refreshMailOrderList.postValue(true)
        }
        binding.tvTakeOutTime.setOnCountDownFinishListener {
            viewModel.start()
            sharedViewModel.refreshMailOrderList.postValue(true)
        }
        // Pull-to-refresh only requests the detail; the finishRefresh observer stops the refresh
        // indicator.
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.start()
        }
    }
    /**
     * Supplies the layout's binding variables, keyed by int id: the click handlers and the view
     * model.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(6, ClickProxy())
        params.put(34, viewModel)
        return params
    }
    /**
     * Holds the handlers called from the layout; it is inner so it can reach viewModel and the
     * popups.
     */
    inner class ClickProxy {
        fun close(){
            finish()
        }

        fun invoice(){
            // Only -1 opens the invoice request form; any other value, null included, opens the
            // invoice detail by invoiceId.
            if (viewModel.detail.value?.invoiceStatus == -1){//未开发票
                startActivity<InvoiceActivity> {
                    putExtra("key_order_id",viewModel.orderId)
                    putExtra("key_order_type",2)
                }
            }else{//已开发票
                startActivity<InvoiceDetailActivity> {
                    putExtra("key_invoice_id",viewModel.detail.value?.invoiceId)
                }
            }
        }
        fun notFit(){
            popupNotFit.showPopupWindow()
        }
        fun setPhone(){
            // Fills the popup with the current numbers from the view model's observable fields
            // before showing it.
            popupSetPhone.setPhone(viewModel.firstPhone.get(),viewModel.secondPhone.get())
            popupSetPhone.showPopupWindow()
        }
        fun billingRule(){
            popupBillingRule.showPopupWindow()
        }
        fun servicePhone(){
            callPhone(viewModel.servicePhone)
        }
        fun findCabinet(){
            startActivity<CabAddressActivity> {
                // The cast to Serializable? selects the Serializable overload of putExtra; a null
                // value is passed through.
                putExtra("key_lat", viewModel.detail.value?.lat as Serializable?)
                putExtra("key_lng", viewModel.detail.value?.lng as Serializable?)
                putExtra("key_cabinet_name", viewModel.detail.value?.cabinetName)
                putExtra("key_cabinet_address", viewModel.detail.value?.cabinetAddress)
            }
        }
        fun express(){
            startActivity<ExpressDetailActivity> {
                putExtra("key_order_id",viewModel.orderId)
                putExtra("key_order_type",2)
            }
        }

    }
    override fun createObserve() {
        super.createObserve()
        viewModel.finishRefresh.observe(this){
            binding.layoutRefresh.finishRefresh()
        }
        // Each timer is started or removed on every update, so a timer left from an earlier status
        // stops. For status 8 with leftTime 90, the save countdown gets 90000 and the other two
        // timers are removed. For status 8 with leftTime -30, the overtime count-up gets 30000.
        viewModel.detail.observe(this){
            val orderStatus = it.orderStatus
            val leftTime = it.leftTime
            // leftTime is multiplied by 1000 before setCount; at exactly 0 the countdown is still
            // started.
            if (orderStatus != null && orderStatus == 8 && leftTime != null && leftTime >= 0){//待存倒计时
                binding.tvSaveTime.setCount(leftTime * 1000)
                binding.tvSaveTime.startCountDown()
            }else{
                binding.tvSaveTime.removeCountDown()
            }
            if (orderStatus != null && orderStatus == 8 && leftTime != null && leftTime < 0){//超时正计时
                binding.tvOverTime.setCount(abs(leftTime) * 1000)
                binding.tvOverTime.startTime()
            }else{
                binding.tvOverTime.removeTime()
            }
            if (orderStatus != null && orderStatus == 4 && leftTime != null && leftTime >= 0){//待取倒计时
                binding.tvTakeOutTime.setCount(leftTime * 1000)
                binding.tvTakeOutTime.startCountDown()
            }else{
                binding.tvTakeOutTime.removeCountDown()
            }
        }
        viewModel.takeOutResponse.observe(this){
            val isOverTime = it.isOverTime
            val orderAmount = it.orderAmount ?: "0"
            val expressAmount = it.expressAmount ?: "0"
            // Since && binds tighter than ||, the test is "overtime flag is 1" or "order amount
            // below express amount". Null amounts count as "0". For example, "10.00" against
            // "12.50" compares as -1, so the popup opens; equal amounts skip it and reload. A
            // non-numeric string would make BigDecimal throw NumberFormatException.
            if (isOverTime != null && isOverTime == 1 || BigDecimal(orderAmount).compareTo(BigDecimal(expressAmount)) < 0){//存在快递费
                // The third argument is 0 for take-out, while the change-mail path passes 1, which
                // makes the popup's pay callback take the change-mail branch.
                popupExpressPriceSpread.setOrderId(viewModel.orderId,2,0,0)
                popupExpressPriceSpread.showPopupWindow()
            }else{
                viewModel.start()
                sharedViewModel.refreshMailOrderList.postValue(true)
            }
        }
        viewModel.changeMailResponse.observe(this){
            val isOverTime = it.isOverTime
            val orderAmount = it.orderAmount ?: "0"
            val expressAmount = it.expressAmount ?: "0"
            // Same test as for take-out; when no difference is owed, the save/change popup opens
            // directly instead of reloading.
            if (isOverTime != null && isOverTime == 1 || BigDecimal(orderAmount).compareTo(BigDecimal(expressAmount)) < 0){//存在快递费
                popupExpressPriceSpread.setOrderId(viewModel.orderId,2,1,0)
                popupExpressPriceSpread.showPopupWindow()
            }else{
                popupSaveChangeMail.showPopupWindow()
            }
        }
        viewModel.cancelOrderSuccess.observe(this){
            viewModel.start()
            sharedViewModel.refreshMailOrderList.postValue(true)
        }
        viewModel.confirmOrderSuccess.observe(this){
            viewModel.start()
            sharedViewModel.refreshMailOrderList.postValue(true)
        }
        // Events raised by other screens request the detail again but do not post the list
        // refresh.
        sharedViewModel.invoiceSuccess.observe(this){
            viewModel.start()
        }
        sharedViewModel.mailEvaluationSuccess.observe(this){
            viewModel.start()
        }
        sharedViewModel.login.observe(this){
            viewModel.start()
        }
        sharedViewModel.hotelDiscountsSuccess.observe(this){
            viewModel.start()
        }
        sharedViewModel.hotelDiscountsCancelSuccess.observe(this){
            viewModel.start()
        }
    }
}
