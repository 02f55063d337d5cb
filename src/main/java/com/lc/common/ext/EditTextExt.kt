/*
 * Appends text to an input and moves the cursor to its end.
 */
package com.lc.common.ext

import android.widget.EditText

/**
 * 把 text 接到输入框内容的末尾，光标移到最后
 */
fun addTextToEnd(editText: EditText, text: String) {
    editText.append(text)
    editText.setSelection(editText.text.length)
}
