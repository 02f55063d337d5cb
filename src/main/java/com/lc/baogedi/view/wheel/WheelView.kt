package com.lc.baogedi.view.wheel

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import kotlin.math.roundToInt

/**
 * Vertical wheel of text rows. offset blank rows pad both ends, so the middle row is the selection;
 * a scroll that comes to rest snaps to the nearest row and reports it. selectedIndex counts the
 * padding rows too, so list position p arrives as p + offset.
 */
class WheelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    private val views = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val itemHeight = (40 * resources.displayMetrics.density).roundToInt()
    private var offset = 1
    private var items: List<String?> = emptyList()
    private var selectedIndex = 1
    private var onWheelViewListener: OnWheelViewListener? = null

    private val settle = Runnable {
        val row = if (itemHeight == 0) 0 else (scrollY.toFloat() / itemHeight).roundToInt()
        if (scrollY != row * itemHeight) {
            smoothScrollTo(0, row * itemHeight)
        } else if (row + offset != selectedIndex && row + offset < items.size - offset) {
            selectedIndex = row + offset
            refreshColors()
            onWheelViewListener?.onSelected(selectedIndex, items[selectedIndex])
        }
    }

    init {
        isVerticalScrollBarEnabled = false
        addView(views)
    }

    fun setOffset(offset: Int) {
        this.offset = offset
    }

    fun setItems(list: List<String?>) {
        items = List(offset) { "" } + list + List(offset) { "" }
        views.removeAllViews()
        items.forEach {
            views.addView(TextView(context).apply {
                text = it
                textSize = 16f
                gravity = Gravity.CENTER
                layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight)
            })
        }
        layoutParams?.let {
            it.height = itemHeight * (offset * 2 + 1)
            layoutParams = it
        }
        refreshColors()
    }

    /**
     * Scrolls list position [position] to the middle; the listener is not called for it.
     */
    fun setSeletion(position: Int) {
        selectedIndex = position + offset
        refreshColors()
        post { smoothScrollTo(0, position * itemHeight) }
    }

    fun setOnWheelViewListener(listener: OnWheelViewListener) {
        onWheelViewListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        removeCallbacks(settle)
        postDelayed(settle, 50)
    }

    private fun refreshColors() {
        for (i in 0 until views.childCount) {
            (views.getChildAt(i) as TextView).setTextColor(
                if (i == selectedIndex) Color.parseColor("#222222") else Color.parseColor("#BBBBBB")
            )
        }
    }

    open class OnWheelViewListener {
        open fun onSelected(selectedIndex: Int, item: String?) {}
    }
}
