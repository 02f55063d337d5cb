/*
 * Tests staff edits to orders they have taken, on a screen 3000dp tall. taken pays for an order of
 * a given type and has staff S1 take it. edit opens it from the matching list on the order tab and
 * builds whichever edit activity the intent names. tick presses a group's selector. info reads the
 * order back with the token stored in the order object, so changing that token switches whose view
 * is read. The first test goes on to log in as the order's member and pay the price difference
 * from the wallet.
 */
package com.lc.baogedi.service

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.lc.baogedi.service.ui.activity.order.EditBaggageOrderActivity
import com.lc.baogedi.service.ui.activity.order.EditDoubleOrderActivity
import com.lc.baogedi.service.ui.fragment.order.baggage.ServiceBaggageOrderListFragment
import com.lc.baogedi.service.ui.fragment.order.inStation.ServiceInStationOrderListFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.service.ui.activity.order.EditReplaceOrderActivity
import com.lc.baogedi.ui.activity.order.replace.ReplaceInStationOrderDetailActivity
import com.lc.baogedi.utils.MySpUtils
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The staff adds an option to a taken drop-off order; the member pays the difference from the order's detail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class ServiceEditOrderTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /**
     * Numbers starting with XB are read from the send endpoint; all others are read from the pick
     * endpoint.
     */
    private fun info(o: JsonObject) = StaffOrders.post(o["token"].asString,
        if (o["orderNum"].asString.startsWith("XB")) "send/order/sendOrderInfo" else "pick/order/pickOrderInfo", "id" to o["id"].asString).getAsJsonObject("data")

    /** Opens the edit screen of the taken order [o] from the order tab's list of [kind]. */
    private fun edit(o: JsonObject, kind: Class<out Fragment>): Activity {
        val (a, list) = StaffOrders.orderTab(kind)
        StaffOrders.tap(StaffOrders.row(list, o["orderNum"].asString), "修改订单")
        val intent = shadowOf(a).nextStartedActivity
        // The activity class is read from the intent, since the edit screen differs by order type.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /**
     * Finds the row holding the group's text and clicks its iv_selector.
     */
    private fun tick(a: Activity, group: String) = StaffOrders.row(a.window.decorView, group).findViewById<View>(R.id.iv_selector).performClick()

    private fun taken(type: Int) = StaffOrders.paid(type).also { StaffOrders.post(MySpUtils.token, "company/service/member/getOrder", "id" to it["id"].asString) }

    @Test
    fun anAddedOptionLeavesADifferenceTheMemberPays() {
        Staff.login()
        // ifGetOrder = 1 puts S1 in the accepting state that taking orders needs here.
        TestApp.server.db().staff("S1").ifGetOrder = 1
        val o = taken(1)
        val e = edit(o, ServiceInStationOrderListFragment::class.java)
        assertTrue(e is EditReplaceOrderActivity)
        val priced = Station.answers("company/service/member/calculateDiffPrice")
        tick(e, "特殊协助")
        Station.answer("company/service/member/calculateDiffPrice", priced)
        // Adding 特殊协助 leaves a difference of 30.00 to pay, shown as label and amount.
        assertEquals(listOf("应补金额：¥", "30.00"), listOf(R.id.tv_discounted, R.id.tv_discounted_money).map { e.findViewById<TextView>(it).text.toString() })
        TestApp.click("确认修改")
        TestApp.click("修改")
        // extraStatus may be absent or JSON null until the edit is saved, so both cases count as
        // not yet 0.
        TestApp.until { info(o)["extraStatus"]?.takeIf { !it.isJsonNull }?.asInt == 0 }
        assertEquals(2, info(o)["extraType"].asInt)
        // Storing the member's token in o makes every later info call read as the member.
        val m = TestApp.login(o["phone"].asString).also { o.addProperty("token", MySpUtils.token) }
        val before = m.balance
        val detail = Robolectric.buildActivity(ReplaceInStationOrderDetailActivity::class.java, android.content.Intent().putExtra("key_order_id", o["id"].asString)).setup()
        ServiceOrderTest.shows("订单变更")
        TestApp.clickRow("钱包支付")
        TestApp.click("确认支付")
        TestApp.until { info(o)["extraStatus"].asInt == 1 }
        // The balance must drop by exactly the extraAmount the order reports.
        assertEquals(before.subtract(info(o)["extraAmount"].asBigDecimal), m.balance)
        repeat(20) { TestApp.idle(300); Thread.sleep(50) } // the detail's refresh after paying runs out ...
        detail.pause().stop().destroy() // ... and no member call of it may outlive the test (the next one runs as staff)
    }

    @Test
    fun escortAndLuggageEditsLeaveADifferenceAndACountedOptionNeedsACount() {
        Staff.login()
        TestApp.server.db().staff("S1").ifGetOrder = 1
        // Type 3 opens EditDoubleOrderActivity from the in-station list, and type 5 opens
        // EditBaggageOrderActivity from the luggage list.
        val (escort, luggage) = listOf(3, 5).map(::taken)
        val e = edit(escort, ServiceInStationOrderListFragment::class.java)
        assertTrue(e is EditDoubleOrderActivity)
        ServiceOrderTest.shows("待服务")
        tick(e, "特殊协助")
        TestApp.click("确认修改")
        TestApp.click("修改")
        val l = edit(luggage, ServiceBaggageOrderListFragment::class.java)
        assertTrue(l is EditBaggageOrderActivity)
        ServiceOrderTest.shows("待揽件")
        tick(l, "行李搬运")
        TestApp.click("确认修改")
        // Ticking 行李搬运 without any item count is refused with this toast. One tvAdd press on
        // 20寸以内行李 then lets the edit through.
        assertEquals("请选择行李搬运，或者取消勾选", ShadowToast.getTextOfLatestToast())
        StaffOrders.row(l.window.decorView, "20寸以内行李").findViewById<View>(R.id.tvAdd).performClick()
        TestApp.click("确认修改")
        TestApp.click("修改")
        // Both orders must end with extraType 2, as in the first test.
        TestApp.until { listOf(escort, luggage).all { info(it)["extraType"]?.takeIf { t -> !t.isJsonNull }?.asInt == 2 } }
    }
}
