/*
 * Converts a dp count to Float pixels with the system display density; for example, 8.dp is 24f at
 * density 3.
 */
package com.lc.common.ext

import android.content.res.Resources
import android.util.TypedValue

/** dp 转 px */
val Int.dp: Float
    @JvmName("intDp") get() =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics)

fun Int.getDp(): Float = dp

@JvmName("getDpOf")
fun getDp(value: Int): Float = value.dp
