/*
 * Bottom-sheet withdrawal form. setData stores the available total in the view model. A two-row
 * list chooses between withdrawing all of it and typing an amount, and either choice resets
 * currentMoney to that total. A text watcher caps the typed amount at the total. commit() checks
 * the total and currentMoney, then hands currentMoney to the commit listener and dismisses the
 * sheet.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.adapter.save.ChooseIntegralAdapter
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.bean.save.ChooseIntegralBean
import com.lc.baogedi.databinding.PopupWithdrawBinding
import com.lc.baogedi.mvvm.popup.PopupWithdrawViewModel
import com.lc.common.ext.showToast
import java.math.BigDecimal
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupWithdraw(context: Context) :
    BasePopupWindowMVVM<PopupWithdrawViewModel, PopupWithdrawBinding>(
        context, R.layout.popup_withdraw
    ) {

    init {
        setPopupGravity(Gravity.BOTTOM)
        setKeyboardAdaptive(true)
    }

    private var onCommitListener: ((String) -> Unit)? = null

    private lateinit var adapter: ChooseIntegralAdapter

    override fun initListener() {

        binding.edtIntegral.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Empty text and an empty total both count as "0". Typed text that is not a
                // number, such as a lone ".", falls back to zero through toBigDecimalOrNull.
                val s1 = if (s.isNullOrEmpty()) "0" else s.toString()
                val s2 = if (viewModel.totalMoney.get().isNullOrEmpty()) "0" else
                    viewModel.totalMoney.get().toString()
                // compareTo returns 1 only when the typed value is larger than the total. Example:
                // with total "50" and typed "60", the result is 1. currentMoney is then reset to
                // "50", the cursor moves to the end of the field's text, and a toast warns. Typed
                // "50.00" compares as 0 and is kept.
                if ((s1.toBigDecimalOrNull() ?: BigDecimal.ZERO)
                        .compareTo(s2.toBigDecimal()) == 1
                ) {
                    viewModel.currentMoney.set(viewModel.totalMoney.get())
                    binding.edtIntegral.setSelection(binding.edtIntegral.text.toString().length)
                    showToast("自定义提现金额不可大于当前剩余金额")
                }
            }
        })

    }

    override fun initView() {

        // Row 0 withdraws everything and row 1 takes a typed amount. Position 1 shows the input
        // and prefills it with the total. Any other row hides the input and sets currentMoney to the total.
        adapter = ChooseIntegralAdapter().apply {
            setList(
                mutableListOf(
                    ChooseIntegralBean("全部提现"),
                    ChooseIntegralBean("输入提现金额", true)
                )
            )
            // Both branches reset currentMoney to the total, so switching rows drops any amount
            // typed earlier. Only the input's visibility differs between them.
            setOnItemClickListener { _, _, position ->
                changeSelected(position)
                if (position == 1) {
                    binding.isShow = true
                    viewModel.currentMoney.set(viewModel.totalMoney.get())
                } else {
                    binding.isShow = false
                    viewModel.currentMoney.set(viewModel.totalMoney.get())
                }
            }
        }

        binding.rvRecommend.adapter = adapter

        // The input starts visible before any row is clicked.
        binding.isShow = true

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    /**
     * 设置引入动画
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }

    inner class ClickProxy {

        fun close() {

            dismiss()

        }

        fun commit() {

            // A null or empty total blocks the withdrawal before the amount is checked.
            if (viewModel.totalMoney.get().isNullOrEmpty()) {
                showToast("当前余额不可提现")
                return
            }

            // An empty or non-numeric currentMoney counts as zero. Because compareTo ignores
            // scale, "0.00" is rejected the same way as "0".
            if (((if (viewModel.currentMoney.get().isNullOrEmpty()) "0" else viewModel.currentMoney.get().toString()).toBigDecimalOrNull() ?: BigDecimal.ZERO)
                    .compareTo(BigDecimal.ZERO) == 0
            ) {
                showToast("提现金额不能为0")
                return
            }

            // The listener gets the raw currentMoney string, or an empty string if it is null. The
            // sheet closes whether or not a listener is set.
            onCommitListener?.invoke(viewModel.currentMoney.get() ?: "")

            dismiss()

        }

    }

    fun setData(totalMoney: String?) {

        // This only stores the total, which the watcher and commit() read later. currentMoney is
        // left as is until a row is clicked or the cap applies.
        viewModel.totalMoney.set(totalMoney)

    }

    fun setOnCommitListener(listener: ((String) -> Unit)) {

        onCommitListener = listener

    }

}
