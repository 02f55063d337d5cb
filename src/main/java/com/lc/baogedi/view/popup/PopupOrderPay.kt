/*
 * Runs a bottom-anchored payment popup for one order. The caller first calls setData with the
 * amounts and order info and registers setDoPay; each show then triggers viewModel.start, and
 * balance updates refresh the pay-way list. The layout's pay button reaches ClickProxy.pay, which
 * hands the view model either a wallet pay way (when the amount due is zero) or the adapter's
 * selected way. The view model answers through one of three LiveData values: a wallet result
 * finishes at once, while WeChat and Ali results launch the PayUtils flow. Only success calls the
 * listener and dismisses.
 */
package com.lc.baogedi.view.popup

import android.app.Activity
import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ChoosePayWayLineAdapter
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.databinding.PopupOrderPayBinding
import com.lc.baogedi.mvvm.popup.PopupOrderPayViewModel
import com.lc.common.ext.showToast
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import java.math.BigDecimal
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupOrderPay(context: Context) : BasePopupWindowMVVM<PopupOrderPayViewModel, PopupOrderPayBinding>(context, R.layout.popup_order_pay) {
    private lateinit var payWayLineAdapter: ChoosePayWayLineAdapter
    private var paySuccessListener: (() -> Unit)? = null

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        payWayLineAdapter = ChoosePayWayLineAdapter()
        binding.rvPayWay.adapter = payWayLineAdapter
    }

    override fun initListener() {
        // Runs before every show, not just the first, so the view model reloads its data each time
        // the popup opens. Returning true lets the show go ahead.
        setOnBeforeShowCallback(BasePopupWindow.OnBeforeShowCallback { contentView, anchorView, hasShowAnima ->
            viewModel.start()
            return@OnBeforeShowCallback true
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val paramsSparse = SparseArray<Any>()
        // data binding variable ids of the click proxy and the view model
        paramsSparse.put(6, ClickProxy())
        paramsSparse.put(34, viewModel)
        return paramsSparse
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.balance.observe(this){
            payWayLineAdapter.changeBalance(it)
        }
        viewModel.payWalletSuccess.observe(this){
            paySuccessListener?.invoke()
            dismiss()
        }
        viewModel.payWeChatSuccess.observe(this){
            // Casting context to Activity means this popup must be built with an Activity context,
            // or this line throws ClassCastException.
            PayUtils.pay(WXPay, context as Activity, it, object : IPayCallBack {
                override fun success() {
                    paySuccessListener?.invoke()
                    dismiss()
                }

                override fun failed(code: Int, message: String?) {
                    // Failure and cancel only show a toast and leave the popup open, so the user
                    // can pick again and retry.
                    showToast(message ?: "支付失败")
                }

                override fun cancel() {
                    showToast("支付取消")
                }
            })
        }
        viewModel.payAliSuccess.observe(this){
            PayUtils.pay(AliPay(), context as Activity, AliPayInfoImp(it), object : IPayCallBack {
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

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    /**
     * Null amounts count as "0"; any non-numeric text makes the BigDecimal constructor throw. For
     * example, totalMoney "25.50" and reduceAmount "5.5" give 20.00, which stripTrailingZeros and
     * toPlainString display as "20". reduceAmount is stored unchanged, so it may be null.
     */
    fun setData(orderId: String?, totalMoney: String?, reduceAmount: String?, orderType: Int) {
        val money = BigDecimal(totalMoney ?: "0")
        val coupon = BigDecimal(reduceAmount ?: "0")
        viewModel.totalMoney.set(money.subtract(coupon).stripTrailingZeros().toPlainString())
        viewModel.reduceAmount.set(reduceAmount)
        viewModel.orderId = orderId
        viewModel.orderType = orderType
        // compareTo ignores scale, so a result such as 10 − 10.0 = 0.0 still counts as zero, which
        // equals would miss. A negative result, where the discount exceeds the total, sets isZero
        // to false.
        if(money.subtract(coupon).compareTo(BigDecimal.ZERO) == 0){
            viewModel.isZero.set(true)
        } else {
            viewModel.isZero.set(false)
        }
    }

    fun setDoPay(listener: () -> Unit){
        this.paySuccessListener = listener
    }

    inner class ClickProxy{
        fun close(){
            dismiss()
        }

        fun pay(){
            // When nothing is owed, the choice of pay way is skipped and a wallet PayWayBean built
            // here is sent instead.
            if(viewModel.isZero.get()){
                viewModel.pay(PayWayBean("钱包支付", R.mipmap.ic_pay_way_wallet, 4, false))
                return
            }

            val result = payWayLineAdapter.getSelected()
            // With no pay way chosen, the view model is never called; a toast asks the user to
            // choose one.
            if(result == null){
                showToast("请选择支付方式")
                return
            }
            viewModel.pay(result)
        }
    }
}
