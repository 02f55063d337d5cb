/*
 * A popup anchored to the bottom of the screen collects up to two phone numbers. Both values live
 * in the view model, which the layout binds to through the params returned below, along with a
 * ClickProxy for its buttons. Callers can pre-fill the numbers with setPhone and register a
 * callback with setOnConfirmListener before the user presses confirm. confirm checks the view
 * model's values and only then passes them to the callback and dismisses the popup. close
 * dismisses without calling the callback.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.blankj.utilcode.util.RegexUtils
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupSetPhoneBinding
import com.lc.baogedi.mvvm.popup.PopupSetPhoneViewModel
import com.lc.common.ext.showToast
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupSetPhone(context: Context) :
    BasePopupWindowMVVM<PopupSetPhoneViewModel, PopupSetPhoneBinding>(context, R.layout.popup_set_phone) {

    private var onConfirmClickListener: ((firstPhone: String?, secondPhone: String?) -> Unit)? =
        null

    init {
        popupGravity = Gravity.BOTTOM
        // The popup moves with the soft keyboard, so the phone inputs stay visible while the user
        // types.
        setKeyboardAdaptive(true)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun initListener() {
    }

    override fun initView() {
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    /**
     * Writes into the same view model fields that confirm later reads, so pre-filled values are
     * checked like typed ones.
     */
    fun setPhone(firstPhone: String?, secondPhone: String?) {
        viewModel.getFirstPhone().set(firstPhone)
        viewModel.getSecondPhone().set(secondPhone)
    }

    fun setOnConfirmListener(listener: ((firstPhone: String?, secondPhone: String?) -> Unit)) {
        onConfirmClickListener = listener
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        /**
         * The checks run in order and stop at the first failure: both fields empty, then the first
         * number, then the second. Each number is passed to RegexUtils.isMobileSimple only when it
         * is non-empty. For example, with the first field "" and a valid second number, no toast
         * appears and the callback receives ("", second). An empty field is passed through as it
         * is.
         */
        fun confirm() {
            if (viewModel.getFirstPhone().get().isNullOrEmpty() && viewModel.getSecondPhone().get()
                    .isNullOrEmpty()
            ) {
                showToast("请输入取物手机号")
                return
            }
            if (!viewModel.getFirstPhone().get().isNullOrEmpty() && !RegexUtils.isMobileSimple(
                    viewModel.getFirstPhone().get().toString()
                )
            ) {
                showToast("取物手机1：请输入正确的手机号")
                return
            }
            if (!viewModel.getSecondPhone().get().isNullOrEmpty() && !RegexUtils.isMobileSimple(
                    viewModel.getSecondPhone().get().toString()
                )
            ) {
                showToast("取物手机2：请输入正确的手机号")
                return
            }
            onConfirmClickListener?.invoke(
                viewModel.getFirstPhone().get(),
                viewModel.getSecondPhone().get()
            )
            // The popup dismisses even when no listener was registered.
            dismiss()
        }

    }

}
