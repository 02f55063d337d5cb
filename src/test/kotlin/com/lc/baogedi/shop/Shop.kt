package com.lc.baogedi.shop

import android.view.View
import android.view.ViewGroup
import com.lc.baogedi.TestApp
import com.lc.baogedi.utils.MySpUtils
import stub.server.Db

/** A member of the server, logged in as LoginViewModel stores it. */
fun login(phone: String): Db.Member {
    val db = TestApp.server.db()
    val m = db.memberByPhone(phone) ?: db.newMember(phone)
    MySpUtils.token = db.login(m)
    MySpUtils.uId = m.id
    return m
}

/** Clicks the view [id] in the row (nearest ancestor) that shows [text]. */
fun clickIn(text: String, id: Int) {
    var v: View = TestApp.find(text) ?: error("no \"$text\"")
    while (v.findViewById<View>(id) == null) v = v.parent as ViewGroup
    v.findViewById<View>(id).performClick()
    TestApp.idle()
}

/** Clicks the list row that shows [text]. */
fun clickRow(text: String) {
    var v: View = TestApp.find(text) ?: error("no \"$text\"")
    while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as View
    v.performClick()
    TestApp.idle()
}
