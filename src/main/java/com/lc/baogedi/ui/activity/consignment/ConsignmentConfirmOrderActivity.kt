/*
 * Shows the order confirmation screen for a consignment, with a list of payment ways and three
 * popups for points, coupons and phone number. The popups and the adapter are created lazily, so
 * each is built on first use and then reused. Layout clicks reach ClickProxy, and the view model
 * is passed to the layout, through getDataBindingParams. Committing goes straight to
 * PaySuccessActivity.
 */
package com.lc.baogedi.ui.activity.consignment

import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ChoosePayWayAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityConsignmentConfirmOrderBinding
import com.lc.baogedi.mvvm.consignment.ConsignmentConfirmOrderViewModel
import com.lc.baogedi.ui.activity.save.PaySuccessActivity
import com.lc.baogedi.view.popup.PopupChooseCoupon
import com.lc.baogedi.view.popup.PopupChooseIntegral
import com.lc.baogedi.view.popup.PopupSetPhone
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.startActivity

class ConsignmentConfirmOrderActivity :
    BaseActivity<ConsignmentConfirmOrderViewModel, ActivityConsignmentConfirmOrderBinding>(R.layout.activity_consignment_confirm_order) {

    /**
     * Lazy delegates build each object only once; later calls reuse the same instance, so a popup
     * opened twice keeps whatever state it held.
     */
    private val payWayAdapter by lazy {
        ChoosePayWayAdapter()
    }

    private val popupChooseIntegral by lazy {
        PopupChooseIntegral(this)
    }

    private val popupChooseCoupon by lazy {
        PopupChooseCoupon(this)
    }

    private val popupSetPhone by lazy {
        PopupSetPhone(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The spacing decoration is added before the adapter, in the same apply block on the
        // pay-way list.
        binding.rvPayWay.apply {
            addItemDecoration(
                GridSpacingDecoration(
                    1,
                    0,
                    14,
                    false
                )
            )
            adapter = payWayAdapter
        }

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val dataBindingParams = SparseArray<Any>()
        // data binding variable ids of the click proxy and the view model
        dataBindingParams.put(6, ClickProxy())
        dataBindingParams.put(34, viewModel)
        return dataBindingParams
    }

    override fun initListener() {

    }

    /**
     * Every method here is a click target from the layout; the three popup methods open the lazily
     * built popups.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun integral() {
            popupChooseIntegral.showPopupWindow()
        }

        fun chooseCoupon() {
            popupChooseCoupon.showPopupWindow()
        }

        fun setPhone() {
            popupSetPhone.showPopupWindow()
        }

        fun commit() {
            // Only the target class is passed to the extension here, with no order data attached.
            startActivity(PaySuccessActivity::class.java)
        }
    }
}
