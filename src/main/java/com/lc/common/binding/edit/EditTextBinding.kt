/*
 * Binds the actionListener layout attribute by passing the listener, null included, straight to
 * the EditText.
 */
package com.lc.common.binding.edit

import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * 软键盘动作（搜索、完成等）的监听
 */
@BindingAdapter("actionListener")
fun setActionListener(view: EditText, listener: TextView.OnEditorActionListener?) {
    view.setOnEditorActionListener(listener)
}
