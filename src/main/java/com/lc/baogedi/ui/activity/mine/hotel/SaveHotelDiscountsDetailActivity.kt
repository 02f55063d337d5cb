/*
 * Shows one hotel discount application, passed in through the intent, and lets the user act on it.
 * initView copies the serialized bean into the view model. initListener calls viewModel.start() on
 * each pull-to-refresh and on each login update. createObserve stops the refresh spinner whenever
 * finishRefresh emits. ClickProxy is bound into the layout next to the view model, and its
 * handlers open popups or other screens from the view model's detail and bean.
 */
package com.lc.baogedi.ui.activity.mine.hotel

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import cc.shinichi.library.ImagePreview
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.mine.HotelDiscountsBean
import com.lc.baogedi.databinding.ActivitySaveHotelDiscountsDetailBinding
import com.lc.baogedi.mvvm.mine.hotel.SaveHotelDiscountsDetailViewModel
import com.lc.baogedi.ui.activity.common.CabAddressActivity
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupBillingRule
import com.lc.baogedi.view.popup.PopupNotFit
import com.lc.common.ext.callPhone
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB

class SaveHotelDiscountsDetailActivity : BaseActivity<SaveHotelDiscountsDetailViewModel, ActivitySaveHotelDiscountsDetailBinding>(R.layout.activity_save_hotel_discounts_detail) {
    private val popupNotFit by lazy {
        PopupNotFit(this)
    }
    private val popupBillingRule by lazy {
        PopupBillingRule(this)
    }
    /**
     * Only the right button is wired. It calls cancelOrder, and the outcome comes back through
     * cancelSuccess, which initListener observes.
     */
    private val popupCancelOrder by lazy {
        PopupAlert(this).apply {
            setTitle("您确认要取消申请吗？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                viewModel.cancelOrder()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The cast throws if the extra is missing or of another type, so every caller must supply
        // this key.
        val bean = intent.getSerializableExtra("key_hotel_discounts_bean") as HotelDiscountsBean
        viewModel.apply {
            // A null orderId becomes an empty string, so orderId is never null here.
            orderId = bean.orderId ?: ""
            this.bean.set(bean)
        }
    }

    override fun initListener() {
        binding.layoutRefresh.setOnRefreshListener {
            viewModel.start()
        }
        viewModel.cancelSuccess.observe(this) {
            // Passes the result to the shared view model before closing, so other screens
            // observing hotelDiscountsCancelSuccess can react.
            sharedViewModel.hotelDiscountsCancelSuccess.postValue(it)
            finish()
        }
        sharedViewModel.login.observe(this) {
            viewModel.start()
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        //未能适用
        fun notFit() {
            popupNotFit.showPopupWindow()
        }

        //说明
        fun billingRule() {
            popupBillingRule.showPopupWindow()
        }

        fun invoice() {
            // Only -1 opens the invoice application, with order type 1. Any other value opens the
            // invoice detail, including a null one when detail has not loaded yet (null == -1 is
            // false); in that case invoiceId may be null.
            if (viewModel.detail.value?.invoiceStatus == -1) {
                startActivity(InvoiceActivity::class.java, Intent().apply {
                    putExtra("key_order_id", viewModel.orderId)
                    putExtra("key_order_type", 1)
                })
            } else {
                startActivity(InvoiceDetailActivity::class.java, Intent().apply {
                    putExtra("key_invoice_id", viewModel.detail.value?.invoiceId)
                })
            }
        }

        //寻柜路线
        fun findCabinet() {
            startActivity(CabAddressActivity::class.java, Intent().apply {
                putExtra("key_lat", viewModel.detail.value?.lat)
                putExtra("key_lng", viewModel.detail.value?.lng)
                putExtra("key_cabinet_name", viewModel.detail.value?.cabinetName)
                putExtra("key_cabinet_address", viewModel.detail.value?.cabinetAddress)
            })
        }

        //联系客服
        fun servicePhone() {
            callPhone(viewModel.servicePhone)
        }

        //取消申请
        fun cancel() {
            popupCancelOrder.showPopupWindow()
        }

        //重新提交
        fun recommit() {
            // Reads from the bean passed in through the intent, not from the refreshed detail.
            startActivity(ApplyHotelDiscountsActivity::class.java, Intent().apply {
                putExtra(
                    "key_order_type", viewModel.bean.get()?.type
                )
                putExtra("key_order_id", viewModel.bean.get()?.orderId)
                putExtra("key_cabinet_id", viewModel.bean.get()?.cabinetId)
            })
        }

        //审核图片预览
        fun applyImage() {
            // Opens the formatted applyImage at the first position, with the download button
            // hidden.
            ImagePreview.instance.setContext(this@SaveHotelDiscountsDetailActivity)
                .setIndex(0)
                .setShowDownButton(false)
                .setImage(MyUtils.formatImage(viewModel.bean.get()?.applyImage))
                .start()
        }

        fun hotelRule() {
            startActivity(WebActivity::class.java, Intent().apply {
                putExtra("key_title", "酒店优惠使用说明")
                putExtra(
                    "key_url",
                    "${BASE_URL_WEB}jdyhsysm"
                )
            })
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // These keys must match the click and vm variables declared in the layout.
            this[BR.click] = ClickProxy()
            this[BR.vm] = viewModel
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.finishRefresh.observe(this) {
            binding.layoutRefresh.finishRefresh()
        }
    }
}
