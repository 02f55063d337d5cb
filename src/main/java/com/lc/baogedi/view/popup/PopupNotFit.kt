/*
 * Centered notice popup with a single close action that fades in and out. It keeps no state of its
 * own, so it uses EmptyViewModel and binds only ClickProxy to the layout's click variable.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation

import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupNotFitBinding
import com.lc.common.base.EmptyViewModel

import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupNotFit(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupNotFitBinding>(context, R.layout.popup_not_fit) {

    /**
     * The layout reaches close through the click binding, and close just dismisses the popup.
     */
    inner class ClickProxy {
        fun close() {
            dismiss()
        }
    }

    init {
        // Unlike the other popups it is centered instead of bottom-anchored, which suits its fade
        // animations.
        setPopupGravity(Gravity.CENTER)
    }

    override fun initView() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().also {
            it.put(BR.click, ClickProxy())
        }
    }

    override fun initListener() {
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
}
