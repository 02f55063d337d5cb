/*
 * Centered popup that shows coupon rules as HTML passed in through setData, and fades in and out.
 * Its only action is close, which the layout reaches through the ClickProxy under binding id 6. It
 * has no view model logic of its own.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupCouponRulesBinding
import com.lc.common.base.EmptyViewModel
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupCouponRules(context: Context) : BasePopupWindowMVVM<EmptyViewModel, PopupCouponRulesBinding>(
    context, R.layout.popup_coupon_rules) {

    init {
        popupGravity = Gravity.CENTER
    }

    override fun initView() {

    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
        }
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    fun setData(html: String?) {
        // The string, null included, goes straight into the binding variable, so the layout
        // decides how it is rendered.
        binding.html = html
    }
}
