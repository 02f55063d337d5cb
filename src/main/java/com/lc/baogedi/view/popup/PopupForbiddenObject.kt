/*
 * Centered modal popup that cannot be closed with the back key or an outside tap; it closes only
 * through ClickProxy.close, which first passes the from value to the confirm listener. If
 * isShowCountDown is true, the first show starts the tvGetCode countdown and saves a flag in the
 * "countDown" preferences. Once that flag is set, later shows and later instances skip the
 * countdown. The layout receives the click proxy and a web URL through binding parameters.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.text.TextUtils
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.blankj.utilcode.util.SPUtils
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupForbiddenObjectBinding
import com.lc.common.base.EmptyViewModel
import com.lc.common.net.BASE_URL_WEB
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 * Values for from, handed back to the confirm listener so the caller can tell which flow opened
 * the popup.
 */
const val FROM_GOODS_TYPE = 1
const val FROM_NONE = 0

class PopupForbiddenObject(context: Context, var isShowCountDown: Boolean = false, var from: Int=FROM_NONE) :
    BasePopupWindowMVVM<EmptyViewModel, PopupForbiddenObjectBinding>(
        context,
        R.layout.popup_forbidden_object
    ) {

    private var onConfirmClickListener: ((Int) -> Unit)? = null

    init {
        popupGravity = Gravity.CENTER
        setBackPressEnable(false)
        // With back and outside dismissal disabled, ClickProxy.close is the only exit this class
        // offers.
        setOutSideDismiss(false)
    }

    override fun initListener() {
        setOnBeforeShowCallback { _, _, _ ->
            // The countdown runs only on the first show
            if (isShowCountDown) {
                val cacheSpDataFirst = SPUtils.getInstance("countDown")
                // The flag persists in preferences, so any non-empty key_first value stops the
                // countdown for good, across instances.
                if (TextUtils.isEmpty(cacheSpDataFirst.getString("key_first"))) {
                    binding.tvGetCode.removeCountDown()
                    binding.tvGetCode.startCountDown()
                    cacheSpDataFirst.put("key_first", "have", true)
                }
            }

            true
        }
    }

    override fun initView() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            // The layout receives the web URL under binding id 33, next to the click proxy under
            // 6.
            put(33, "${BASE_URL_WEB}jzcfwjwp")
        }
    }

    inner class ClickProxy {
        fun close() {
            // The listener runs before dismiss(); if it is null, the popup just closes.
            onConfirmClickListener?.invoke(from)
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation =
        AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN)
            .toShow()

    override fun onCreateDismissAnimation(): Animation =
        AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT)
            .toShow()

    fun setOnConfirmListener(listener: (Int) -> Unit) {
        onConfirmClickListener = listener
    }
}
