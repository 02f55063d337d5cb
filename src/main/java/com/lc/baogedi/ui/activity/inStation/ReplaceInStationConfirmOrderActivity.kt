/*
 * Shows the confirmation and payment screen for a replace in-station order. initView reads the
 * order response, an optional coupon and a minimum integral from the intent, seeds the view
 * model's price fields, fills three lists from JSON strings in the response, then formats the
 * money. The ClickProxy methods, bound through data binding, open the integral and coupon popups,
 * whose confirm listeners store the choice and call calculatePrice, or start payment through
 * viewModel.pay. createObserve routes the view model's payment results: the wallet result goes
 * straight to paySuccess, while WeChat and Alipay results are handed to PayUtils, whose success
 * callbacks also end in paySuccess.
 */
package com.lc.baogedi.ui.activity.inStation

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ChoosePayWayAdapter
import com.lc.baogedi.adapter.inStation.AmountInfoAdapter
import com.lc.baogedi.adapter.inStation.ShowPassengerAdapter
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.AmountInfoBean
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.databinding.ActivityReplaceInStationConfirmOrderBinding
import com.lc.baogedi.mvvm.inStation.replace.ReplaceInStationConfirmOrderViewModel
import com.lc.baogedi.net.response.TransferInStationOrderResponse
import com.lc.baogedi.view.popup.PopupChooseCoupon
import com.lc.baogedi.view.popup.PopupChooseIntegral
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import java.io.Serializable
import java.math.BigDecimal

class ReplaceInStationConfirmOrderActivity : BaseActivity<ReplaceInStationConfirmOrderViewModel, ActivityReplaceInStationConfirmOrderBinding>(R.layout.activity_replace_in_station_confirm_order) {

    private val payWayAdapter by lazy { ChoosePayWayAdapter() }
    private val showPassengerAdapter by lazy { ShowPassengerAdapter(false) }
    private val transformConfigAdapter by lazy { TransformConfigAdapter(true) }
    private val amountInfoAdapter by lazy { AmountInfoAdapter(true) }
    private val popupChooseIntegral by lazy {
        PopupChooseIntegral(this).apply {
            // Only the chosen integral is stored; the money argument is ignored, and
            // calculatePrice derives the new amounts from the stored selection.
            setOnConfirmListener { integral, money ->
                viewModel.integralSelected.set(integral)
                viewModel.calculatePrice()
            }
        }
    }
    private val popupChooseCoupon by lazy {
        PopupChooseCoupon(this).apply {
            setOnConfirmListener {
                viewModel.couponSelected.set(it)
                viewModel.calculatePrice()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The caller must supply this extra, because the cast is non-null and throws if the extra
        // is missing or of another type.
        val response = intent.getSerializableExtra("key_create_order_bean") as TransferInStationOrderResponse
        viewModel.couponSelected.set(intent.getSerializableExtra("key_coupon") as CouponBean?)
        viewModel.minIntegral = intent.getStringExtra("key_min_integral") ?: "0"
        viewModel.bean.set(response)

        // Any response type other than 2, including null, is shown as type 1.
        viewModel.type.set(if (response.type == 2) 2 else 1)
        viewModel.totalPrice = response.orderAmount ?: "0"
        viewModel.reducePrice.set(response.reduceAmount)
        viewModel.payPrice.set(response.payAmount)
        viewModel.integralSelected.set(response.integral)

        binding.rvPassenger.adapter = showPassengerAdapter
        binding.rvConfig.adapter = transformConfigAdapter
        binding.rvAmountInfo.adapter = amountInfoAdapter
        binding.rvPayWay.apply {
            addItemDecoration(GridSpacingDecoration(1, 0, 14, false))
            adapter = payWayAdapter
        }
        // The passenger, pick-config and amount lists arrive as JSON strings inside the response
        // and are parsed into typed lists here.
        showPassengerAdapter.setList(
            GsonUtils.fromJson<List<PassengerBean>>(
                response.passengers,
                GsonUtils.getListType(PassengerBean::class.java)
            )
        )
        transformConfigAdapter.setList(
            GsonUtils.fromJson<List<TransformerConfigBean>>(
                response.pickConfigInfo,
                GsonUtils.getListType(TransformerConfigBean::class.java)
            )
        )
        amountInfoAdapter.setList(
            GsonUtils.fromJson<List<AmountInfoBean>>(
                response.amountInfo,
                GsonUtils.getListType(AmountInfoBean::class.java)
            )
        )
        // This runs after the price fields above are set, so formatting sees the values from the
        // response.
        viewModel.formatMoney()
    }

    // Data binding variable ids for the click proxy and the view model
    override fun getDataBindingParams() = SparseArray<Any>().apply {
        put(6, ClickProxy())
        put(34, viewModel)
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        // Each wallet balance update is passed to the pay-way list.
        viewModel.balance.observe(this) {
            payWayAdapter.changeBalance(it)
        }
        viewModel.payWalletSuccess.observe(this) {
            paySuccess()
        }
        viewModel.payWeChatSuccess.observe(this) {
            // The value from payWeChatSuccess is the payment data handed to the WeChat SDK through
            // PayUtils. A failure shows the SDK message or a fallback text, and a cancel only
            // shows a toast, so the user stays on this screen and can retry.
            PayUtils.pay(WXPay, this, it, object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun failed(code: Int, e: String?) {
                    showToast(e ?: "支付失败")
                }

                override fun cancel() {
                    showToast("支付取消")
                }
            })
        }
        viewModel.payAliSuccess.observe(this) {
            // The Alipay result is wrapped in AliPayInfoImp before it is passed to PayUtils. Its
            // callbacks behave the same way as the WeChat ones.
            PayUtils.pay(AliPay(), this, AliPayInfoImp(it), object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun failed(code: Int, e: String?) {
                    showToast(e ?: "支付失败")
                }

                override fun cancel() {
                    showToast("支付取消")
                }
            })
        }
        // Whenever the shared login state emits, the view model reloads through start().
        sharedViewModel.login.observe(this) {
            viewModel.start()
        }
    }

    fun paySuccess() {
        val intent = Intent()
        intent.putExtra("key_order_id", viewModel.bean.get()?.id)
        // The type is cast to Serializable so that the putExtra overload taking a Serializable is
        // used, whether the value is null or not.
        intent.putExtra("key_order_type", viewModel.bean.get()?.type as Serializable?)
        startActivity(TransferPaySuccessActivity::class.java, intent)
        // The shared view model is told to refresh the order list before this screen finishes, so
        // the list is current when the user comes back to it.
        sharedViewModel.refreshReplaceOrderList.postValue(true)
        finish()
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun integral() {
            // The popup needs the price before any integral deduction, so the deduction is added
            // back. The integral amount is the selected points times the ratio, rounded half-up to
            // 2 places. For example, 150 points at ratio 0.01 gives 1.50, and a pay price of 20.00
            // becomes 21.50. An empty ratio counts as 1.
            val integralMoney = BigDecimal(viewModel.integralSelected.get().let { if (it.isNullOrEmpty()) "0" else it })
                .multiply(BigDecimal(viewModel.integralRatio.ifEmpty { "1" })).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            val totalMoney = BigDecimal(viewModel.payPrice.get() ?: "0").add(BigDecimal(integralMoney))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            popupChooseIntegral.setData(viewModel.totalIntegral, viewModel.integralRatio, viewModel.minIntegral, totalMoney, "0")
            popupChooseIntegral.showPopupWindow()
        }

        fun chooseCoupon() {
            // The current coupon's discount is likewise added back to the pay price. For example,
            // a pay price of 18.00 with a discount of 5 gives 23.00.
            val totalMoney = BigDecimal(viewModel.payPrice.get() ?: "0").add(BigDecimal(viewModel.couponSelected.get().let { it?.discountAmount ?: "0" }))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
            popupChooseCoupon.setMoney(totalMoney, 2)
            popupChooseCoupon.showPopupWindow()
        }

        fun confirm() {
            // When isZero is set, payment goes through the wallet option, and the user does not
            // have to pick a pay way.
            if (viewModel.isZero.get()) {
                viewModel.pay(PayWayBean("钱包支付", R.mipmap.ic_pay_way_wallet, 4))
                return
            }
            val payWayBean = payWayAdapter.getSelected()
            // With no pay way selected, a toast is shown and no payment starts.
            if (payWayBean == null) {
                showToast("请选择支付方式")
                return
            }
            viewModel.pay(payWayBean)
        }
    }
}
