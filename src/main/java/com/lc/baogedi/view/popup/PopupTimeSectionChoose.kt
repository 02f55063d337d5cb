/*
 * A popup at the bottom of the screen holds two date pickers, start and end, each showing year,
 * month and day. initListener links them: whenever the start changes, its time becomes the end
 * picker's minimum, so the end wheel cannot move before the chosen start. confirm reads both
 * pickers and passes the start and end milliseconds, in that order, to the listener from
 * setOnTimeChooseListener before dismissing. cancel only dismisses.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import androidx.core.content.ContextCompat
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupTimeSectionChooseBinding
import com.lc.common.base.EmptyViewModel
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * 时间段选择器
 */
class PopupTimeSectionChoose(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupTimeSectionChooseBinding>(context, R.layout.popup_time_section_choose) {

    private var onTimeChooseListener: ((startTime: Long, endTime: Long) -> Unit)? = null


    init {
        popupGravity = Gravity.BOTTOM
    }


    /**
     * Both pickers get identical styling. Neither receives a minimum here, so the start picker has
     * no lower bound.
     */
    override fun initView() {
        binding.dateTimePickerStart.run {
            setLayout(R.layout.layout_date_section_choose)
            setDividerColor(ContextCompat.getColor(this@PopupTimeSectionChoose.context, R.color.color_trans))
            setTextSize(15, 15)
            setTextColor(ContextCompat.getColor(this@PopupTimeSectionChoose.context, R.color.color_222222))
            setThemeColor(ContextCompat.getColor(this@PopupTimeSectionChoose.context, R.color.color_111111))
            setTextBold(true)
            setSelectedTextBold(true)
            showLabel(false)
            setWrapSelectorWheel(false)
            // year, month, day
            setDisplayType(intArrayOf(0, 1, 2))
        }
        binding.dateTimePickerEnd.run {
            setLayout(R.layout.layout_date_section_choose)
            setDividerColor(ContextCompat.getColor(this@PopupTimeSectionChoose.context, R.color.color_trans))
            setTextSize(15, 15)
            setTextColor(ContextCompat.getColor(this@PopupTimeSectionChoose.context, R.color.color_222222))
            setThemeColor(ContextCompat.getColor(this@PopupTimeSectionChoose.context, R.color.color_111111))
            setTextBold(true)
            setSelectedTextBold(true)
            showLabel(false)
            setWrapSelectorWheel(false)
            // year, month, day
            setDisplayType(intArrayOf(0, 1, 2))
        }
    }

    override fun initListener() {
        // Until the start value changes, this class sets no minimum on the end picker. For
        // example, moving the start to a day in March makes every earlier end day unselectable
        // from then on.
        binding.dateTimePickerStart.setOnDateTimeChangedListener { millisecond->
            binding.dateTimePickerEnd.setMinMillisecond(millisecond)
        }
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

    fun setOnTimeChooseListener(listener: ((startTime: Long, endTime: Long) -> Unit)) {
        onTimeChooseListener = listener
    }

    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }

        fun confirm() {
            // Both values are read at the moment of the tap. The listener receives the raw
            // milliseconds from each picker, with no comparison between them here.
            onTimeChooseListener?.invoke(binding.dateTimePickerStart.millisecond,binding.dateTimePickerEnd.millisecond)
            dismiss()
        }

    }

}
