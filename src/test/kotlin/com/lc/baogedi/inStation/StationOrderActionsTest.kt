/*
 * Drives the station-order screens against the test server. Each test first builds its orders with
 * direct server calls through order, paid or finished. It then works the UI from MainActivity's
 * order tab or a detail screen, and reads the outcome back from the server with info or the db.
 * The @Before sets the wallet to 1000.00, so wallet payments can be checked as exact balance
 * differences. Staff-side steps go through staff(), which logs staff S2 in under the db lock.
 */
package com.lc.baogedi.inStation

import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.MainActivity
import com.lc.baogedi.ui.activity.inStation.TransferInStationActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import com.lc.baogedi.ui.activity.order.baggage.BaggageInStationOrderDetailActivity
import com.lc.baogedi.ui.activity.order.baggage.InStationEvaluationActivity
import com.lc.baogedi.ui.activity.order.doubleIn.DoubleInStationOrderDetailActivity
import com.lc.baogedi.ui.activity.order.replace.ReplaceInStationOrderDetailActivity
import com.lc.baogedi.utils.MySpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/** The six station-order tabs and the actions on an order (pay, a staff edit's difference, overtime fee, rate, appeal, invoice, one more). */
@RunWith(RobolectricTestRunner::class)
class StationOrderActionsTest {
    /**
     * Reads TestApp.server once before any test of the class runs. The value is not kept; only the
     * read matters.
     */
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    /**
     * Runs after every test, including failed ones, so one test's leftover work does not run into
     * the next.
     */
    @After fun settle() = TestApp.settle()

    /**
     * The passenger's JSON object as text. order() wraps it in brackets to send a one-element JSON
     * array.
     */
    private lateinit var passenger: String

    /**
     * The order of steps matters. logIn must come first, because balance and addPassenger act on
     * the member whose id MySpUtils.uId holds after login.
     */
    @Before fun member() {
        Station.logIn()
        // This is the baseline that payingFromTheListWithTheWalletPaysTheOrder subtracts from.
        Station.balance("1000.00")
        passenger = Station.addPassenger("张三", "乘车人").getAsJsonObject("data").toString()
    }

    /** An order of [type] 1-6 made on the server as the forms make it, unpaid; its data. */
    private fun order(type: Int): JsonObject = (if (type >= 5) TestApp.call("send/order/sendCreateOrder", "type" to "$type", "station" to "ST1",
        "routeInfo" to "R11", "sendMember" to "[$passenger]", "receiveMember" to "[$passenger]", "startTime" to "2030-01-01 08:00:00", "itemPhoto" to "a.jpg")
    else TestApp.call("pick/order/createOrder", "type" to "$type", "station" to "ST1", "pickRoute" to "R11", "trainNum" to "G101", "carriageNum" to "5",
        "trainStartTime" to "2030-01-01 08:00:00", "trainEndTime" to "2030-01-01 10:00:00", "passengers" to "[$passenger]", "withPassengers" to "[$passenger]"))
        .getAsJsonObject("data")

    /**
     * Pays on the server directly with payType "4", skipping the UI. It returns the creation-time
     * data, so fields like orderStatus in it are stale and callers use info for the current state.
     */
    private fun paid(type: Int = 1) = order(type).also { TestApp.call("pick/pay/payOrder", "orderId" to it["id"].asString, "payType" to "4") }

    /**
     * Fetches the order afresh. The JsonObject from order() is a snapshot that never changes.
     */
    private fun info(o: JsonObject) = TestApp.call("pick/order/pickOrderInfo", "id" to o["id"].asString).getAsJsonObject("data")

    /** Calls the server as the station's staff app does (staff member S2 of 北京南站, taking orders). */
    private fun staff(path: String, vararg p: Pair<String, String>): JsonObject {
        val db = TestApp.server.db()
        // Under the db lock, flags S2 with ifGetOrder = 1 and logs it in, returning the token used
        // for the call.
        val token = synchronized(db) { db.staff("S2").ifGetOrder = 1; db.login(db.staff("S2")) }
        // A failed staff call stops the test here with its response, rather than later at a wait
        // that times out.
        return TestApp.call(path, *p, token = token).also { check(it["code"].asInt == 0) { "$path: $it" } }
    }

    /**
     * BigDecimal equality counts scale, so the assertions against it hold only if the server keeps
     * two decimals. For example, 990.00 does not equal 990.0.
     */
    private fun balance() = TestApp.server.db().member(MySpUtils.uId).balance

    /**
     * Lists the parent before its children, unlike Station.all. rate uses it to find the
     * RatingBars by contentDescription.
     */
    private fun all(v: android.view.View): List<android.view.View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Flattens nested fragments depth first, each fragment before its children, so list fragments
     * hosted inside tab fragments are found.
     */
    private fun fragments(f: List<Fragment>): List<Fragment> = f.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

    /** The texts of the order list the user sees now (the resumed list page). */
    private fun shownList(main: MainActivity) = fragments(main.supportFragmentManager.fragments)
        .filter { it.isResumed && it.javaClass.simpleName.endsWith("OrderListFragment") }.flatMap { TestApp.texts(it.requireView()) }

    /**
     * Tapping 订单 switches the new MainActivity to its order tab. Callers still pick the sub-tab.
     */
    private fun orderTab(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { TestApp.tap("订单") }

    @Test
    fun theSixTabsEachListTheirOrders() {
        // Each tab title paired with the order type whose orders it should list.
        val tabs = listOf("代送进站" to 1, "代接出站" to 2, "陪同送站" to 3, "陪同接站" to 4, "行包进站" to 5, "行包出站" to 6)
        // One order per type is made before the list is built, so each tab's first load already
        // holds it. Each title maps to the exact row text, such as "订单号：" followed by the number.
        val nums = tabs.associate { it.first to "订单号：" + order(it.second)["orderNum"].asString }
        val main = orderTab()
        for ((title, _) in tabs) {
            TestApp.click(title)
            // On timeout, reports what the list showed instead of the bare wait failure.
            runCatching { TestApp.until { nums.getValue(title) in shownList(main) } }.onFailure { throw AssertionError("$title shows ${shownList(main)}") }
            // Checks filtering as well as presence. On 行包进站, only the type-5 order's number may
            // appear, and none of the other five.
            assertEquals(listOf(nums.getValue(title)), nums.values.filter { it in shownList(main) })
        }
    }

    @Test
    fun payingFromTheListWithTheWalletPaysTheOrder() {
        val o = order(1)
        val main = orderTab()
        TestApp.click("代送进站")
        TestApp.until { "订单号：${o["orderNum"].asString}" in shownList(main) }
        // Pays from the list row rather than the detail screen. The wallet row and confirm button
        // are in the pay dialog that opens.
        TestApp.tap("立即支付")
        TestApp.clickRow("钱包支付")
        TestApp.tap("确认支付")
        TestApp.until { info(o)["orderStatus"].asInt == 1 }
        // Worked example: with payAmount 25.00, the balance must end at 1000.00 − 25.00 = 975.00.
        assertEquals(BigDecimal("1000.00") - BigDecimal(o["payAmount"].asString), balance())
    }

    /** Opens the order's detail from the order tab (the detail screens load it themselves). */
    private fun detail(o: JsonObject) = Robolectric.buildActivity(ReplaceInStationOrderDetailActivity::class.java,
        android.content.Intent().putExtra("key_order_id", o["id"].asString)).setup().get()

    @Test
    fun aStaffEditsDifferenceIsPaidFromTheDetail() {
        val o = paid()
        // Staff must take the order before editOrder is accepted, because staff() fails on any
        // nonzero code.
        staff("company/service/member/getOrder", "id" to o["id"].asString)
        // Adds one unit of config PC11. The test expects this to create a 10.00 difference for the
        // member to pay.
        staff("company/service/member/editOrder", "orderId" to o["id"].asString, "pickConfigInfo" to """[{"id":"PC1","configList":[{"id":"PC11","count":1}]}]""")
        // Read after the edit, so only the difference payment counts in the final comparison.
        val before = balance()
        detail(o)
        TestApp.until { TestApp.find("需补差价：") != null }
        TestApp.clickRow("钱包支付")
        TestApp.tap("确认支付")
        // extraStatus 1 is what the test waits for once the extra payment goes through.
        TestApp.until { info(o)["extraStatus"].asInt == 1 }
        assertEquals(before - BigDecimal("10.00"), balance())
    }

    @Test
    fun theOvertimeFeeIsPaidFromTheDetail() {
        val o = paid()
        val db = TestApp.server.db()
        staff("company/service/member/getOrder", "id" to o["id"].asString)
        // The server clock is shifted only around startService, so the service start is stamped 50
        // minutes early.
        val clock = db.clock
        db.clock = java.time.Clock.offset(clock, java.time.Duration.ofMinutes(-50)) // started 50 minutes ago: a 30-minute route, 20 over
        // The finally restores the clock even if startService throws, so stopService and later
        // tests use real time.
        try { staff("company/service/member/startService", "id" to o["id"].asString, "photo" to "a.jpg") } finally { db.clock = clock }
        staff("company/service/member/stopService", "id" to o["id"].asString)
        // The fee is checked on the server before any UI, so a UI failure cannot be confused with
        // a wrong fee.
        assertEquals("10.00", info(o)["overTimeAmount"].asString)
        val before = balance()
        detail(o)
        TestApp.until { TestApp.find("您的服务时长超过30分钟") != null }
        TestApp.clickRow("钱包支付")
        TestApp.tap("确认支付")
        TestApp.until { info(o)["extraStatus"].asInt == 1 }
        assertEquals(before - BigDecimal("10.00"), balance())
    }

    /** A paid order the staff served and finished (status 5). */
    private fun finished() = paid().also { o ->
        staff("company/service/member/getOrder", "id" to o["id"].asString)
        // Service can start only after getOrder has assigned the order to S2, and stop only after
        // start.
        staff("company/service/member/startService", "id" to o["id"].asString, "photo" to "a.jpg")
        staff("company/service/member/stopService", "id" to o["id"].asString)
    }

    /** Opens the order tab on 代送进站, waits for [o]'s row and taps its [action]; returns the screen it starts. */
    private fun fromTheList(o: JsonObject, action: String): android.content.Intent {
        // Only the 代送进站 tab is opened, so the orders passed in must be type 1, which is what
        // paid() and finished() make by default.
        val main = orderTab()
        TestApp.click("代送进站")
        TestApp.until { "订单号：${o["orderNum"].asString}" in shownList(main) }
        TestApp.tap(action)
        // Returns the started Intent, not an activity. Callers either build it or just inspect its
        // target.
        return shadowOf(main).nextStartedActivity
    }

    private fun rate(o: JsonObject, scores: Boolean): InStationEvaluationActivity {
        // Builds the evaluation screen from the Intent the list's 评价 button started.
        val a = Robolectric.buildActivity(InStationEvaluationActivity::class.java, fromTheList(o, "评价")).setup().get()
        Station.type(a.window.decorView, "请输入评价内容", "准时，服务很好")
        TestApp.clickRow("好评")
        // With scores false, both ratings are left unset. This is how
        // aRatingWithoutScoresIsRefused triggers the refusal.
        if (scores) listOf("服务态度评分", "服务质量评分").forEach { d ->
            (all(a.window.decorView).first { it.contentDescription == d } as android.widget.RatingBar).rating = 5f
        }
        Station.tap(a.window.decorView, "提交评价")
        return a
    }

    @Test
    fun aFinishedOrderIsRatedFromTheList() {
        val o = finished()
        val a = rate(o, true)
        TestApp.until { a.isFinishing }
        // The test expects a rated order to move from status 5 to 6.
        assertEquals(6, info(o)["orderStatus"].asInt)
    }

    @Test
    fun aRatingWithoutScoresIsRefused() {
        rate(finished(), false)
        // Only the service-attitude message is expected, so the form checks that score first.
        assertEquals("请为服务态度评价", ShadowToast.getTextOfLatestToast())
    }

    private fun appeal(o: JsonObject, text: String): AppealActivity {
        // The appeal form is opened from the list row's 申诉 button.
        val a = Robolectric.buildActivity(AppealActivity::class.java, fromTheList(o, "申诉")).setup().get()
        TestApp.clickRow("费用有误")
        Station.type(a.window.decorView, "请输入申诉内容", text)
        Station.tap(a.window.decorView, "提交申诉")
        return a
    }

    @Test
    fun aCancelledOrderIsAppealedFromTheList() {
        val o = order(1)
        // Cancelled through the API before the UI opens, so the list row shows the appeal action
        // from its first load.
        TestApp.call("pick/order/cancelOrder", "id" to o["id"].asString)
        val a = appeal(o, "取消后仍被扣费")
        TestApp.until { a.isFinishing }
        // single also fails if the order gets two appeals, so a duplicate submission is caught.
        val filed = TestApp.server.db().appeals.single { it.orderId == o["id"].asString }
        assertEquals("费用有误" to o["orderNum"].asString, filed.appealType to filed.orderNum)
    }

    @Test
    fun anAppealWithoutContentIsRefused() {
        val o = order(1)
        TestApp.call("pick/order/cancelOrder", "id" to o["id"].asString)
        // Empty content must be refused before anything reaches the server.
        appeal(o, "")
        assertEquals("请输入申诉内容", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFinishedOrderIsInvoicedFromTheDetail() {
        val o = finished()
        // A type-1 order's detail is ReplaceInStationOrderDetailActivity, which is what detail
        // builds.
        val d = detail(o)
        TestApp.until { Station.shows(d.window.decorView, "申请开票") }
        Station.tap(d.window.decorView, "申请开票")
        val a = Robolectric.buildActivity(InvoiceActivity::class.java, shadowOf(d).nextStartedActivity).setup().get()
        Station.type(a.window.decorView, "请输入姓名", "张三")
        Station.type(a.window.decorView, "请输入身份证号", "11010519491231002X")
        Station.type(a.window.decorView, "请输入接收邮箱", "zs@example.com")
        Station.tap(a.window.decorView, "提交")
        TestApp.until { a.isFinishing }
        // Passes once the order info carries an invoiceId member after the invoice screen
        // finishes.
        assertTrue(info(o)["invoiceId"] != null)
    }

    @Test
    fun oneMoreOrderOpensANewDropOffForm() {
        val next = fromTheList(finished(), "再来一单")
        // One more order must open the drop-off form, not another detail screen.
        assertEquals(TransferInStationActivity::class.java.name, next.component!!.className)
        // The default of 0 makes a missing extra fail the check, as well as a wrong one.
        assertEquals(1, next.getIntExtra("key_passenger_type", 0))
    }

    /** Opens the order tab on [tab] and taps [o]'s row; returns the detail screen it starts. */
    private fun <T : android.app.Activity> openDetail(tab: String, o: JsonObject, type: Class<T>): T {
        val main = orderTab()
        TestApp.click(tab)
        TestApp.until { "订单号：${o["orderNum"].asString}" in shownList(main) }
        // Station.open clicks the row, checks the started activity's class against type, then
        // builds that activity.
        return Station.open(main, type) { TestApp.clickRow("订单号：${o["orderNum"].asString}") }
    }

    @Test
    fun aLuggageOrderIsPaidFromItsDetail() {
        val o = order(5)
        val d = openDetail("行包进站", o, BaggageInStationOrderDetailActivity::class.java)
        // Waits for both the loaded station name and the pay button, since the detail loads
        // asynchronously.
        TestApp.until { Station.shows(d.window.decorView, "北京南站") && Station.shows(d.window.decorView, "立即支付") }
        // An unpaid luggage order must offer neither an invoice nor staff contact.
        assertTrue(listOf("开具发票", "联系服务人员").none { Station.shows(d.window.decorView, it) })
        Station.tap(d.window.decorView, "立即支付")
        TestApp.clickRow("钱包支付")
        TestApp.tap("确认支付")
        // Types 5 and 6 are made through the send endpoints, so their status is read from
        // sendOrderInfo, not pickOrderInfo.
        TestApp.until { TestApp.call("send/order/sendOrderInfo", "id" to o["id"].asString).getAsJsonObject("data")["orderStatus"].asInt == 1 }
    }

    @Test
    fun payingFromTheDetailUpdatesTheDropOffList() {
        val o = order(1)
        val main = orderTab()
        TestApp.click("代送进站")
        // With a single unpaid order, a 立即支付 button on the list belongs to it.
        TestApp.until { "立即支付" in shownList(main) }
        val d = Station.open(main, ReplaceInStationOrderDetailActivity::class.java) { TestApp.clickRow("订单号：${o["orderNum"].asString}") }
        TestApp.until { Station.shows(d.window.decorView, "立即支付") }
        Station.tap(d.window.decorView, "立即支付")
        TestApp.clickRow("钱包支付")
        TestApp.tap("确认支付")
        TestApp.until { info(o)["orderStatus"].asInt == 1 }
        // The same MainActivity instance must drop the pay button after the detail pays, without
        // the test rebuilding it.
        runCatching { TestApp.until { "立即支付" !in shownList(main) } }.onFailure { throw AssertionError("the list still shows ${shownList(main)}") }
    }

    @Test
    fun anEscortOrdersDetailShowsItsPeople() {
        val o = order(3)
        val d = openDetail("陪同送站", o, DoubleInStationOrderDetailActivity::class.java)
        // 待支付 confirms that the unpaid state is shown as well as the people.
        runCatching { TestApp.until { listOf("北京南站", "张三", "待支付").all { Station.shows(d.window.decorView, it) } } }
            .onFailure { throw AssertionError("detail shows ${TestApp.texts(d.window.decorView)}") }
        assertTrue(listOf("开具发票", "联系服务人员").none { Station.shows(d.window.decorView, it) })
    }
}
