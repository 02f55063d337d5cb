/*
 * Tests mail orders against the stub server. mailed creates an order through the API, and can also
 * pay for it and put it in the cabinet. later moves the server clock forward, and the tests then
 * drive the order-list fragment or the detail screen. Clock moves add up across calls, so
 * clockBack resets the clock to the system clock after each test. @Before gives each test a member
 * with 100.00 in the wallet, and the overdue tests end by finishing their order through takenOut.
 */
package com.lc.baogedi.order

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.lc.baogedi.TestApp
import com.lc.baogedi.adapter.common.ExpressDetailAdapter
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.ui.activity.mail.MailActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.ExpressDetailActivity
import com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity
import com.lc.baogedi.ui.fragment.order.mail.MailOrderFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.server.Db
import java.math.BigDecimal
import java.time.Clock
import java.time.Duration

/** The mail orders' tabs, list, detail, actions and express tracking. */
@RunWith(RobolectricTestRunner::class)
class MailOrderTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }

        /** A mail order of the member's from cabinet 1001 by 中通 (its fee the price) to cabinet 1003 or, [home], to an address in Beijing; paid and put in when [paid]. */
        fun mailed(phone: String, home: Boolean = false, paid: Boolean = true): String {
            // Home orders send an address as JSON; cabinet orders send only the receiving
            // cabinet's id.
            val to = if (home) """{"addressDetail":"建国路1号","areaName":"朝阳区","cityName":"北京市","provinceName":"北京市","buyerName":"李四","buyerPhone":"$phone"}""" else """{"id":"1003"}"""
            val id = TestApp.call("cabinet/send/createSendOrder", "cabinetId" to "1001", "specifyId" to "1", "expressCompanyId" to "3", "receiveMemberType" to if (home) "2" else "1",
                "receiveMember" to to, "pickPhoneNum" to phone, "itemPhoto" to "a.png", "storeTypeName" to "行李箱")["data"].asJsonObject["orderId"].asString
            // An unpaid order skips both the payment and the open-cabinet call, which leaves it
            // for the list's pay and cancel tests.
            if (paid) {
                TestApp.call("order/pay/payOrder", "orderId" to id, "orderType" to "2", "payType" to "4")
                TestApp.call("order/qrCodeOpenCabinet", "id" to id)
            }
            return id
        }

        /**
         * Reads orderStatus as an int from a new detail request on each call.
         */
        fun status(id: String) = TestApp.call("order/sendOrderDetail", "id" to id)["data"].asJsonObject["orderStatus"].asInt

        /** The server's clock [minutes] on. */
        fun later(minutes: Long) { TestApp.server.db().clock = Clock.offset(TestApp.server.db().clock, Duration.ofMinutes(minutes)) }

        /**
         * Waits until the view model holds the detail for this id, so callers can read
         * viewModel.detail.value at once.
         */
        fun detail(id: String): MailOrderDetailActivity = Robolectric.buildActivity(MailOrderDetailActivity::class.java, Intent().putExtra("key_order_id", id)).setup().get()
            .also { d -> TestApp.until { d.viewModel.detail.value?.id == id } }
    }

    @After fun settle() = TestApp.settle()

    private lateinit var member: Db.Member

    @Before fun user() { member = MailTest.member(); member.balance = BigDecimal("100.00") }

    /**
     * Undoes all later() moves; without this the offsets would carry into the next test.
     */
    @After fun clockBack() { TestApp.server.db().clock = Clock.system(Db.ZONE) }

    /** The orders page (9 tabs) on a host, its 全部 tab showing the member's order [id] with [action]; the order's number. */
    private fun ordersPage(id: String, action: String = "立即支付"): Pair<FragmentActivity, String> {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, before the wait.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, MailOrderFragment()).commitNow()
        TestApp.until { TestApp.find(action) != null }
        // The number is fetched because the list row shows 单号 with the order number, not the id.
        return host to TestApp.call("order/sendOrderDetail", "id" to id)["data"].asJsonObject["orderNum"].asString
    }

    @Test
    fun theListPaysAnOrderFromTheWalletAndItsRowOpensTheDetail() {
        val id = mailed(member.phone, paid = false)
        val (host, num) = ordersPage(id)
        TestApp.tap("立即支付")
        TestApp.until { TestApp.find("确认支付") != null }
        TestApp.clickRow("钱包支付")
        TestApp.click("确认支付")
        TestApp.until { status(id) == 1 && TestApp.find("立即支付") == null }
        // 100.00 − 88.00 = 12.00 paid from the wallet.
        assertEquals(BigDecimal("88.00"), member.balance)
        TestApp.clickRow("单号：$num")
        assertEquals(id, MailTest.next(host, MailOrderDetailActivity::class.java).viewModel.orderId)
    }

    @Test
    fun theListCancelsAnUnpaidOrderAfterTheAlert() {
        val id = mailed(member.phone, paid = false)
        ordersPage(id)
        TestApp.tap("取消订单")
        TestApp.click("确认")
        // Expects status 7 once the alert is confirmed, and the pay button gone from the list.
        TestApp.until { status(id) == 7 && TestApp.find("立即支付") == null }
    }

    @Test
    fun trackingShowsTheCouriersSteps() {
        val id = mailed(member.phone)
        later(61)
        val d = detail(id)
        // The tap runs inside also, before next reads the started intent; in the opposite order,
        // next would find nothing started.
        val track = MailTest.next(d.also { TestApp.tap("揽收") }, ExpressDetailActivity::class.java)
        TestApp.until { track.binding.rvExpress.adapter!!.itemCount > 0 }
        // The three steps must appear in exactly this order, as the adapter holds them.
        assertEquals(listOf("揽收", "已投柜", "已下单"), (track.binding.rvExpress.adapter as ExpressDetailAdapter).data.map { it.status })
    }

    @Test
    fun aHomeDeliveryIsConfirmedReceivedAndOneMoreOpensTheForm() {
        val id = mailed(member.phone, home = true)
        // 61 + 241 = 302 minutes on from the current server clock.
        later(61 + 241)
        val d = detail(id)
        TestApp.tap("确认收货")
        TestApp.click("确认")
        // The detail's own state must reach 6 after the confirm.
        TestApp.until { d.viewModel.detail.value?.orderStatus == 6 }
        TestApp.tap("再来一单")
        MailTest.next(d, MailActivity::class.java)
    }

    @Test
    fun aParcelAtTheReceivingCabinetIsTakenOut() {
        val id = mailed(member.phone)
        later(61 + 241)
        val d = detail(id)
        TestApp.tap("取件")
        TestApp.until { d.viewModel.detail.value?.orderStatus == 4 }
        // The operation code the server holds must appear somewhere on screen after the take-out.
        assertTrue(TestApp.find(TestApp.call("order/sendOrderDetail", "id" to id)["data"].asJsonObject["operationCode"].asString) != null)
    }

    @Test
    fun aRatedTakenOutOrderOffersAnAppealOnItsDetail() {
        val id = mailed(member.phone)
        later(61 + 241)
        TestApp.call("cabinet/send/orderFinish", "id" to id, "isQrCode" to "1")
        TestApp.call("cabinet/send/orderComment", "orderId" to id, "neatScore" to "5", "logisticsScore" to "5", "serverAttitude" to "5", "overallRating" to "5")
        val d = detail(id)
        // Read without waiting, because detail() has already waited for the loaded detail.
        assertEquals(5, d.viewModel.detail.value?.orderStatus)
        TestApp.tap("申诉")
        assertEquals(id, MailTest.next(d, AppealActivity::class.java).intent.getStringExtra("key_order_id"))
    }

    /** The member's mail order at the receiving cabinet an hour past its free time; its id. */
    private fun overdue() = mailed(member.phone).also { later(61 + 241); status(it); later(25 * 60) }

    /** The parcel of [id] is taken out at the cabinet after all, so its door is free for the other tests. */
    private fun takenOut(id: String) {
        TestApp.call("cabinet/send/orderFinish", "id" to id, "isQrCode" to "1")
        // Status 5 confirms the take-out took effect before the test ends.
        assertEquals(5, status(id))
    }

    /** 转邮寄 on the shown order asks for the overtime fee; paid from the wallet, the to-mail notice shows. */
    private fun payToMailOn() {
        TestApp.tap("转邮寄")
        TestApp.until { TestApp.find("确认支付") != null }
        TestApp.clickRow("钱包支付")
        TestApp.click("确认支付")
        TestApp.until { TestApp.find("存转邮说明") != null }
    }

    @Test
    fun theListReloadsAfterTheOvertimeFeeIsPaidToMailOn() {
        val id = overdue()
        ordersPage(id, "转邮寄")
        // Settled before the count is read, so the page's own list loads are in the snapshot and
        // only a reload after payment can raise it.
        TestApp.settle()
        val lists = Station.answers("order/cabinetOrderList")
        payToMailOn()
        // Any further answer counts as the reload.
        TestApp.until { Station.answers("order/cabinetOrderList") > lists }
        takenOut(id)
    }

    @Test
    fun theDetailShowsTheToMailNoticeAfterTheOvertimeFeeIsPaid() {
        val id = overdue()
        detail(id)
        payToMailOn()
        // Ends with the same take-out as the list test, once the notice has shown.
        takenOut(id)
    }
}
