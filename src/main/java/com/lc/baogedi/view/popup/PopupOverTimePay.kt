/*
 * Shows a bottom popup that collects the overtime storage fee for a parcel and lets the user
 * choose how to pay. The caller passes the order through setOrderId, which fills the view model
 * and then calls takeOut, and sets a result listener through setDoPay. Before each show the view
 * model's start runs. Pay sends the chosen method's type to the view model, and its LiveData
 * results drive the rest: a wallet payment finishes at once, while WeChat and Alipay results go to
 * PayUtils and finish only when the SDK callback reports success. Finishing calls the listener
 * with whether isChangeMail equals 1, then dismisses the popup.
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
import com.lc.baogedi.databinding.PopupOverTimePayBinding
import com.lc.baogedi.mvvm.popup.PopupOverTimePayViewModel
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

class PopupOverTimePay(context: Context) :
    BasePopupWindowMVVM<PopupOverTimePayViewModel, PopupOverTimePayBinding>(context, R.layout.popup_over_time_pay) {

    //页面支付回调
    private var doPay: ((Boolean) -> Unit)? = null

    /**
     * Set only in initView. ClickProxy.pay and the balance observer both read it, so they depend
     * on initView having run first, because reading a lateinit property before it is assigned
     * throws.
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

    /**
     * Click handlers that the layout reaches through data binding, from its close and pay actions.
     */
    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        fun pay() {
            // A null selection means no payment method is chosen, so the user gets a toast and no
            // payment request is sent.
            val selected = payWayLineAdapter.getSelected()
            if (selected == null) {
                showToast("请选择支付方式")
                return
            }
            viewModel.pay(selected.type)
        }
    }

    /**
     * The base class binds these objects into the layout under these fixed keys, so the keys must
     * match the layout's binding variables.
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
        viewModel.payWalletSuccess.observe(this) {
            // The flag comes from the isChangeMail value given to setOrderId: 1 gives true and any
            // other value gives false. If no listener is set, the popup still dismisses.
            doPay?.invoke(viewModel.isChangeMail == 1)
            dismiss()
        }
        viewModel.payWeChatSuccess.observe(this) {
            // The WeChat payload goes to PayUtils as it is, while the Alipay payload below is
            // wrapped in AliPayInfoImp first. On failure or cancel the code only shows a toast and
            // leaves the popup open, so the user can try again.
            PayUtils.pay(WXPay, context, it, object : IPayCallBack {
                override fun success() {
                    doPay?.invoke(viewModel.isChangeMail == 1)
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
                    doPay?.invoke(viewModel.isChangeMail == 1)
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
            initAgreement(MyUtils.formatDay(it))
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
     * 初始协议单击
     */
    private fun initAgreement(time: String) {
        // Setting text first replaces what was there before, so each new realTime value rebuilds
        // the sentence instead of adding to it.
        binding.tvSaveTime.text = "您的包裹已存放"
        binding.tvSaveTime.append(SpannableString(time))
        binding.tvSaveTime.append("，")
        val clickData = SpannableString("查看收费标准")
        // The span covers the whole phrase, from 0 to its length, and is exclusive at both ends,
        // so text appended after it is not clickable.
        clickData.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                this@PopupOverTimePay.startActivity(WebActivity::class.java, Intent().apply {
                    putExtra("key_title", "收费标准")
                    putExtra("key_url", "${BASE_URL_WEB}rhsfjtf")
                })
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Draws the link in grey with an underline instead of the default link style.
                ds.color = ContextCompat.getColor(this@PopupOverTimePay.context, R.color.color_999999)
                ds.isUnderlineText = true
            }
        }, 0, clickData.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvSaveTime.append(clickData)
        // The transparent highlight removes the tap flash, and LinkMovementMethod is required for
        // the ClickableSpan to receive clicks at all.
        binding.tvSaveTime.highlightColor = ContextCompat.getColor(context, android.R.color.transparent)
        binding.tvSaveTime.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * 设置支付回调
     */
    fun setDoPay(listener: (Boolean) -> Unit) {
        doPay = listener
    }

    /**
     * 设置流水号
     */
    fun setOrderId(orderId: String, orderType: Int, isChangeMail: Int, isQrCode: Int) {
        // All four fields are set before takeOut, so the request it starts reads the new order
        // values.
        viewModel.orderType = orderType
        viewModel.orderId = orderId
        viewModel.isChangeMail = isChangeMail
        viewModel.isQrCode = isQrCode
        viewModel.takeOut()
    }
}
