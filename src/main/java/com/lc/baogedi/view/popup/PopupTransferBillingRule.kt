/*
 * Bottom sheet that shows the billing rules and has no view model of its own. Its binding gets two
 * things: a click proxy whose close() dismisses the sheet, and a web page address built from
 * BASE_URL_WEB. The sheet slides up from the bottom edge on show and back down on dismiss.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupTransferBillingRuleBinding
import com.lc.common.base.EmptyViewModel
import com.lc.common.net.BASE_URL_WEB
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupTransferBillingRule(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupTransferBillingRuleBinding>(
        context, R.layout.popup_transfer_billing_rule
    ) {

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        // ClickProxy is an inner class, so a close() call from the layout dismisses this popup
        // instance. The page address below goes in under the literal key 33 rather than a BR
        // constant.
        params.put(BR.click, ClickProxy())
        // 计费规则页面地址
        params.put(
            33,
            "${BASE_URL_WEB}jsrhsfjtf"
        )
        return params
    }

    override fun initListener() {

    }

    override fun initView() {

    }

    override fun createObserve() {
        super.createObserve()
    }

    /**
     * 设置引入动画
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }

}
