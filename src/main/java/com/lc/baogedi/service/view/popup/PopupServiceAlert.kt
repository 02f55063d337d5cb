/*
 * Shows a centered alert with an icon, a title and two buttons whose values the setters write
 * straight into the data binding. The caller may register a callback for each button. The
 * ClickProxy given to the layout runs the matching callback and then closes the popup, so either
 * button dismisses it whether or not a callback is set. Show and dismiss both use alpha (fade)
 * animations.
 */
package com.lc.baogedi.service.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation

import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupServiceAlertBinding
import com.lc.common.base.EmptyViewModel

import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 * @desc：服务消息弹窗
 */
class PopupServiceAlert(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupServiceAlertBinding>(context, R.layout.popup_service_alert) {

    /**
     * Optional; when it is unset, the left button only dismisses the popup.
     */
    private var onLeftClickListener: (() -> Unit)? = null

    private var onRightClickListener: (() -> Unit)? = null

    init {
        setPopupGravity(Gravity.CENTER)
    }

    override fun initView() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()

        // The layout calls left() and right() through this proxy. Because it is an inner class, it
        // reads the listener fields when a button is clicked, so listeners set after the binding
        // is built still take effect.
        array.put(6, ClickProxy())

        return array
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    override fun initListener() {

    }

    fun setIcon(icon: Int) {
        binding.icon = icon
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

    fun setOnLeftClickListener(listener: () -> Unit) {
        onLeftClickListener = listener
    }

    fun setOnRightClickListener(listener: () -> Unit) {
        onRightClickListener = listener
    }

    inner class ClickProxy {
        fun left() {
            // The callback runs before dismiss(), so it runs while the popup is still showing.
            onLeftClickListener?.invoke()
            dismiss()
        }

        fun right() {
            onRightClickListener?.invoke()
            dismiss()
        }
    }
}
