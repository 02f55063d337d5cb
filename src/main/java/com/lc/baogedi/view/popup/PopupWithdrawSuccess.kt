/*
 * Centered dialog with no view model that fades in and fades out. The binding's only parameter is
 * a click proxy whose close() dismisses the dialog. Unlike the transfer info dialog, nothing here
 * turns off back press or outside taps.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupWithdrawSuccessBinding
import com.lc.common.base.EmptyViewModel
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 * 描述：提现成功弹窗
 */
class PopupWithdrawSuccess(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupWithdrawSuccessBinding>(
        context, R.layout.popup_withdraw_success
    ) {

    init {
        setPopupGravity(Gravity.CENTER)
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        // ClickProxy is an inner class, so a close() call from the layout dismisses this
        // particular popup instance.
        params.put(BR.click, ClickProxy())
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

    inner class ClickProxy {

        fun close() {

            dismiss()

        }

    }

}
