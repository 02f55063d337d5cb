/*
 * Checks an unpaid drop-off order on the order tab: its row opens the detail, and the list can
 * cancel it. The @Before makes one type-1 order through the API with a fresh member and keeps its
 * number and id. orderTab waits on that number before any test acts, and status() reads the server
 * state afterwards.
 */
package com.lc.baogedi.inStation

import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.MainActivity
import com.lc.baogedi.ui.activity.order.replace.ReplaceInStationOrderDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The station orders on the order tab, one's details, and cancelling it. */
@RunWith(RobolectricTestRunner::class)
class StationOrderTest {
    /**
     * The read before any test makes the server ready first.
     */
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    private lateinit var orderNum: String
    private lateinit var id: String

    /**
     * Made before the UI is built, so the list's first load already holds the order.
     */
    @Before fun unpaidDropOff() {
        Station.logIn()
        val p = Station.addPassenger("张三", "乘车人").getAsJsonObject("data")
        val o = TestApp.call("pick/order/createOrder", "type" to "1", "station" to "ST1", "pickRoute" to "R11", "trainNum" to "G101",
            "trainStartTime" to "2030-01-01 08:00:00", "trainEndTime" to "2030-01-01 10:00:00", "passengers" to "[$p]").getAsJsonObject("data")
        orderNum = o.get("orderNum").asString
        id = o.get("id").asString
    }

    /**
     * Reads the current status from the server, not from the stale creation response.
     */
    private fun status() = TestApp.call("pick/order/pickOrderInfo", "id" to id).getAsJsonObject("data").get("orderStatus").asInt

    private fun orderTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestApp.tap("订单")
        TestApp.click("代送进站")
        // Waits for the order's row, so callers can act on the list at once.
        TestApp.until { TestApp.find("订单号：$orderNum") != null }
        return main
    }

    @Test
    fun theListOpensTheOrdersDetails() {
        val main = orderTab()
        val detail = Station.open(main, ReplaceInStationOrderDetailActivity::class.java) { TestApp.clickRow("订单号：$orderNum") }
        runCatching { TestApp.until { Station.shows(detail.window.decorView, "北京南站") && Station.shows(detail.window.decorView, "待支付") } }
            .onFailure { throw AssertionError("detail shows ${TestApp.texts(detail.window.decorView)}") }
        // Opening the detail must not change the order. An unpaid order is status 0.
        assertEquals(0, status())
        detail.finish()
    }

    @Test
    fun cancellingFromTheListCancelsTheOrder() {
        orderTab()
        // With a single order listed, this 取消订单 button is that order's. 确认 answers the confirm
        // dialog.
        TestApp.click("取消订单")
        TestApp.click("确认")
        // The test expects a cancelled order to be status 7.
        TestApp.until { status() == 7 }
    }
}
