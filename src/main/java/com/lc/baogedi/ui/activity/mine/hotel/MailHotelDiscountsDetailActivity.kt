/*
 * Shows the detail of one mail hotel-discount order, seeded from a HotelDiscountsBean passed in
 * the intent and refreshed through the view model. initView copies the bean and its order id into
 * the view model; pull-to-refresh and each login event call viewModel.start(), and finishRefresh
 * stops the spinner. ClickProxy routes the screen's actions to popups, a phone call or other
 * activities, reading ids from bean and cabinet data from detail. A confirmed cancel runs
 * cancelOrder, and cancelSuccess then forwards the result through sharedViewModel and closes the
 * screen.
 */
package com.lc.baogedi.ui.activity.mine.hotel

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import cc.shinichi.library.ImagePreview
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.mine.HotelDiscountsBean
import com.lc.baogedi.databinding.ActivityMailHotelDiscountsDetailBinding
import com.lc.baogedi.mvvm.mine.hotel.MailHotelDiscountsDetailViewModel
import com.lc.baogedi.ui.activity.common.CabAddressActivity
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.activity.order.ExpressDetailActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupBillingRule
import com.lc.baogedi.view.popup.PopupNotFit
import com.lc.common.ext.callPhone
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB

/**
 * 邮寄酒店优惠详情Activity
 */
class MailHotelDiscountsDetailActivity :
    BaseActivity<MailHotelDiscountsDetailViewModel, ActivityMailHotelDiscountsDetailBinding>(R.layout.activity_mail_hotel_discounts_detail) {

    override fun initView(savedInstanceState: Bundle?) {
        // The extra is cast without a null check, so starting this screen without
        // "key_hotel_discounts_bean" throws here.
        @Suppress("DEPRECATION")
        val bean = intent.getSerializableExtra("key_hotel_discounts_bean") as HotelDiscountsBean
        // A null orderId becomes an empty string.
        viewModel.orderId = bean.orderId ?: ""
        viewModel.bean.set(bean)
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshListener {
            // The spinner keeps running until finishRefresh emits.
            viewModel.start()
        }
    }

    /**
     * Key 6 gets a new ClickProxy and key 34 the view model.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun notFit() {
            popupNotFit.showPopupWindow()
        }

        fun billingRule() {
            popupBillingRule.showPopupWindow()
        }

        fun servicePhone() {
            callPhone(this@MailHotelDiscountsDetailActivity, viewModel.servicePhone)
        }

        /**
         * Values come from detail, the loaded data, not the bean; before detail is loaded every
         * extra is null.
         */
        fun findCabinet() {
            startActivity(this@MailHotelDiscountsDetailActivity, CabAddressActivity::class.java,
                Intent().apply {
                    putExtra("key_lat", viewModel.detail.value?.lat)
                    putExtra("key_lng", viewModel.detail.value?.lng)
                    putExtra("key_cabinet_name", viewModel.detail.value?.cabinetName)
                    putExtra(
                        "key_cabinet_address",
                        viewModel.detail.value?.cabinetAddress
                    )
                })
        }

        /**
         * The order type is the fixed value 2, paired with the view model's order id.
         */
        fun express() {
            startActivity(this@MailHotelDiscountsDetailActivity, ExpressDetailActivity::class.java,
                Intent().apply {
                    putExtra("key_order_id", viewModel.orderId)
                    putExtra("key_order_type", 2)
                })
        }

        fun cancel() {
            popupCancelOrder.showPopupWindow()
        }

        /**
         * Reopens the apply screen with type, order id and cabinet id taken from the passed-in
         * bean, not from the refreshed detail.
         */
        fun recommit() {
            startActivity(this@MailHotelDiscountsDetailActivity, ApplyHotelDiscountsActivity::class.java,
                Intent().apply {
                    putExtra("key_order_type", viewModel.bean.get()?.type)
                    putExtra("key_order_id", viewModel.bean.get()?.orderId)
                    putExtra("key_cabinet_id", viewModel.bean.get()?.cabinetId)
                })
        }

        /**
         * Previews the apply image at index 0 without a download button, after passing its path
         * through MyUtils.formatImage.
         */
        fun applyImage() {
            ImagePreview.getInstance()
                .setContext(this@MailHotelDiscountsDetailActivity)
                .setIndex(0)
                .setShowDownButton(false)
                .setImage(MyUtils.formatImage(viewModel.bean.get()?.applyImage))
                .start()
        }

        fun hotelRule() {
            startActivity(this@MailHotelDiscountsDetailActivity, WebActivity::class.java, Intent().apply {
                putExtra("key_title", "酒店优惠使用说明")
                // The path is appended directly to BASE_URL_WEB, so any separator must already be
                // part of that base.
                putExtra("key_url", "${BASE_URL_WEB}jdyhsysm")
            })
        }
    }

    /**
     * Each popup is built on first use and the same instance is shown again on later clicks.
     */
    private val popupNotFit by lazy {
        PopupNotFit(this@MailHotelDiscountsDetailActivity)
    }

    private val popupBillingRule by lazy {
        PopupBillingRule(this@MailHotelDiscountsDetailActivity)
    }

    private val popupCancelOrder by lazy {
        PopupAlert(this@MailHotelDiscountsDetailActivity).apply {
            setTitle("您确认要取消申请吗？")
            setLeft("取消")
            setRight("确认")
            // Confirming only starts cancelOrder; the screen closes later, when cancelSuccess
            // emits.
            setOnRightClickListener(viewModel::cancelOrder)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.finishRefresh.observe(this) {
            binding.layoutRefresh.finishRefresh()
        }
        viewModel.cancelSuccess.observe(this) {
            // Posting to the shared view model lets observers of hotelDiscountsCancelSuccess
            // elsewhere react before this screen finishes.
            sharedViewModel.hotelDiscountsCancelSuccess.postValue(it)
            finish()
        }
        // Each login event reloads the detail.
        sharedViewModel.login.observe(this) {
            viewModel.start()
        }
    }
}
