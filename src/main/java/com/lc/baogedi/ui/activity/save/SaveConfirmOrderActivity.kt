/*
 * Confirms a storage order and takes its payment. initView copies the chosen cabinet, site, time,
 * coupon, phones, goods type and order details from the launching intent into the view model,
 * which the layout reads together with a ClickProxy. The integral, coupon and phone popups write
 * the user's changes back into the view model. commit hands a pay way to viewModel.pay, and the
 * view model's wallet, WeChat or Alipay LiveData then lead either straight to paySuccess or to a
 * third-party payment whose success callback calls paySuccess.
 */
package com.lc.baogedi.ui.activity.save

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ChoosePayWayAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.bean.save.ChooseSitesBean
import com.lc.baogedi.bean.save.ChooseTimeBean
import com.lc.baogedi.databinding.ActivitySaveConfirmOrderBinding
import com.lc.baogedi.mvvm.save.SaveConfirmOrderViewModel
import com.lc.baogedi.ui.activity.common.CabAddressActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupChooseCoupon
import com.lc.baogedi.view.popup.PopupChooseIntegral
import com.lc.baogedi.view.popup.PopupNotFit
import com.lc.baogedi.view.popup.PopupSetPhone
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay

class SaveConfirmOrderActivity : BaseActivity<SaveConfirmOrderViewModel, ActivitySaveConfirmOrderBinding>(R.layout.activity_save_confirm_order) {

    private val payWayAdapter by lazy {
        ChoosePayWayAdapter()
    }

    private val popupChooseIntegral by lazy {
        PopupChooseIntegral(this).apply {
            // Only the integral amount is forwarded; the money value the popup reports is not used
            // here.
            setOnConfirmListener { integral, money ->
                viewModel.changeIntegral(integral)
            }
        }
    }

    private val popupChooseCoupon by lazy {
        PopupChooseCoupon(this).apply {
            setOnConfirmListener {
                viewModel.changeCoupon(it)
            }
        }
    }

    private val popupSetPhone by lazy {
        PopupSetPhone(this).apply {
            setOnConfirmListener { first, second ->
                viewModel.changePhone(first, second)
            }
        }
    }

    private val popupNotFit by lazy {
        PopupNotFit(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.apply {
            // The nullable casts let a missing extra become null instead of failing, but an extra
            // of another type would still throw ClassCastException.
            cabinetSelected.set(intent.getSerializableExtra("key_cabinet") as CabinetInfoListBean?)
            siteSelected.set(intent.getSerializableExtra("key_site") as ChooseSitesBean?)
            timeSelected.set(intent.getSerializableExtra("key_time") as ChooseTimeBean?)
            couponSelected.set(intent.getSerializableExtra("key_coupon") as CouponBean?)
            firstPhone.set(intent.getStringExtra("key_first_phone"))
            secondPhone.set(intent.getStringExtra("key_second_phone"))
            goodsType.set(intent.getStringExtra("key_goods_type"))
            // Missing id and minimum integral fall back to an empty string and "0", so later reads
            // never see null.
            orderId = intent.getStringExtra("key_order_id") ?: ""
            minIntegral = intent.getStringExtra("key_min_integral") ?: "0"
            orderNumber.set(intent.getStringExtra("key_order_number"))
        }

        binding.rvPayWay.let {
            it.addItemDecoration(GridSpacingDecoration(1, 0, 14, false))
            it.adapter = payWayAdapter
        }
    }

    /**
     * Supplies the layout's binding variables: a fresh ClickProxy for click handlers and the view
     * model for displayed fields.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        sparseArray.put(6, ClickProxy())
        sparseArray.put(34, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.apply {
            // Each balance update is pushed into the adapter, so the pay way list reflects the
            // current wallet balance.
            balance.observe(this@SaveConfirmOrderActivity) {
                payWayAdapter.changeBalance(it)
            }
            // A wallet payment needs no third-party SDK step, so any emission goes straight to the
            // success flow.
            payWalletSuccess.observe(this@SaveConfirmOrderActivity) {
                paySuccess()
            }
            // The emitted value is passed unchanged to the WeChat SDK as its payment data.
            payWeChatSuccess.observe(this@SaveConfirmOrderActivity) {
                PayUtils.pay(
                    WXPay,
                    this@SaveConfirmOrderActivity,
                    it,
                    object : IPayCallBack {
                        override fun success() {
                            paySuccess()
                        }

                        // On failure or cancel only a toast appears and the activity stays open,
                        // so the user can pick a pay way and commit again.
                        override fun failed(code: Int, msg: String?) {
                            showToast("${msg ?: "支付失败"}")
                        }

                        override fun cancel() {
                            showToast("支付取消")
                        }
                    }
                )
            }
            // Unlike WeChat, the Alipay value is wrapped in AliPayInfoImp before being handed to
            // the SDK.
            payAliSuccess.observe(this@SaveConfirmOrderActivity) {
                PayUtils.pay(
                    AliPay(),
                    this@SaveConfirmOrderActivity,
                    AliPayInfoImp(it),
                    object : IPayCallBack {
                        override fun success() {
                            paySuccess()
                        }

                        override fun failed(code: Int, msg: String?) {
                            showToast("${msg ?: "支付失败"}")
                        }

                        override fun cancel() {
                            showToast("支付取消")
                        }
                    }
                )
            }
        }

        // A change in login state restarts the view model's loading for this order.
        sharedViewModel.login.observe(this) {
            viewModel.start()
        }
    }

    /**
     * The success screen gets the order id, then the shared order list is told to refresh via
     * postValue, which delivers on a later main-thread pass, and this screen closes.
     */
    private fun paySuccess() {
        val bundle = Intent().apply {
            putExtra("key_order_id", viewModel.orderId)
        }
        startActivity(PaySuccessActivity::class.java, bundle)
        sharedViewModel.refreshSaveOrderList.postValue(true)
        finish()
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * The time price and coupon discount are null when no time or coupon was selected.
         */
        fun integral() {
            popupChooseIntegral.setData(
                viewModel.totalIntegral,
                viewModel.integralRatio,
                viewModel.minIntegral,
                viewModel.timeSelected.get()?.price,
                viewModel.couponSelected.get()?.discountAmount
            )
            popupChooseIntegral.showPopupWindow()
        }

        fun chooseCoupon() {
            // An unset order amount is passed as an empty string.
            popupChooseCoupon.setMoney(viewModel.orderAmount.get() ?: "", 3)
            popupChooseCoupon.showPopupWindow()
        }

        fun setPhone() {
            popupSetPhone.setPhone(
                viewModel.firstPhone.get(),
                viewModel.secondPhone.get()
            )
            popupSetPhone.showPopupWindow()
        }

        /**
         * With no cabinet selected, latitude, longitude and name extras are null.
         */
        fun findCabinet() {
            val bundle = Intent().apply {
                putExtra("key_lat", viewModel.cabinetSelected.get()?.lat)
                putExtra("key_lng", viewModel.cabinetSelected.get()?.lng)
                putExtra("key_cabinet_name", viewModel.cabinetSelected.get()?.cabName)
                putExtra("key_cabinet_address", MyUtils.formatCabAddress(viewModel.cabinetSelected.get()))
            }
            startActivity(CabAddressActivity::class.java, bundle)
        }

        fun notFit() {
            popupNotFit.showPopupWindow()
        }

        fun commit() {
            // A zero amount is settled through the wallet without choosing a pay way
            if (viewModel.isZero.get()) {
                viewModel.pay(
                    PayWayBean("钱包支付", R.mipmap.ic_pay_way_wallet, 4)
                )
                return
            }
            // For a non-zero amount a pay way must be chosen in the list; otherwise a toast asks
            // for one and nothing is paid.
            val selected = payWayAdapter.getSelected()
            if (selected == null) {
                showToast("请选择支付方式")
                return
            }
            viewModel.pay(selected)
        }
    }
}
