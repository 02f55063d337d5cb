/*
 * A popup at the bottom of the screen wraps one date-time picker showing year, month, day, hour
 * and minute. confirm reads the picker's selected time in milliseconds, passes it to the listener
 * from setOnTimeChooseListener and dismisses the popup. cancel only dismisses.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import androidx.core.content.ContextCompat
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupTimeChooseBinding
import com.lc.common.base.EmptyViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * 时间选择器
 */
class PopupTimeChoose(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupTimeChooseBinding>(context, R.layout.popup_time_choose) {

    private var onTimeChooseListener: ((time: Long) -> Unit)? = null


    init {
        popupGravity = Gravity.BOTTOM
    }


    override fun initView() {
        binding.dateTimePicker.run {
            setLayout(R.layout.layout_date_choose)
            setDividerColor(ContextCompat.getColor(this@PopupTimeChoose.context, R.color.color_trans))
            setTextSize(15, 15)
            setTextColor(ContextCompat.getColor(this@PopupTimeChoose.context, R.color.color_222222))
            setThemeColor(ContextCompat.getColor(this@PopupTimeChoose.context, R.color.color_111111))
            setTextBold(true)
            setSelectedTextBold(true)
            showLabel(false)
            // The wheels stop at their first and last values instead of looping around.
            setWrapSelectorWheel(false)
            // The lower bound is the clock reading taken once when initView runs. Times earlier
            // than that moment cannot be selected, even if the popup stays open a while.
            setMinMillisecond(System.currentTimeMillis())
            // year, month, day, hour, minute
            setDisplayType(intArrayOf(0, 1, 2, 3, 4))
        }
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(6, ClickProxy())
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    fun setOnTimeChooseListener(listener: ((time: Long) -> Unit)) {
        onTimeChooseListener = listener
    }

    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }

        fun confirm() {
            // The picker is read at the moment of the tap, so the value is whatever the wheels
            // show then.
            onTimeChooseListener?.invoke(binding.dateTimePicker.millisecond)
            dismiss()
        }

    }

}
