/*
 * Shows a list of text items one at a time inside a ViewFlipper and moves to the next item every
 * interval when more than one item is set. The constructor reads all styling once from
 * TextBannerViewStyle into read-only fields, and createTextView applies those fields to each
 * child, so changing the style needs a new view. setDatas rebuilds the children. The started flag
 * records whether startViewAnimator was called, so data set after starting resumes flipping, and
 * stopViewAnimator clears the flag.
 */
package com.lc.common.view.textbanner

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.ViewFlipper
import com.lc.common.R

/**
 * 轮播文字（公告）：数据多于一条时每隔 setInterval 毫秒按 setDirection 方向切换到下一条。
 * 属性见 TextBannerViewStyle。
 */
class TextBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * The only child of this layout, filling it; it holds one TextView per data item and does the
     * timed switching.
     */
    private val flipper = ViewFlipper(context)
    private val interval: Int
    private val animDuration: Int
    private val direction: Int
    private val flags: Int
    private val textGravity: Int
    private val singleLine: Boolean
    private val textColor: Int
    private val textSizePx: Float
    private val typefaceStyle: Int
    /**
     * Never null, because setDatas turns a null list into an empty one; the items inside may still
     * be null.
     */
    private var datas: List<TextBannerBean?> = emptyList()
    private var itemClickListener: ((TextBannerBean?, Int) -> Unit)? = null
    /**
     * Stays true from startViewAnimator until stopViewAnimator, even when there were too few items
     * to flip, so a later setDatas can start flipping.
     */
    private var started = false

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.TextBannerViewStyle)
        interval = a.getInt(R.styleable.TextBannerViewStyle_setInterval, 3000)
        animDuration = a.getInt(R.styleable.TextBannerViewStyle_setAnimDuration, 300)
        direction = a.getInt(R.styleable.TextBannerViewStyle_setDirection, 0)
        // The default of -1 leaves text plain, because createTextView only reacts to 0 and 1.
        flags = a.getInt(R.styleable.TextBannerViewStyle_setFlags, -1)
        textGravity = a.getInt(R.styleable.TextBannerViewStyle_setGravity, 0)
        singleLine = a.getBoolean(R.styleable.TextBannerViewStyle_setSingleLine, true)
        textColor = a.getColor(R.styleable.TextBannerViewStyle_setTextColor, Color.BLACK)
        // The fallback is 14sp converted to pixels with the display density; for example, at a
        // density of 3 this is 42px, which createTextView then applies in px units so it is not
        // scaled a second time.
        textSizePx = a.getDimension(
            R.styleable.TextBannerViewStyle_setTextSize,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
        )
        typefaceStyle = a.getInt(R.styleable.TextBannerViewStyle_setTypeface, 0)
        a.recycle()

        flipper.flipInterval = interval
        // 0 从下往上，1 从上往下，2 从右往左，3 从左往右
        val (inAnim, outAnim) = when (direction) {
            1 -> R.anim.anim_top_in to R.anim.anim_bottom_out
            2 -> R.anim.anim_right_in to R.anim.anim_left_out
            3 -> R.anim.anim_left_in to R.anim.anim_right_out
            else -> R.anim.anim_bottom_in to R.anim.anim_top_out
        }
        // Both animations take their length from setAnimDuration and override whatever the anim
        // resource declares; direction values outside 1..3 use the bottom-to-top pair.
        flipper.inAnimation = AnimationUtils.loadAnimation(context, inAnim).apply { duration = animDuration.toLong() }
        flipper.outAnimation = AnimationUtils.loadAnimation(context, outAnim).apply { duration = animDuration.toLong() }
        addView(flipper, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** 设置数据（null 项显示为空） */
    fun setDatas(datas: List<TextBannerBean?>?) {
        this.datas = datas ?: emptyList()
        // Flipping stops before the old children are removed, so the timer never switches among
        // views that are being replaced.
        flipper.stopFlipping()
        flipper.removeAllViews()
        this.datas.forEachIndexed { index, bean ->
            flipper.addView(createTextView(bean?.getText() ?: "").apply {
                // The listener is read when the click happens, not when the view is made, so
                // setItemOnClickListener may be called before or after setDatas; index is the
                // item's place in the list passed to setDatas.
                setOnClickListener { itemClickListener?.invoke(bean, index) }
            })
        }
        // A single item or an empty list leaves the flipper still, because startViewAnimator needs
        // more than one item.
        if (started) startViewAnimator()
    }

    /** 点击某一条：data 为该条数据，position 为下标 */
    fun setItemOnClickListener(listener: (data: TextBannerBean?, position: Int) -> Unit) {
        itemClickListener = listener
    }

    /** 开始轮播（可见时调用） */
    fun startViewAnimator() {
        started = true
        // The isFlipping check keeps repeated calls from restarting the timer; with one item or
        // none the flag is set but nothing moves.
        if (datas.size > 1 && !flipper.isFlipping) flipper.startFlipping()
    }

    /** 停止轮播（不可见时调用） */
    fun stopViewAnimator() {
        started = false
        flipper.stopFlipping()
    }

    private fun createTextView(text: String) = TextView(context).apply {
        this.text = text
        setTextColor(textColor)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx)
        // Text is always centred vertically; setGravity 1 centres it horizontally, 2 aligns it to
        // the end, and any other value aligns it to the start.
        gravity = Gravity.CENTER_VERTICAL or when (textGravity) {
            1 -> Gravity.CENTER_HORIZONTAL
            2 -> Gravity.END
            else -> Gravity.START
        }
        // With singleLine false, the TextView keeps its default multi-line behaviour and adds no
        // ellipsis.
        if (singleLine) {
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.END
        }
        when (flags) {
            0 -> paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            1 -> paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
        // A null typeface with a style lets TextView derive the bold or italic form from the
        // default font; values outside 1..3 give normal text.
        setTypeface(null, when (typefaceStyle) {
            1 -> Typeface.BOLD
            2 -> Typeface.ITALIC
            3 -> Typeface.BOLD_ITALIC
            else -> Typeface.NORMAL
        })
    }
}
