/*
 * Checks the staff order tab's lists against the stub server, with the default time zone set to
 * Asia/Shanghai before each test and put back after. One order is made with the server clock three
 * days back, then three current orders of types 1, 3 and 5. The test narrows the day range through
 * the tab's control and compares the "未接单" count with the server's own serviceOrderList total. It
 * then opens each type's detail screen from the intent its row starts. The "all" lists are taken
 * to be the list fragments created without arguments.
 */
package com.lc.baogedi.service

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lc.baogedi.R
import androidx.core.view.children
import androidx.fragment.app.Fragment
import com.lc.baogedi.TestApp
import com.lc.baogedi.utils.MySpUtils
import com.lc.baogedi.service.ui.activity.ServiceMainActivity
import com.lc.baogedi.service.ui.activity.order.ServiceBaggageOrderDetailActivity
import com.lc.baogedi.service.ui.activity.order.ServiceDoubleOrderDetailActivity
import com.lc.baogedi.service.ui.activity.order.ServiceReplaceOrderDetailActivity
import com.lc.baogedi.service.ui.fragment.order.ServiceOrderFragment
import com.lc.baogedi.service.ui.fragment.order.baggage.ServiceBaggageOrderListFragment
import com.lc.baogedi.service.ui.fragment.order.inStation.ServiceInStationOrderFragment
import com.lc.baogedi.service.ui.fragment.order.inStation.ServiceInStationOrderListFragment
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Clock
import java.time.Duration
import java.util.TimeZone

/** The order tab's lists by day range, type and status (with counts), and each type's detail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class ServiceOrderListTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    private val zone = TimeZone.getDefault()

    /** The phone keeps the server's (China's) time, so both take the same day as today. */
    @Before fun chinaTime() = TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))

    @After fun back() = TimeZone.setDefault(zone)

    @Test
    fun listsFilterByDayCountByStatusAndOpenTheDetailOfEachType() {
        Staff.login()
        val db = TestApp.server.db()
        val clock = db.clock
        // The clock is moved back three days for this one order only; the finally block restores
        // it even if making the order fails.
        db.clock = Clock.offset(clock, Duration.ofDays(-3))
        val old = try { StaffOrders.paid(1)["orderNum"].asString } finally { db.clock = clock }
        val orders = listOf(1, 3, 5).map { StaffOrders.paid(it) }
        val (replace, double, baggage) = orders.map { it["orderNum"].asString }
        val a = Robolectric.buildActivity(ServiceMainActivity::class.java).setup().get()
        TestApp.tap("订单")
        val frags = ServiceOrderTest.fragments(a.supportFragmentManager)
        fun all(c: Class<out Fragment>) = frags.first { c.isInstance(it) && it.arguments == null }.requireView()
        val station = all(ServiceInStationOrderListFragment::class.java)
        // Before the range is narrowed, the old order must appear in the in-station list.
        StaffOrders.row(station, old)
        val tabs = frags.first { it is ServiceOrderFragment }.requireView()
        (tabs as ViewGroup).children.first { it is ImageView }.performClick()
        TestApp.idle()
        TestApp.click("确定")
        TestApp.until { TestApp.idle(20); StaffOrders.find(station) { it.text.contains(old) } == null }
        // Today is taken from the server's clock, and the count query uses it as both start and
        // end, the same single-day range the list now shows.
        val today = java.time.LocalDate.now(db.clock).toString()
        val open = StaffOrders.post(MySpUtils.token, "company/service/member/serviceOrderList", "type" to "1", "status" to "0",
            "startTime" to today, "endTime" to today).getAsJsonObject("data")["total"].asInt
        // The tab label carries the server total in brackets, so a total of 2 must read "未接单(2)".
        StaffOrders.seen(frags.first { it is ServiceInStationOrderFragment }.requireView()) { it.text == "未接单($open)" }
        // Types 1 and 3 are rows of the in-station list and type 5 of the baggage list; each
        // click's started intent is collected in the same order.
        val opened = listOf(station to replace, station to double, all(ServiceBaggageOrderListFragment::class.java) to baggage).map { (root, num) ->
            StaffOrders.row(root, num).performClick()
            shadowOf(a).nextStartedActivity
        }
        // Type 1 opens the replace detail, type 3 the double detail, and type 5 the baggage
        // detail.
        assertEquals(listOf(ServiceReplaceOrderDetailActivity::class.java, ServiceDoubleOrderDetailActivity::class.java,
            ServiceBaggageOrderDetailActivity::class.java).map { it.name }, opened.map { it.component!!.className })
        val shown = opened.map { intent ->
            @Suppress("UNCHECKED_CAST")
            val d = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            TestApp.until { d.findViewById<TextView>(R.id.tv_state).text == "未接单" }
            d.window.decorView
        }
        StaffOrders.seen(shown[0]) { it.text.contains(replace) }
        StaffOrders.seen(shown[1]) { it.text == "陪同人员" }
        // For the double and baggage details, the order number and station name must each be a
        // whole text; the replace detail is only checked for containing its number.
        for (i in 1..2) listOf("orderNum", "stationName").forEach { k -> StaffOrders.seen(shown[i]) { it.text == orders[i][k].asString } }
    }
}
