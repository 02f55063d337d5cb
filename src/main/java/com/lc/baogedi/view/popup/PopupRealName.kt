/*
 * A centered real-name notice popup with no view model logic. Outside touches and the back key are
 * both disabled, so the bound close action in ClickProxy is the only way the code offers to
 * dismiss it. It fades in and out with alpha animations.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupRealNameBinding
import com.lc.common.base.EmptyViewModel
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 * @describe 实名认证弹框
 */
class PopupRealName(context: Context) : BasePopupWindowMVVM<EmptyViewModel, PopupRealNameBinding>(
    context,
    R.layout.popup_real_name
) {

    init {
        setPopupGravity(Gravity.CENTER)
        // Together with the next line, this keeps the user from dismissing the popup by tapping
        // outside it or pressing back.
        setOutSideTouchable(false)
        setBackPressEnable(false)
    }

    // data binding variable id of the click proxy
    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        // Only the click proxy is bound, because the layout needs no view model.
        put(6, ClickProxy())
    }

    override fun onCreateShowAnimation(): Animation? =
        AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()

    override fun onCreateDismissAnimation(): Animation? =
        AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()

    override fun initListener() {
    }

    override fun initView() {
    }

    inner class ClickProxy {
        //关闭
        fun close() {
            dismiss()
        }
    }
}
