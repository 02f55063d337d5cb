package com.lc.baogedi.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lc.baogedi.TestApp
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Helpers of the mine-side job tests: what shows, form fields, and the screens a tap starts. */
object Mine {
    fun shows(text: String) = TestApp.windows().any { text in TestApp.texts(it) || TestApp.texts(it).any { t -> text in t } }

    fun type(hint: String, text: String) {
        byHint(hint).setText(text)
        TestApp.idle()
    }

    fun byHint(hint: String): TextView =
        TestApp.windows().reversed().firstNotNullOfOrNull { byHint(it, hint) } ?: error("no field \"$hint\"")

    private fun byHint(v: View, hint: String): TextView? = when {
        v.visibility != View.VISIBLE -> null
        v is TextView && v.hint?.toString() == hint -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { byHint(v.getChildAt(it), hint) }
        else -> null
    }

    /** Takes a finished activity's window away, as the system would. */
    fun close(a: Activity) {
        a.windowManager.removeViewImmediate(a.window.decorView)
        TestApp.idle()
    }

    /** Opens the activity [from] last started, as the system would. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): T {
        val i: Intent = shadowOf(from).nextStartedActivity ?: error("nothing started from $from")
        check(i.component!!.className == cls.name) { "started ${i.component}" }
        return Robolectric.buildActivity(cls, i).setup().get()
    }
}
