/*
 * Bottom-anchored payment popup for an order: it shows how long a parcel has been stored, lists
 * payment methods and pays through the wallet, WeChat or Alipay. The caller sets the order with
 * setOrderId, which also calls viewModel.takeOut(), and registers a result listener with setDoPay.
 * Each show calls viewModel.start(). The view model's LiveData drive the rest: balance feeds the
 * adapter, realTime builds the storage text, and the three pay results either finish at once
 * (wallet) or hand the payload to PayUtils. On success the listener gets isChangeMail == 1 and
 * isQrCode == 1, and then the popup dismisses.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.core.content.ContextCompat
import com.lc.baogedi.R
import com.lc.baogedi.adapter.common.ChoosePayWayLineAdapter
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupExpressPriceSpreadBinding
import com.lc.baogedi.mvvm.popup.PopupExpressPriceSpreadViewModel
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupExpressPriceSpread(context: Context) :
    BasePopupWindowMVVM<PopupExpressPriceSpreadViewModel, PopupExpressPriceSpreadBinding>(
        context,
        R.layout.popup_express_price_spread
    ) {

    init {
        // Bottom gravity matches the from-bottom and to-bottom translation animations defined
        // below.
        popupGravity = Gravity.BOTTOM
    }

    /**
     * The flags are read from the view model when payment succeeds, not when the listener is set.
     * If no listener is registered, success still dismisses the popup.
     */
    private var doPay: ((Boolean, Boolean) -> Unit)? = null
    override fun initView() {
        // pay() and the balance observer use this lateinit field, so it must be assigned before
        // either of them runs.
        payWayLineAdapter = ChoosePayWayLineAdapter()
        binding.rvPayWay.adapter = payWayLineAdapter
    }

    override fun initListener() {
        // start() runs before every show, not just the first one, so the data is fetched again
        // each time the popup opens.
        setOnBeforeShowCallback { _, _, _ ->
            viewModel.start()
            true
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> =
        SparseArray<Any>().apply {
            // These keys must match the binding variable ids that the layout's generated binding
            // expects, or the layout receives nothing.
            put(6, ClickProxy())
            put(34, viewModel)
        }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        fun pay() {
            val payWay = payWayLineAdapter.getSelected()
            // getSelected() is null when no line is chosen; the toast prompts the user and no
            // request is sent.
            if (payWay == null) {
                showToast("请选择支付方式")
                return
            }
            // Only the method's type is sent, and the outcome comes back through one of the pay
            // LiveData observed below.
            viewModel.pay(payWay.type)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.balance.observe(this) {
            // Pushes the current wallet balance into the adapter so the wallet line can show it.
            payWayLineAdapter.changeBalance(it)
        }
        // Wallet payment needs no third-party SDK, so this emission alone counts as success.
        viewModel.payWalletSuccess.observe(this) {
            doPay?.invoke(viewModel.isChangeMail == 1, viewModel.isQrCode == 1)
            dismiss()
        }
        viewModel.payWeChatSuccess.observe(this) {
            // The emitted value is the WeChat payload. Only success() closes the popup; on failure
            // or cancel it shows a toast and stays open so the user can retry.
            PayUtils.pay(
                WXPay,
                context,
                it,
                object : IPayCallBack {
                    override fun success() {
                        doPay?.invoke(viewModel.isChangeMail == 1, viewModel.isQrCode == 1)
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
            // Same flow as WeChat, except the payload is wrapped in AliPayInfoImp for the Alipay
            // SDK.
            PayUtils.pay(
                AliPay(),
                context,
                AliPayInfoImp(it),
                object : IPayCallBack {
                    override fun success() {
                        doPay?.invoke(viewModel.isChangeMail == 1, viewModel.isQrCode == 1)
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
        viewModel.realTime.observe(this) {
            val realTime = MyUtils.formatDay(it)
            initAgreement(realTime)
        }
    }

    /**
     * Setting text first replaces any earlier content, so a repeated realTime emission does not
     * stack sentences. The result is: prefix, saveTime, a comma, then a clickable link.
     */
    private fun initAgreement(saveTime: String) {
        binding.tvSaveTime.text = "您的包裹已存放"
        val time = SpannableString(saveTime)
        binding.tvSaveTime.append(time)
        binding.tvSaveTime.append("，")
        val str = SpannableString("查看收费标准")
        str.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The web page gets its title and URL through the key_title and key_url extras.
                this@PopupExpressPriceSpread.startActivity(WebActivity::class.java, Intent().apply {
                    putExtra("key_title", "收费标准")
                    putExtra("key_url", "${BASE_URL_WEB}rhsfjtf")
                })
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(context, R.color.color_999999)
                ds.isUnderlineText = true
            }
        }, 0, str.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvSaveTime.append(str)
        // Without LinkMovementMethod the ClickableSpan gets no taps; the transparent highlight
        // hides the tap background.
        binding.tvSaveTime.highlightColor = ContextCompat.getColor(context, android.R.color.transparent)
        binding.tvSaveTime.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onCreateShowAnimation(): Animation =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()

    override fun onCreateDismissAnimation(): Animation =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()


    private lateinit var payWayLineAdapter: ChoosePayWayLineAdapter

    fun setDoPay(listener: (Boolean, Boolean) -> Unit) {
        doPay = listener
    }

    /**
     * All four values are written before takeOut(), so the view model already has them when that
     * call runs.
     */
    fun setOrderId(orderId: String, orderType: Int, isChangeMail: Int, isQrCode: Int) {
        viewModel.orderType = orderType
        viewModel.orderId = orderId
        viewModel.isChangeMail = isChangeMail
        viewModel.isQrCode = isQrCode
        viewModel.takeOut()
    }
}
