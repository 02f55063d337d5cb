/*
 * A popup in the center of the screen handles taking an order out early. setOrderId copies the
 * order flags into the view model and starts its load. The view model answers on one of three
 * LiveData streams, which map to type codes: -1 for earlyTime, 0 for inTime and 1 for overTime.
 * Each code is sent to the callback from setOnTakOut, together with whether isChangeMail equals 1,
 * and then the popup dismisses. Register the callback before calling setOrderId, because a reply
 * can arrive at any time after loadData. rule opens the refund rules page.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.content.Intent
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupTakeOutEarlyBinding
import com.lc.baogedi.mvvm.popup.PopupTakeOutEarlyViewModel
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB
import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

/**
 * 提前取物
 */
class PopupTakeOutEarly(context: Context) :
    BasePopupWindowMVVM<PopupTakeOutEarlyViewModel, PopupTakeOutEarlyBinding>(
        context,
        R.layout.popup_take_out_early
    ) {

    /**
     * This stays null until setOnTakOut is called. Each observer calls it with ?., so a missing
     * callback only skips the notification.
     */
    private var takeOut: ((type: Int, isChangeType: Boolean) -> Unit)? = null

    init {
        popupGravity = Gravity.CENTER
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun initListener() {
    }

    override fun initView() {
    }

    override fun createObserve() {
        super.createObserve()
        // The observers use this popup as their lifecycle owner, and each one dismisses the popup
        // after notifying.
        viewModel.inTime.observe(this) {
            takeOut?.invoke(0, viewModel.isChangeMail == 1)
            dismiss()
        }
        viewModel.earlyTime.observe(this) {
            takeOut?.invoke(-1, viewModel.isChangeMail == 1)
            dismiss()
        }
        viewModel.overTime.observe(this) {
            takeOut?.invoke(1, viewModel.isChangeMail == 1)
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withAlpha(AlphaConfig.OUT).toShow()
    }

    fun setOnTakOut(listener: ((type: Int, isChangeType: Boolean) -> Unit)) {
        takeOut = listener
    }

    fun setOrderId(orderId: String, isChangeMail: Int, isQrCode: Int) {
        viewModel.orderId = orderId
        viewModel.isChangeMail = isChangeMail
        viewModel.isQrCode = isQrCode
        // Only the exact value 1 counts as true, the same test the observers in createObserve
        // apply.
        binding.isChangeMail = isChangeMail == 1
        viewModel.loadData()
    }

    inner class ClickProxy {

        fun close() {
            dismiss()
        }

        fun rule() {
            startActivity(
                WebActivity::class.java,
                Intent().apply {
                    putExtra("key_title", "退款规则")
                    putExtra("key_url", "${BASE_URL_WEB}tkgz")
                }
            )
        }
    }

}
