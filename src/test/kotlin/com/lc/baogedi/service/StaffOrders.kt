package com.lc.baogedi.service

import android.view.View
import androidx.fragment.app.Fragment
import com.lc.baogedi.service.ui.activity.ServiceMainActivity
import com.lc.baogedi.service.ui.fragment.order.inStation.ServiceInStationOrderListFragment
import org.robolectric.Robolectric
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.lc.baogedi.TestApp
import java.math.BigDecimal

/** Orders of a fresh member at 北京南站 for the staff to serve, and the rows showing them. */
object StaffOrders {
    /** A paid order of [type] (1-4 pick-up/escort, 5-6 luggage) of a new member, as the server answers it, with the member's token. */
    fun paid(type: Int, phone: String = "137" + (10000000..99999999).random()): JsonObject {
        val db = TestApp.server.db()
        val m = db.memberByPhone(phone) ?: db.newMember(phone)
        m.balance = BigDecimal("1000.00")
        val token = db.login(m)
        val man = """[{"id":"P1","name":"张三","phone":"13800000001"}]"""
        val o = if (type >= 5) post(token, "send/order/sendCreateOrder", "type" to "$type", "station" to "ST1", "routeInfo" to "R11",
            "sendMember" to man, "receiveMember" to man, "startTime" to "2030-01-01 10:00:00", "itemPhoto" to "/a.png")
        else post(token, "pick/order/createOrder", "type" to "$type", "station" to "ST1", "pickRoute" to "R11", "passengers" to man,
            "withPassengers" to man, "trainNum" to "G1", "carriageNum" to "5", "trainStartTime" to "2030-01-01 10:00:00",
            "trainEndTime" to "2030-01-01 12:00:00")
        val d = o.getAsJsonObject("data")
        post(token, "pick/pay/payOrder", "orderId" to d["id"].asString, "payType" to "4")
        return d.apply { addProperty("token", token) }
    }

    /** The staff app opened on the order tab; its "全部" list of [kind] (in-station or luggage list fragment). */
    fun orderTab(kind: Class<out Fragment> = ServiceInStationOrderListFragment::class.java): Pair<ServiceMainActivity, View> {
        val a = Robolectric.buildActivity(ServiceMainActivity::class.java).setup().get()
        TestApp.tap("订单")
        val f = ServiceOrderTest.fragments(a.supportFragmentManager).first { kind.isInstance(it) && it.arguments == null }
        return a to f.requireView()
    }

    fun post(token: String, path: String, vararg p: Pair<String, String>): JsonObject =
        TestApp.call(path, *p, token = token).also { check(it["code"].asInt == 0) { "$path: $it" } }

    /** The list row under [root] whose text holds [num], once shown. */
    fun row(root: View, num: String): View {
        var v: View = seen(root) { it.text.contains(num) }
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Waits for a shown text under [root] that passes [ok]. */
    fun seen(root: View, ok: (TextView) -> Boolean): TextView {
        var v: TextView? = null
        TestApp.until { TestApp.idle(20); v = find(root, ok); v != null }
        return v!!
    }

    fun find(root: View, ok: (TextView) -> Boolean): TextView? = when {
        root.visibility != View.VISIBLE -> null
        root is TextView && ok(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), ok) }
        else -> null
    }

    /** Clicks the shown [text] under [root]. */
    fun tap(root: View, text: String) {
        (find(root) { it.text.toString() == text } ?: error("no $text in ${TestApp.texts(root)}")).performClick()
        TestApp.idle()
    }
}
