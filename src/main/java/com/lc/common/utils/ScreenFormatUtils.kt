/*
 * Scales design sizes by the system display metrics. Lengths are truncated to whole pixels (3 dp
 * at density 2.75 gives 8), while text sizes keep their fractions.
 */
package com.lc.common.utils

import android.content.res.Resources
import android.util.TypedValue

/**
 * 设计尺寸换算成屏幕像素：长度按 dp，字号按 sp
 */
object ScreenFormatUtils {

    fun formatLength(length: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, length.toFloat(), Resources.getSystem().displayMetrics).toInt()

    fun formatTextSize(size: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size.toFloat(), Resources.getSystem().displayMetrics)
}
