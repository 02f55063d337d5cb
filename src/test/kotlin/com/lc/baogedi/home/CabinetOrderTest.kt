/*
 * Tests taking luggage out at cabinet 1003 through LuggageActivity, with the orders set up
 * beforehand by direct server calls made as the logged-in member. Each test logs in, puts 100.00
 * in the wallet, creates a store or mail order, pays it and opens its door by API, then moves the
 * stub server's clock with later. The take-out then finds nothing due, an unused-hour refund, an
 * overtime fee or a courier price difference. Popups are answered with tapItem and click, and
 * outcomes are checked by toast text, the member's balance and the status from the detail API; the
 * clock returns to system time after each test.
 */
package com.lc.baogedi.home

import android.content.Intent
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.home.HomeTest.Companion.item
import com.lc.baogedi.home.HomeTest.Companion.tapItem
import com.lc.baogedi.TestApp.until
import com.lc.baogedi.ui.activity.luggage.LuggageActivity
import com.lc.baogedi.ui.activity.save.SaveActivity
import com.lc.baogedi.utils.MySpUtils
import com.lc.third.share.wx.WXShareCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.Db
import java.math.BigDecimal
import java.time.Clock
import java.time.Duration

/** Taking luggage out at the scanned cabinet (LuggageActivity's 取件 list and the popups it opens). */
@RunWith(RobolectricTestRunner::class)
class CabinetOrderTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    private val db get() = TestApp.server.db()
    /**
     * The Db.Member object login returns; tests read and set its balance, authFlag and realName
     * directly on the server side.
     */
    private lateinit var member: Db.Member
    private lateinit var token: String

    @Before fun loggedIn() {
        member = TestApp.login()
        // Captured once after login so call sends the same token on every request.
        token = MySpUtils.token
        member.balance = BigDecimal("100.00")
    }

    @After fun clockBack() { db.clock = Clock.system(Db.ZONE) }

    /** The server's clock [hours] less 10 minutes on (a started hour counts whole). */
    private fun later(hours: Long) { db.clock = Clock.offset(db.clock, Duration.ofHours(hours).minusMinutes(10)) }

    /**
     * Fails with the whole response as the message unless its code is 0, and returns the full
     * JSON.
     */
    private fun call(path: String, vararg p: Pair<String, String>) = TestApp.call(path, *p, token = token).also { assertEquals(it.toString(), 0, it["code"].asInt) }

    /** Pays [id] from the wallet and puts the luggage in at its door, as the app does. */
    private fun payAndPutIn(id: String, orderType: String): String {
        // Pays first and only then opens the door by QR, the same order the app uses.
        call("order/pay/payOrder", "orderId" to id, "orderType" to orderType, "payType" to "4")
        call("order/qrCodeOpenCabinet", "id" to id)
        return id
    }

    /** A store order of [hours] in a small door of cabinet 1003 (area rate 1.0: 4 h cost 8.00, an hour 2.00), stored. */
    private fun stored(hours: Int) = payAndPutIn(call("cabinet/store/createStoreOrder", "cabinetId" to "1003", "specifyId" to "1",
        "duration" to "$hours", "storeTypeName" to "行李箱").getAsJsonObject("data")["orderId"].asString, "1")

    /** A mail order from cabinet 1002 to cabinet 1003 by courier [express] (1: its fee 1.2 times the price, 3: the price), put in. */
    private fun mailed(express: String): String {
        member.authFlag = 1
        member.realName = "张三"
        return payAndPutIn(call("cabinet/send/createSendOrder", "cabinetId" to "1002", "specifyId" to "1", "expressCompanyId" to express,
            "receiveMemberType" to "1", "receiveMember" to """{"id":"1003"}""", "pickPhoneNum" to member.phone, "itemPhoto" to "a.png",
            "storeTypeName" to "行李箱").getAsJsonObject("data")["orderId"].asString, "2")
    }

    /**
     * Reads orderStatus from the order detail; mail orders need detail set to sendOrderDetail.
     */
    private fun status(id: String, detail: String = "storeOrderDetail") = call("order/$detail", "id" to id).getAsJsonObject("data")["orderStatus"].asInt

    /** The scanned cabinet's orders as the scan opens them; 提物 chosen, 开柜 tapped on the order of the [tab] list once shown ([meanwhile] first). */
    private fun openDoor(tab: String = "取件", meanwhile: () -> Unit = {}): LuggageActivity {
        val luggage = Robolectric.buildActivity(LuggageActivity::class.java, Intent().putExtra("key_cabinet_id", "1003")).setup().get()
        TestApp.click("提物")
        TestApp.tap(tab)
        // Waits until the chosen tab lists a row with 开柜, then runs the hook and clicks that row's
        // tv_open.
        until { item(luggage.window.decorView, "开柜") != null }
        meanwhile()
        item(luggage.window.decorView, "开柜")!!.findViewById<View>(R.id.tv_open).performClick()
        return luggage
    }

    private fun doorOpened() = until { TestApp.find("柜门已打开") != null }

    @Test
    fun takeOutWithNothingDueOpensTheDoor() {
        // Stored for 1 h and taken out at once: nothing is due, the door opens and the status
        // becomes 5.
        val id = stored(1)
        openDoor()
        doorOpened()
        assertEquals(5, status(id))
    }

    @Test
    fun earlyTakeOutRefundsTheUnusedHoursToTheWallet() {
        val id = stored(4)
        openDoor()
        until { TestApp.find("确认取出") != null }
        TestApp.click("确认取出")
        doorOpened()
        // Worked case: 4 hours cost 8.00, leaving 92.00; taken out within the first hour, 3 unused
        // hours at 2.00 give back 6.00, so the balance is 98.00.
        assertEquals("已退回6.00元至钱包", ShadowToast.getTextOfLatestToast())
        assertEquals(BigDecimal("98.00"), member.balance)
        assertEquals(5, status(id))
    }

    @Test
    fun overtimeFeeStaysUnpaidByWeChatOrAlipayAndIsPaidFromTheWallet() {
        val id = stored(1)
        later(3)
        openDoor()
        // 1 h booked and 2 h 50 min gone: 1 h 50 min over, counted as 2 hours at 2.00, so 4.00.
        until { TestApp.find("超时2小时，应付 4.00 元") != null }
        // The popup's root is kept so its pay-method rows can be tapped later.
        val popup = TestApp.find("超时补缴")!!.rootView
        TestApp.click("确认支付")
        // The first confirm, with no method picked, ends with the message WXShareCode gives for
        // code 1000.
        until { ShadowToast.getTextOfLatestToast() == WXShareCode.getMessageByCode(1000) }
        tapItem(popup, "支付宝支付")
        TestApp.click("确认支付")
        until { ShadowToast.getTextOfLatestToast() == "支付宝不可用，订单未支付" }
        // Both failed attempts leave status 2 and the 98.00 that remained after paying the 1 h
        // order.
        assertEquals(2, status(id))
        assertEquals(BigDecimal("98.00"), member.balance)
        tapItem(popup, "钱包支付")
        TestApp.click("确认支付")
        doorOpened()
        // The wallet pays the 4.00: 98.00 − 4.00 = 94.00.
        assertEquals(BigDecimal("94.00"), member.balance)
        assertEquals(5, status(id))
    }

    @Test
    fun mailPriceDifferenceIsPaidFromTheWalletBeforeTheDoorOpens() {
        val id = mailed("1")
        later(6)
        openDoor()
        // Courier 1 charges 1.2 times the price; the balances imply a 12.00 price, so 1.2 × 12.00
        // = 14.40 gives a 2.40 difference and 100.00 − 12.00 − 2.40 = 85.60.
        until { TestApp.find("快递差价 2.4元") != null }
        // At 5 h 50 min this mail order shows no overtime line.
        assertEquals(null, TestApp.find("超时0小时，应付 0.00 元"))
        tapItem(TestApp.find("补缴费用")!!.rootView, "钱包支付")
        TestApp.click("确认支付")
        doorOpened()
        assertEquals(BigDecimal("85.60"), member.balance)
        assertEquals(5, status(id, "sendOrderDetail"))
    }

    @Test
    fun earlyTakeOutConfirmedAfterTheBookedTimeJustOpensTheDoor() {
        val id = stored(4)
        openDoor()
        until { TestApp.find("确认取出") != null }
        later(4)
        // Confirmed at 3 h 50 min, every booked hour has started, so nothing is refunded and the
        // balance stays at 100.00 − 8.00 = 92.00.
        TestApp.click("确认取出")
        doorOpened()
        assertEquals("当前时间已过提前取件时间，订单待取出", ShadowToast.getTextOfLatestToast())
        assertEquals(BigDecimal("92.00"), member.balance)
        assertEquals(5, status(id))
    }

    @Test
    fun earlyTakeOutConfirmedPastTheBookedTimeAsksForTheOvertimeFee() {
        stored(4)
        openDoor()
        until { TestApp.find("确认取出") != null }
        later(5)
        TestApp.click("确认取出")
        // At 4 h 50 min the 4 booked hours are 50 min over, counted as 1 hour at 2.00.
        until { TestApp.find("超时1小时，应付 2.00 元") != null }
        assertEquals("当前时间已超时，请先超时缴费", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun storingInsteadStartsAStoreOrderAtTheCabinet() {
        val luggage = Robolectric.buildActivity(LuggageActivity::class.java, Intent().putExtra("key_cabinet_id", "1003")).setup().get()
        TestApp.click("存物")
        // 存物 starts SaveActivity at once and passes the scanned cabinet id on.
        val intent = shadowOf(luggage).nextStartedActivity
        assertEquals(SaveActivity::class.java.name, intent.component!!.className)
        assertEquals("1003", intent.getStringExtra("key_cabinet_id"))
    }

    @Test
    fun overtimeFeeBeyondTheBalanceKeepsTheDoorShut() {
        val id = stored(1)
        // After the 2.00 order is paid the balance is cut to 1.00, below the 2.00 fee that 1 h 50
        // min (1 h over) brings.
        member.balance = BigDecimal("1.00")
        later(2)
        openDoor()
        until { TestApp.find("超时1小时，应付 2.00 元") != null }
        tapItem(TestApp.find("超时补缴")!!.rootView, "钱包支付")
        TestApp.click("确认支付")
        until { ShadowToast.getTextOfLatestToast() == "余额不足，请选择其他支付方式" }
        assertEquals(null, TestApp.find("柜门已打开"))
        // The failed payment leaves the door shut and the status at 2.
        assertEquals(2, status(id))
    }

    @Test
    fun mailWithTheCourierFeeCoveredOpensTheDoorAtOnce() {
        // Courier 3's fee equals the price, so there is no difference to pay and the door opens
        // without a popup.
        val id = mailed("3")
        later(6)
        openDoor()
        doorOpened()
        assertEquals(5, status(id, "sendOrderDetail"))
    }

    @Test
    fun mailLeftPastTheFreeHoursAsksForTheOvertimeFee() {
        val id = mailed("3")
        later(6)
        // At 5 h 50 min the mail order's status is 8.
        assertEquals(8, status(id, "sendOrderDetail"))
        // Added to the 6 hours already set this makes 30 h 40 min; the take-out then shows a 1
        // hour fee and no courier difference line.
        later(25)
        openDoor()
        until { TestApp.find("超时1小时，应付 2.00 元") != null }
        assertEquals(null, TestApp.find("快递差价 0元"))
    }

    @Test
    fun aDoorThatFailsToOpenOffersTheServicePhone() {
        // Paid but never put in, so the order stays in the 存/寄件 list.
        val id = call("cabinet/store/createStoreOrder", "cabinetId" to "1003", "specifyId" to "1", "duration" to "4",
            "storeTypeName" to "行李箱").getAsJsonObject("data")["orderId"].asString
        call("order/pay/payOrder", "orderId" to id, "orderType" to "1", "payType" to "4")
        // The order is cancelled on the server after its 开柜 row shows but before the tap, so
        // opening that door fails.
        val luggage = openDoor("存/寄件") { call("order/cancelOrder", "id" to id, "orderType" to "1") }
        until { TestApp.find("柜门打开失败，请联系客服") != null && TestApp.find("400-800-6688") != null }
        TestApp.click("400-800-6688")
        // Tapping the phone number shown starts a tel: intent for it.
        assertEquals("tel:400-800-6688", shadowOf(luggage).nextStartedActivity.dataString)
    }
}
