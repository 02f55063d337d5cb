/*
 * Bottom sheet that lets the user pick a year from a date-time picker and returns it as text.
 * initView styles the picker and limits which columns it shows. The ClickProxy bound to the layout
 * dismisses on cancel. On confirm, it formats the picker's selected time, passes the result to the
 * registered listener and then dismisses. Only one listener is kept, and setting another replaces
 * it.
 */
package com.lc.baogedi.service.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.TimeUtils
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.databinding.PopupYearChooseBinding
import com.lc.common.base.EmptyViewModel

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * @desc：选择年弹窗
 */
class PopupYearChoose(context: Context) :
    BasePopupWindowMVVM<EmptyViewModel, PopupYearChooseBinding>(context, R.layout.popup_year_choose) {
    private var onTimeChooseListener: ((time: String) -> Unit)? = null

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun initView() {
        binding.dateTimePicker.setLayout(R.layout.layout_year_choose)
        binding.dateTimePicker.setDividerColor(
            ContextCompat.getColor(
                context,
                R.color.color_trans
            )
        )
        binding.dateTimePicker.setTextSize(15, 15)
        binding.dateTimePicker.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.color_222222
            )
        )
        binding.dateTimePicker.setThemeColor(
            ContextCompat.getColor(
                context,
                R.color.color_111111
            )
        )
        binding.dateTimePicker.setTextBold(true)
        binding.dateTimePicker.setSelectedTextBold(true)
        binding.dateTimePicker.showLabel(true)
        // The wheels stop at their ends instead of wrapping around.
        binding.dateTimePicker.setWrapSelectorWheel(false)
        // The picker shows only the column type listed in this array.
        binding.dateTimePicker.setDisplayType(intArrayOf(0))
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()

        array.put(6, ClickProxy())

        return array
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    fun setOnTimeChooseListener(listener: (time: String) -> Unit) {
        onTimeChooseListener = listener
    }


    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }

        fun confirm() {
            // The property is read once into a local so the null check smart-casts, which a
            // mutable property would not allow.
            val l = onTimeChooseListener
            if (l != null) {
                val picker = binding.dateTimePicker

                // Formatting the selected epoch milliseconds with the pattern yyyy keeps only the
                // year, so the listener gets a four-digit year string rather than a full date.
                val string = TimeUtils.millis2String(
                    picker.millisecond,
                    "yyyy"
                )

                l.invoke(string)
            }
            // Dismiss runs whether or not a listener is set.
            dismiss()
        }
    }
}
