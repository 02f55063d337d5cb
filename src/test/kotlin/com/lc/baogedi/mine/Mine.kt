package com.lc.baogedi.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lc.baogedi.TestApp
import com.lc.baogedi.utils.MySpUtils
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stub.server.Db

/** Helpers of the mine-side job tests: a logged-in member as LoginViewModel stores it, and form and wait helpers. */
object Mine {
    fun login(phone: String = "139" + (10000000..99999999).random()): Db.Member {
        val db = TestApp.server.db()
        val m = db.newMember(phone)
        db.login(m)
        MySpUtils.uId = m.id
        MySpUtils.token = m.token
        MySpUtils.id = m.memberNum
        MySpUtils.identity = 1
        return m
    }

    /** Runs the looper until [ok] holds (network answers come on other threads). */
    fun until(what: String, ok: () -> Boolean) {
        repeat(300) {
            TestApp.idle(50) // lets refresh animations run
            if (ok()) return
            Thread.sleep(50)
        }
        error("timed out waiting for $what: ${TestApp.windows().map(TestApp::texts)}")
    }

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

    /** Taps the row that shows [text] (the nearest view up from it that has a click listener). */
    fun tap(text: String) {
        var v: View = TestApp.find(text) ?: error("no \"$text\" on screen")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        TestApp.idle()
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
