/*
 * Bottom sheet for transferring an order, backed by PopupTransferOrderViewModel, which holds the
 * order id and the entered user number. The caller sets the order id and a completion callback
 * before showing, and every show first asks the view model to check tips. When the view model
 * emits transferSuccess, the popup clears both inputs so the next use starts empty, notifies the
 * caller and dismisses.
 */
package com.lc.baogedi.service.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation

import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupTransferOrderBinding
import com.lc.baogedi.service.mvvm.popup.PopupTransferOrderViewModel

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * @desc：转单弹窗
 */
class PopupTransferOrder(context: Context) :
    BasePopupWindowMVVM<PopupTransferOrderViewModel, PopupTransferOrderBinding>(
        context,
        R.layout.popup_transfer_order
    ) {
    private var transfer: (() -> Unit)? = null

    init {
        setPopupGravity(Gravity.BOTTOM)

        // Keeps the sheet visible when the soft keyboard opens over it.
        setKeyboardAdaptive(true)
    }

    override fun initView() {

    }

    override fun initListener() {
        setOnBeforeShowCallback { _, _, _ ->
            viewModel.checkTips()
            // Returning true lets the show go ahead after the tips check.
            return@setOnBeforeShowCallback true
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()

        array.put(6, ClickProxy())

        array.put(34, viewModel)

        return array
    }

    override fun createObserve() {
        super.createObserve()
        // Clearing the user number and order id here means a popup instance that is shown again
        // starts with empty inputs.
        viewModel.transferSuccess.observe(this) {
            viewModel.userNumber.set("")
            viewModel.orderId = ""
            transfer?.invoke()
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    fun setOrderId(orderId: String?) {
        // Null is stored as an empty string, so the view model never holds a null order id.
        viewModel.orderId = orderId ?: ""
    }

    fun setOnTransferListener(listener: () -> Unit) {
        transfer = listener
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }
    }
}
