/*
 * Centered dialog whose content comes from PopupTransferInfoViewModel. setType passes a type
 * string to the view model's loadData, and the binding receives both the view model and a click
 * proxy. Back press and outside taps are turned off, so in this code the only way to close is
 * ClickProxy.close, which first runs any confirm listener. The dialog fades in and fades out.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupTransferInfoBinding
import com.lc.baogedi.mvvm.popup.PopupTransferInfoViewModel
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupTransferInfo(context: Context) :
    BasePopupWindowMVVM<PopupTransferInfoViewModel, PopupTransferInfoBinding>(
        context, R.layout.popup_transfer_info
    ) {

    private var onConfirmClickListener: (() -> Unit)? = null

    init {
        setPopupGravity(Gravity.CENTER)
        // With both flags off, closing goes through close() here, so a set confirm callback runs
        // before the dialog goes away.
        setBackPressEnable(false)
        setOutSideDismiss(false)
    }

    inner class ClickProxy {

        fun close() {
            // The listener runs before dismiss. If no listener was set, the dialog still closes.
            onConfirmClickListener?.invoke()
            dismiss()
        }

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun initListener() {


    }

    override fun initView() {


    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.IN)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.OUT)
            .toShow()
    }

    fun setOnConfirmListener(listener: () -> Unit) {
        // Only one listener is kept, and a later call replaces the earlier one.
        onConfirmClickListener = listener
    }

    fun setType(type: String) {
        viewModel.loadData(type)
    }

}
