package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.adapter.save.ChooseIntegralAdapter
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupChooseIntegralBinding
import com.lc.baogedi.mvvm.popup.PopupChooseIntegralViewModel
import com.lc.common.ext.showToast
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig
import java.math.BigDecimal

/**
 * Bottom popup for paying part of an order with points: "暂不使用积分" or a typed amount. A typed
 * amount must lie between the minimum and both the points held and the points that cover the
 * order; confirming hands the listener the points and the money they are worth, then closes.
 */
class PopupChooseIntegral(context: Context) :
    BasePopupWindowMVVM<PopupChooseIntegralViewModel, PopupChooseIntegralBinding>(
        context, R.layout.popup_choose_integral
    ) {

    private var onConfirmListener: ((integral: String, money: String) -> Unit)? = null
    // set in initView: the base class builds the view before this class's initializers run
    private lateinit var adapter: ChooseIntegralAdapter

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        adapter = ChooseIntegralAdapter()
        binding.rvRecommend.adapter = adapter
    }

    override fun initListener() {
        adapter.setOnItemClickListener { _, _, position ->
            adapter.changeSelected(position)
            // Only the "自定义" row (1) shows the input.
            binding.isShow = position == 1
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(18, true)
            put(34, viewModel)
        }
    }

    override fun onCreateShowAnimation(): Animation =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()

    override fun onCreateDismissAnimation(): Animation =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss()

    fun setOnConfirmListener(listener: (integral: String, money: String) -> Unit) {
        onConfirmListener = listener
    }

    /**
     * integralSelected is the amount already taken off totalMoney (a coupon's discount); callers
     * whose totalMoney is already net of it pass "0". The input starts empty on every call.
     */
    fun setData(
        allIntegral: String?,
        integralRatio: String?,
        minIntegral: String?,
        totalMoney: String?,
        integralSelected: String?
    ) {
        viewModel.totalIntegral.set(allIntegral ?: "0")
        viewModel.proportion.set(integralRatio)
        viewModel.bottomIntegral.set(minIntegral ?: "0")
        viewModel.totalMoney = totalMoney
        viewModel.couponMoney = integralSelected
        viewModel.formatPrice()
        viewModel.currentIntegral.set(null)
        val total = number(allIntegral)
        viewModel.isEmpty.set(total.signum() <= 0 || total < number(minIntegral))
    }

    private fun number(value: String?): BigDecimal =
        if (value.isNullOrEmpty()) BigDecimal.ZERO else BigDecimal(value)

    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        fun commit() {
            if (!binding.isShow) {
                onConfirmListener?.invoke("0", "0.00")
                dismiss()
                return
            }
            val input = viewModel.currentIntegral.get()
            if (input.isNullOrEmpty()) {
                showToast("请输入使用积分")
                return
            }
            val integral = BigDecimal(input)
            when {
                viewModel.isEmpty.get() || integral > number(viewModel.totalIntegral.get()) -> showToast("可用积分不足")
                integral < number(viewModel.bottomIntegral.get()) -> showToast("最低使用${viewModel.bottomIntegral.get()}积分")
                integral > number(viewModel.orderPriceIntegral.get()) -> showToast("最多使用${viewModel.orderPriceIntegral.get()}积分")
                else -> {
                    onConfirmListener?.invoke(integral.toPlainString(), viewModel.currentMoney.get() ?: "0.00")
                    dismiss()
                }
            }
        }
    }
}
