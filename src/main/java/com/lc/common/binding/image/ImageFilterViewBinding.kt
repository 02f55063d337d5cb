/*
 * Lets the switchSelected boolean pick between the view's two images by setting crossfade to
 * either end.
 */
package com.lc.common.binding.image

import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.databinding.BindingAdapter

/**
 * 选中时显示 altSrc 图，未选中时显示 src 图
 */
@BindingAdapter("switchSelected")
fun switchSelected(view: ImageFilterView, selected: Boolean) {
    view.crossfade = if (selected) 1f else 0f
}
