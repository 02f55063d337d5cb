/*
 * Shows a bottom popup that pays the overtime fee for a transferred order, using the same payment
 * method list and payment flow as the plain overtime popup. setOrderId only stores the order ids
 * and the displayed time, duration and amount values in the view model and starts no request. The
 * view model's start runs before each show. A successful wallet, WeChat or Alipay payment calls
 * the listener with no arguments and then dismisses.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ChoosePayWayLineAdapter
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupOverTimeTransferPayBinding
import com.lc.baogedi.mvvm.popup.PopupOverTimeTransferPayViewModel
import com.lc.common.ext.showToast
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupOverTimeTransferPay(context: Context) :
    BasePopupWindowMVVM<PopupOverTimeTransferPayViewModel, PopupOverTimeTransferPayBinding>(
        context,
        R.layout.popup_over_time_transfer_pay
    ) {

    //页面支付回调
    private var doPay: (() -> Unit)? = null

    /**
     * Set in initView, and read by pay and the balance observer, which must not run before it is
     * assigned.
     */
    private lateinit var payWayLineAdapter: ChoosePayWayLineAdapter

    init {
        this.popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        payWayLineAdapter = ChoosePayWayLineAdapter()
        binding.rvPayWay.adapter = payWayLineAdapter
    }

    override fun initListener() {
        setOnBeforeShowCallback { _, _, _ ->
            viewModel.start()
            true
        }
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        fun pay() {
            val selected = payWayLineAdapter.getSelected()
            // With no method chosen, a toast is shown and the view model is not called.
            if (selected == null) {
                showToast("请选择支付方式")
                return
            }
            viewModel.pay(selected.type)
        }
    }

    /**
     * These keys must match the variables declared in the layout's binding.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().also {
            it.put(6, ClickProxy())
            it.put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.balance.observe(this) {
            payWayLineAdapter.changeBalance(it)
        }
        // A wallet payment needs no SDK step, so success finishes at once.
        viewModel.payWalletSuccess.observe(this) {
            doPay?.invoke()
            dismiss()
        }

        viewModel.payWeChatSuccess.observe(this) {
            // WeChat gets the raw payload, while Alipay below gets it wrapped in AliPayInfoImp.
            // Failure or cancel shows a toast and keeps the popup open.
            PayUtils.pay(WXPay, context, it, object : IPayCallBack {
                override fun success() {
                    doPay?.invoke()
                    dismiss()
                }

                override fun failed(code: Int, message: String?) {
                    showToast(message ?: "支付失败")
                }

                override fun cancel() {
                    showToast("支付取消")
                }
            })
        }
        viewModel.payAliSuccess.observe(this) {
            PayUtils.pay(AliPay(), context, AliPayInfoImp(it), object : IPayCallBack {
                override fun success() {
                    doPay?.invoke()
                    dismiss()
                }

                override fun failed(code: Int, message: String?) {
                    showToast(message ?: "支付失败")
                }

                override fun cancel() {
                    showToast("支付取消")
                }
            })
        }
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }

    /**
     * 设置支付回调
     */
    fun setDoPay(listener: () -> Unit) {
        doPay = listener
    }

    /**
     * 设置流水号
     */
    fun setOrderId(
        orderId: String,
        orderType: Int,
        overTimeDuration: Long,
        overTimeAmount: String,
        pickRouteTime: Long
    ) {
        // These are plain stores into the view model. The time, overtime and money values are held
        // in observable fields, so the bound layout updates as they are set.
        viewModel.orderType = orderType
        viewModel.orderId = orderId
        viewModel.time.set(pickRouteTime)
        viewModel.overTime.set(overTimeDuration)
        viewModel.money.set(overTimeAmount)
    }
}
