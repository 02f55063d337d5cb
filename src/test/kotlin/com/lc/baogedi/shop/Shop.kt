package com.lc.baogedi.shop

import android.view.View
import android.view.ViewGroup
import com.lc.baogedi.TestApp

/** Clicks the view [id] in the row (nearest ancestor) that shows [text]. */
fun clickIn(text: String, id: Int) {
    var v: View = TestApp.find(text) ?: error("no \"$text\"")
    while (v.findViewById<View>(id) == null) v = v.parent as ViewGroup
    v.findViewById<View>(id).performClick()
    TestApp.idle()
}
