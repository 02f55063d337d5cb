/*
 * A centered yes/no dialog. Title and button labels are written into its binding, and the left and
 * right actions are optional. The layout's buttons call ClickProxy, which runs the matching action
 * if one is set and then dismisses. Because actions are read at tap time, one set while the dialog
 * is open applies to the next tap.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupAlertBinding
import com.lc.common.base.EmptyViewModel
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupAlert(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupAlertBinding>(context, R.layout.popup_alert) {
    private var onLeftClickListener: (() -> Unit)? = null
    private var onRightClickListener: (() -> Unit)? = null

    init {
        popupGravity = Gravity.CENTER
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        // Supplies ClickProxy to the layout's data binding under key 6.
        sparseArray.put(6, ClickProxy())
        return sparseArray
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    fun setTitle(title: String) {
        binding.title = title
    }

    fun setLeft(left: String) {
        binding.left = left
    }

    fun setRight(right: String) {
        binding.right = right
    }

    fun setOnLeftClickListener(onLeftClick: () -> Unit) {
        this.onLeftClickListener = onLeftClick
    }

    fun setOnRightClickListener(onRightClick: () -> Unit) {
        this.onRightClickListener = onRightClick
    }

    override fun initView() {
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        /**
         * With no left listener this just dismisses, acting as a plain cancel.
         */
        fun left() {
            onLeftClickListener?.invoke()
            dismiss()
        }

        fun right() {
            // The right action runs first; the dialog closes afterwards whatever the action did,
            // unless it throws.
            onRightClickListener?.invoke()
            dismiss()
        }
    }
}
