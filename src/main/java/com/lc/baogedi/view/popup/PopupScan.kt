/*
 * A centered chooser popup offering two actions plus close. Callers register optional callbacks
 * through the two setters. Each action button runs its callback, if one is set, and then
 * dismisses, while close only dismisses. The layout reaches these actions through the ClickProxy
 * bound as a data binding variable.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupScanBinding
import com.lc.common.base.EmptyViewModel
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 * @describe 扫一扫跳转弹框
 */
class PopupScan(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupScanBinding>(context, R.layout.popup_scan) {

    /**
     * Both callbacks start as null. Setting one again replaces the earlier callback.
     */
    private var onGetClickListener: (() -> Unit)? = null
    private var onSaveClickListener: (() -> Unit)? = null

    init {
        setPopupGravity(Gravity.CENTER)
    }

    // data binding variable id of the click proxy
    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(6, ClickProxy())
    }

    override fun onCreateShowAnimation(): Animation? =
        AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()

    override fun onCreateDismissAnimation(): Animation? =
        AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()

    fun setOnGetClickListener(listener: () -> Unit) {
        onGetClickListener = listener
    }

    fun setOnSaveClickListener(listener: () -> Unit) {
        onSaveClickListener = listener
    }

    override fun initListener() {
    }

    override fun initView() {
    }

    inner class ClickProxy {
        //关闭
        fun close() {
            dismiss()
        }

        //提物
        fun get() {
            // The callback runs before dismiss, so it is executed while the popup is still
            // showing. If no callback is set, the popup simply closes.
            onGetClickListener?.invoke()
            dismiss()
        }

        //存物
        fun save() {
            onSaveClickListener?.invoke()
            dismiss()
        }
    }
}
