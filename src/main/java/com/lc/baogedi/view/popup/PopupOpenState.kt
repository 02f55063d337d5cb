/*
 * A popup centred on screen that shows a cab name and a success or failure state, with three of
 * its title texts painted in a vertical blue gradient. setData writes both values straight into
 * the binding. The ClickProxy passed as a data binding variable dials the phone number held by the
 * view model. The popup fades in and out.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupOpenStateBinding
import com.lc.baogedi.mvvm.popup.PopupOpenStateViewModel
import com.lc.common.ext.callPhone

import razerdp.util.animation.AlphaConfig
import razerdp.util.animation.AnimationHelper

class PopupOpenState(context: Context) :
    BasePopupWindowMVVM<PopupOpenStateViewModel, PopupOpenStateBinding>(context, R.layout.popup_open_state) {

    init {
        popupGravity = Gravity.CENTER
    }

    override fun initView() {
        setTextColor(binding.tvCabName)
        setTextColor(binding.tvSuccess)
        setTextColor(binding.tvFailed)
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        // data binding variable ids: click proxy and view model
        params.put(6, ClickProxy())
        params.put(34, viewModel)
        return params
    }

    /**
     * The gradient runs vertically from y=0 to y=textSize in the paint's coordinates, so a 16px
     * text gets its full blend over 16px. CLAMP holds the end colour beyond that. A shader on the
     * paint takes the place of the view's plain text colour.
     */
    private fun setTextColor(tv : TextView) {
        val mLinearGradient = LinearGradient(
            0f,
            0f,
            0f,
            tv.paint.textSize, //字体大小
            ContextCompat.getColor(context, R.color.color_1b6df3),
            ContextCompat.getColor(context, R.color.color_47a1ff),
            Shader.TileMode.CLAMP
        ) //渐变效果
        tv.paint.shader = mLinearGradient
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.IN).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withAlpha(AlphaConfig.OUT).toShow()
    }

    inner class ClickProxy {

        fun servicePhone() {
            this@PopupOpenState.callPhone(viewModel.phone.get())
        }

    }

    fun setData(cabName: String, isSuccess: Boolean) {
        binding.cabName = cabName
        binding.isSuccess = isSuccess
    }

}
