/*
 * Shows the confirm-and-pay screen for a mail order. The cabinet, site, coupon, phones, addresses,
 * express company, fee and order id all arrive as Intent extras, and initView copies them into the
 * view model. The layout is bound to ClickProxy and to the view model. The popups opened by
 * ClickProxy write the user's choices back through their confirm listeners, and commit starts
 * payment through viewModel.pay. Payment results return through LiveData observers: wallet success
 * goes straight to paySuccess, while WeChat and Alipay payloads go to PayUtils, whose success
 * callback also ends in paySuccess.
 */
package com.lc.baogedi.ui.activity.mail

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ChoosePayWayAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.ExpressBean
import com.lc.baogedi.bean.LocationBean
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.bean.save.ChooseSitesBean
import com.lc.baogedi.databinding.ActivityMailConfirmOrderBinding
import com.lc.baogedi.mvvm.mail.MailConfirmOrderViewModel
import com.lc.baogedi.ui.activity.common.CabAddressActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.popup.PopupChooseCoupon
import com.lc.baogedi.view.popup.PopupChooseIntegral
import com.lc.baogedi.view.popup.PopupNotFit
import com.lc.baogedi.view.popup.PopupSetPhone
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.callPhone
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import com.lc.third.pay.wx.WXPayInfoImp
import java.io.Serializable

class MailConfirmOrderActivity :
    BaseActivity<MailConfirmOrderViewModel, ActivityMailConfirmOrderBinding>(R.layout.activity_mail_confirm_order) {

    /**
     * Holds the pay way the user selected, which commit reads, and receives the wallet balance
     * from the balance observer.
     */
    private val payWayAdapter by lazy { ChoosePayWayAdapter() }
    /**
     * Each popup is built on first use, and its confirm listener hands the user's choice to the
     * matching view model change method.
     */
    private val popupChooseIntegral by lazy {
        PopupChooseIntegral(this).apply {
            setOnConfirmListener { useIntegral, _ ->
                viewModel.changeIntegral(useIntegral)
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
            setOnConfirmListener { firstPhone, secondPhone ->
                viewModel.changePhone(firstPhone, secondPhone)
            }
        }
    }
    private val popupNotFit by lazy { PopupNotFit(this) }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Values are read fresh on every opening, so a coupon picked after the last opening is
         * reflected in the discount passed here.
         */
        fun integral() {
            popupChooseIntegral.setData(
                viewModel.totalIntegral,
                viewModel.integralRatio,
                viewModel.minIntegral,
                viewModel.expressFee.get(),
                viewModel.couponSelected.get()?.discountAmount
            )
            popupChooseIntegral.showPopupWindow()
        }

        fun chooseCoupon() {
            // A null order amount is passed as an empty string.
            popupChooseCoupon.setMoney(viewModel.orderAmount.get() ?: "", 3)
            popupChooseCoupon.showPopupWindow()
        }

        fun setPhone() {
            popupSetPhone.setPhone(viewModel.firstPhone.get(), viewModel.secondPhone.get())
            popupSetPhone.showPopupWindow()
        }

        fun findCabinet() {
            val intent = Intent()
            // The cast selects the Serializable overload of putExtra; with no cabinet selected,
            // both coordinates are sent as null.
            intent.putExtra("key_lat", viewModel.cabinetSelected.get()?.lat as Serializable?)
            intent.putExtra("key_lng", viewModel.cabinetSelected.get()?.lng as Serializable?)
            intent.putExtra("key_cabinet_name", viewModel.cabinetSelected.get()?.cabName)
            intent.putExtra("key_cabinet_address", MyUtils.formatCabAddress(viewModel.cabinetSelected.get()))
            startActivity(CabAddressActivity::class.java, intent)
        }

        fun notFit() {
            popupNotFit.showPopupWindow()
        }

        fun expressPhone() {
            callPhone(viewModel.expressSelected.get()?.companyPhone)
        }

        fun commit() {
            // When the order amount is flagged as zero, the adapter's selection is skipped and the
            // order is paid through a wallet pay way built here.
            if (viewModel.isZero.get()) {
                viewModel.pay(PayWayBean("钱包支付", R.mipmap.ic_pay_way_wallet, 4))
                return
            }
            // Inside this let block, return leaves commit, so with no selection the user only sees
            // a toast asking for a pay way and nothing is paid.
            val way = payWayAdapter.getSelected() ?: let {
                showToast("请选择支付方式")
                return
            }
            viewModel.pay(way)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra leaves the field null, except orderId, which falls back to an empty
        // string, and minIntegral, which falls back to "0" and is later handed to the integral
        // popup.
        viewModel.cabinetSelected.set(intent.getSerializableExtra("key_cabinet") as CabinetInfoListBean?)
        viewModel.siteSelected.set(intent.getSerializableExtra("key_site") as ChooseSitesBean?)
        viewModel.couponSelected.set(intent.getSerializableExtra("key_coupon") as CouponBean?)
        viewModel.firstPhone.set(intent.getStringExtra("key_first_phone"))
        viewModel.secondPhone.set(intent.getStringExtra("key_second_phone"))
        viewModel.goodsType.set(intent.getStringExtra("key_goods_type"))

        viewModel.orderId = intent.getStringExtra("key_order_id") ?: ""
        viewModel.minIntegral = intent.getStringExtra("key_min_integral") ?: "0"
        viewModel.orderNumber.set(intent.getStringExtra("key_order_number"))

        viewModel.senderLocationSelected.set(intent.getSerializableExtra("key_sender") as LocationBean?)
        viewModel.receiverLocationSelected.set(intent.getSerializableExtra("key_receiver") as LocationBean?)
        viewModel.expressSelected.set(intent.getSerializableExtra("key_express") as ExpressBean?)
        viewModel.expressFee.set(intent.getStringExtra("key_express_fee"))

        binding.rvPayWay.run {
            addItemDecoration(GridSpacingDecoration(1, 0, 14, false))
            adapter = payWayAdapter
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // click proxy variable
            put(6, ClickProxy())
            // view model variable
            put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Each balance update is forwarded to the adapter.
        viewModel.balance.observe(this) {
            payWayAdapter.changeBalance(it)
        }
        viewModel.payWalletSuccess.observe(this) {
            paySuccess()
        }
        // On failure or cancel only a toast appears and the screen stays open, so commit can be
        // pressed again.
        viewModel.payWeChatSuccess.observe(this) {
            // payWeChatSuccess is already typed WXPayInfoImp, so this cast only checks for null: a
            // null payload throws here instead of reaching PayUtils' failure callback.
            PayUtils.pay(
                WXPay,
                this,
                it as WXPayInfoImp,
                object : IPayCallBack {
                    override fun success() {
                        paySuccess()
                    }

                    override fun failed(code: Int, message: String?) {
                        showToast(message ?: "支付失败")
                    }

                    override fun cancel() {
                        showToast("支付取消")
                    }
                })
        }
        // The Alipay payload is wrapped in AliPayInfoImp and follows the same success, failure and
        // cancel handling as WeChat.
        viewModel.payAliSuccess.observe(this) {
            PayUtils.pay(
                AliPay(),
                this,
                AliPayInfoImp(it),
                object : IPayCallBack {
                    override fun success() {
                        paySuccess()
                    }

                    override fun failed(code: Int, message: String?) {
                        showToast(message ?: "支付失败")
                    }

                    override fun cancel() {
                        showToast("支付取消")
                    }
                })
        }
        // A change in login state calls viewModel.start again.
        sharedViewModel.login.observe(this) {
            viewModel.start()
        }
    }

    /**
     * 支付成功
     */
    private fun paySuccess() {
        // The order id is forwarded so the success screen can open this order's detail. postValue
        // notifies observers of the shared order list to refresh, and finish keeps Back from
        // returning to an order that is already paid.
        val intent = Intent()
        intent.putExtra("key_order_id", viewModel.orderId)
        startActivity(MailPaySuccessActivity::class.java, intent)
        sharedViewModel.run {
            //通知订单刷新界面
            refreshMailOrderList.postValue(true)
        }
        finish()
    }

    override fun initListener() {}
}
