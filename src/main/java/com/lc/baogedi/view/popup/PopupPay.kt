/*
 * A bottom-anchored payment popup. Before each show it calls viewModel.start(), and it feeds the
 * balance it observes into the pay-way list. When the user confirms a selected line,
 * ClickProxy.pay hands it to viewModel.pay. The view model answers through one of three LiveData:
 * the wallet result finishes at once, while the WeChat and Alipay payloads go to PayUtils with the
 * matching SDK wrapper. Every success runs the listener from setDoPay and then dismisses. A
 * failure or cancel only shows a toast and leaves the popup open.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ChoosePayWayLineAdapter
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.bean.mine.VipBean
import com.lc.baogedi.databinding.PopupPayBinding
import com.lc.baogedi.mvvm.popup.PopupVipPayViewModel
import com.lc.common.ext.showToast
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * @describe 支付弹框
 */
class PopupPay(context: Context) : BasePopupWindowMVVM<PopupVipPayViewModel, PopupPayBinding>(
    context,
    R.layout.popup_pay
) {

    /**
     * Assigned in initView and read by the balance observer and by ClickProxy.pay, so both rely on
     * initView having run first, or lateinit access throws.
     */
    private lateinit var payWayLineAdapter: ChoosePayWayLineAdapter
    //支付成功回调
    private var paySuccessListener: (() -> Unit)? = null

    /**
     * Bottom gravity matches the slide-from-bottom show and dismiss animations.
     */
    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        payWayLineAdapter = ChoosePayWayLineAdapter()
        binding.rvPayWay.adapter = payWayLineAdapter
    }

    override fun initListener() {
        // Runs viewModel.start() before every show, not just the first, and returns true from the
        // callback.
        setOnBeforeShowCallback { _, _, _ ->
            viewModel.start()
            true
        }
    }

    // data binding variable ids: click proxy and view model
    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(6, ClickProxy())
        put(34, viewModel)
    }

    override fun createObserve() {
        super.createObserve()
        // Each balance update is pushed into the adapter, so the list shows the latest value while
        // the popup is open.
        viewModel.balance.observe(this) {
            payWayLineAdapter.changeBalance(it)
        }
        // The wallet route needs no third-party SDK: the emission itself means paid, so the
        // listener runs and the popup closes.
        viewModel.payWalletSuccess.observe(this) {
            paySuccessListener?.invoke()
            dismiss()
        }
        // The emitted value is passed unchanged to PayUtils as the WeChat payment parameters.
        viewModel.payWeChatSuccess.observe(this) {
            PayUtils.pay(
                WXPay,
                context,
                it,
                object : IPayCallBack {
                    override fun success() {
                        paySuccessListener?.invoke()
                        dismiss()
                    }

                    // If the SDK gives no message, a generic failure text is shown. The popup
                    // stays open so another payment can be tried.
                    override fun failed(code: Int, message: String?) {
                        showToast(message ?: "支付失败")
                    }

                    override fun cancel() {
                        showToast("支付取消")
                    }
                })
        }
        // Unlike the WeChat path, the Alipay payload is wrapped in AliPayInfoImp and paired with a
        // new AliPay instance each time.
        viewModel.payAliSuccess.observe(this) {
            PayUtils.pay(
                AliPay(),
                context,
                AliPayInfoImp(it),
                object : IPayCallBack {
                    override fun success() {
                        paySuccessListener?.invoke()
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

    override fun onCreateShowAnimation(): Animation? =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()

    override fun onCreateDismissAnimation(): Animation? =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()

    /**
     * Stores the VipBean on the view model. A null value is passed through as is.
     */
    fun setData(vipBean: VipBean?) {
        viewModel.vipBean = vipBean
    }

    /**
     * Replaces any earlier listener. The same callback is shared by the wallet, WeChat and Alipay
     * success paths.
     */
    fun setDoPay(listener: () -> Unit) {
        paySuccessListener = listener
    }

    inner class ClickProxy {
        //关闭
        fun close() {
            dismiss()
        }

        //去支付
        fun pay() {
            // getSelected returns null when no pay way is chosen. In that case a toast is shown
            // and viewModel.pay is never called.
            val selected = payWayLineAdapter.getSelected()
            if (selected == null) {
                showToast("请选择支付方式")
                return
            }
            viewModel.pay(selected)
        }
    }
}
