/*
 * Toggles underlining on a TextView from a boolean attribute by setting or clearing one paint flag
 * bit.
 */
package com.lc.common.binding.text

import android.graphics.Paint
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * 文字加（或去掉）下划线
 */
@BindingAdapter("underLine")
fun setUnderLine(view: TextView, underLine: Boolean) {
    view.paintFlags = if (underLine) {
        view.paintFlags or Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    } else {
        // Clears only the underline bit, so the anti-alias bit added earlier stays on.
        view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }
}
