/*
 * Shows a centered empty-state placeholder with an image, a main text and a sub-text, filled from
 * the view's XML attributes. A missing image attribute falls back to a default icon, and a missing
 * or empty main text falls back to a default "no data" text.
 */
package com.lc.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.lc.common.R

class EmptyStateView : LinearLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        // Passing this as root attaches the inflated children to this LinearLayout, so view is
        // this view and the lookups below search its children.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_empty_state, this)
        val imageView = view.findViewById<ImageView>(R.id.iv_empty)
        val textView = view.findViewById<TextView>(R.id.tv_empty)
        val subTextView = view.findViewById<TextView>(R.id.tv_empty_sub)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EmptyStateView)

        val image = typedArray.getResourceId(R.styleable.EmptyStateView_empty_image, R.mipmap.ic_empty)
        val text = typedArray.getString(R.styleable.EmptyStateView_empty_text) ?: "暂无数据"
        val subText = typedArray.getString(R.styleable.EmptyStateView_empty_sub_text)
        // Recycled only after all three reads, since a TypedArray must not be read once it is
        // recycled.
        typedArray.recycle()
        imageView.setImageResource(image)
        // An attribute set to an empty string passes the null check above, so ifEmpty applies the
        // same default; for example, empty_text="" still shows the default text.
        textView.text = text.ifEmpty { "暂无数据" }
        // A missing sub-text attribute gives null, which leaves this line blank.
        subTextView.text = subText
    }

}
