/*
 * Blocks touch paging so a swipe never changes the page. onInterceptTouchEvent returns false,
 * which leaves touches to the children, and the pager's own onTouchEvent consumes nothing. Pages
 * change only through setCurrentItem called from code.
 */
package com.lc.common.view.viewpager

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 不能左右滑动的 ViewPager：只由代码（底部导航、标签点击）切换页面
 */
class ControlScrollViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean = false
}
