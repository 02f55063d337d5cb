/*
 * Always measures its height as the status bar height, whatever heightMeasureSpec asks. Its width
 * follows View.getDefaultSize, which takes the spec's size unless the spec is unspecified.
 */
package com.lc.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.BarUtils

/**
 * 占位视图，高度等于状态栏高度（页面的状态栏是透明的，内容从它下面开始）
 */
class StateBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            BarUtils.getStatusBarHeight()
        )
    }
}
