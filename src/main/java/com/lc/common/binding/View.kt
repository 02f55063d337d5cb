/*
 * Sets a view's click listener, wrapping it in a throttling closure only when isThrottle is true
 * and a listener exists.
 */
package com.lc.common.binding

import android.view.View
import androidx.databinding.BindingAdapter

private const val THROTTLE_MILLIS = 500L

/**
 * 布局中的 onClick：isThrottle 为 true 时，距上次点击不到 500ms 的点击被忽略
 */
@BindingAdapter(value = ["onClick", "isThrottle"], requireAll = false)
fun onClick(view: View, listener: View.OnClickListener?, isThrottle: Boolean) {
    if (listener == null || !isThrottle) {
        view.setOnClickListener(listener)
        return
    }
    // Starts at 0 so the first click passes; each binding creates a new closure, which resets the
    // timer.
    var last = 0L
    view.setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= THROTTLE_MILLIS) {
            last = now
            listener.onClick(it)
        }
    }
}
