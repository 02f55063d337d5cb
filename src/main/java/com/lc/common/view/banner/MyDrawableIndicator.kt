/*
 * Draws one dot per banner page from two drawables, with the dot at config.currentPosition drawn
 * selected. Each dot uses its drawable's intrinsic size, or a 6dp square when it has none.
 * onMeasure and onDraw lay the dots out the same way, left to right with config.indicatorSpace
 * between them, so the measured width fits exactly.
 */
package com.lc.common.view.banner

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.lc.common.ext.dp
import com.youth.banner.indicator.BaseIndicator

/**
 * Banner 指示器，每页一个点，用两张 drawable 画未选中/选中的点。
 * 与 Banner 自带的 DrawableIndicator 不同，drawable 可以是 shape（没有固有大小时按 6dp 画）。
 */
class MyDrawableIndicator(
    context: Context?,
    @DrawableRes normalRes: Int,
    @DrawableRes selectedRes: Int
) : BaseIndicator(context) {

    /**
     * Both stay null without a context; dots are then still measured at the default size, but
     * nothing is drawn.
     */
    private val normal: Drawable? = context?.let { ContextCompat.getDrawable(it, normalRes) }
    private val selected: Drawable? = context?.let { ContextCompat.getDrawable(it, selectedRes) }
    private val defaultSize = 6.dp.toInt()

    private fun Drawable?.width() = this?.intrinsicWidth?.takeIf { it > 0 } ?: defaultSize

    private fun Drawable?.height() = this?.intrinsicHeight?.takeIf { it > 0 } ?: defaultSize

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val count = config.indicatorSize
        if (count <= 1) {
            // Zero or one page shows no indicator at all.
            setMeasuredDimension(0, 0)
            return
        }
        // For example, 4 pages with normal dots of 18px, a selected dot of 30px and a 12px space
        // give 18x3 + 30 + 12x3 = 120px.
        val width = normal.width() * (count - 1) + selected.width() + config.indicatorSpace * (count - 1)
        setMeasuredDimension(width, maxOf(normal.height(), selected.height()))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = config.indicatorSize
        if (count <= 1) return
        var left = 0
        for (i in 0 until count) {
            val drawable = if (i == config.currentPosition) selected else normal
            val w = drawable.width()
            val h = drawable.height()
            val top = (measuredHeight - h) / 2
            // The shared drawables get fresh bounds before each draw, and each dot is centred
            // vertically in the measured height.
            drawable?.setBounds(left, top, left + w, top + h)
            drawable?.draw(canvas)
            left += w + config.indicatorSpace
        }
    }
}
