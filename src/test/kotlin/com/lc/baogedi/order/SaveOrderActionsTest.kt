/*
 * Runs the actions on a store order's detail screen: paying, taking out, one more order, a second
 * pick-up phone and the billing rule. Each test makes an order through server calls or stored(),
 * then opens SaveOrderDetailActivity with detail(), which waits for the expected status. Results
 * are checked on screen or with status(). Every test starts with a member holding 100.00 in the
 * wallet, and the server clock is reset afterwards.
 */
package com.lc.baogedi.order

import android.content.Intent
import com.lc.baogedi.TestApp
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity
import com.lc.baogedi.ui.activity.save.PaySuccessActivity
import com.lc.baogedi.ui.activity.save.SaveActivity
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

/** Other actions on a store order's detail: pay, take out, one more, the pick-up phones, the billing rule. */
@RunWith(RobolectricTestRunner::class)
class SaveOrderActionsTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    private lateinit var member: Db.Member

    @Before fun user() { member = MailTest.member().apply { balance = BigDecimal("100.00") } }

    @After fun clockBack() { TestApp.server.db().clock = Clock.system(Db.ZONE) }

    /**
     * Builds the detail for id and waits until its loaded orderStatus equals status, so the test's
     * first tap always sees a loaded order.
     */
    private fun detail(id: String, status: Int) = Robolectric.buildActivity(SaveOrderDetailActivity::class.java, Intent().putExtra("key_order_id", id)).setup().get()
        .also { d -> TestApp.until { d.viewModel.detail.value?.orderStatus == status } }

    /**
     * Reads orderStatus from the server, apart from any screen.
     */
    private fun status(id: String) = TestApp.call("order/storeOrderDetail", "id" to id)["data"].asJsonObject["orderStatus"].asInt

    @Test
    fun anUnpaidOrderIsPaidFromTheWalletAndOpensPaySuccess() {
        // The order is only created, not paid, so the detail opens at orderStatus 0.
        val id = TestApp.call("cabinet/store/createStoreOrder", "cabinetId" to "2001", "specifyId" to "1", "duration" to "4", "storeTypeName" to "行李箱")["data"].asJsonObject["orderId"].asString
        val d = detail(id, 0)
        TestApp.tap("立即支付")
        TestApp.until { TestApp.find("确认支付") != null }
        TestApp.clickRow("钱包支付")
        TestApp.click("确认支付")
        MailTest.next(d, PaySuccessActivity::class.java)
        assertEquals(1, status(id))
        // 100.00 − 90.40 = 9.60 was taken from the wallet for this order.
        assertEquals(BigDecimal("90.40"), member.balance)
    }

    @Test
    fun takeOutAtTheEndOfTheBookedTimeGivesAPickUpCodeAndOneMoreOpensTheForm() {
        val id = SaveChangeMailTest.stored()
        // Advances ten short of 4 * 60 before taking the item out, so 取件 happens inside the booked
        // time.
        MailOrderTest.later(4 * 60 - 10)
        val d = detail(id, 2)
        TestApp.tap("取件")
        TestApp.until { d.viewModel.detail.value?.orderStatus == 4 }
        // The pick-up code from the loaded detail must show on screen.
        assertTrue(TestApp.find(d.viewModel.detail.value!!.operationCode!!) != null)
        TestApp.call("order/qrCodeOpenCabinet", "id" to id)
        // Reloads the detail by hand after the cabinet opens, because the screen would not
        // otherwise show the new status 5.
        d.viewModel.start()
        TestApp.until { d.viewModel.detail.value?.orderStatus == 5 }
        TestApp.tap("再来一单")
        MailTest.next(d, SaveActivity::class.java)
    }

    @Test
    fun aSecondPickUpPhoneIsSaved() {
        val id = SaveChangeMailTest.stored()
        detail(id, 2)
        TestApp.tap("设置手机号")
        MailTest.all(TestApp.windows().last()).filterIsInstance<android.widget.EditText>().last().setText("13800000002")
        TestApp.click("确定")
        // The server keeps both pick-up phones as one comma-joined string, the member's phone
        // first.
        TestApp.until { TestApp.call("order/storeOrderDetail", "id" to id)["data"].asJsonObject["pickPhoneNum"].asString == member.phone + ",13800000002" }
    }

    @Test
    fun theBillingRuleShowsTheDoorsPrices() {
        detail(SaveChangeMailTest.stored(), 2)
        TestApp.tap("计费规则")
        // The detail for cabinet 2001 shows that cabinet's price text.
        TestApp.until { TestApp.find("每小时3元，24小时封顶30元") != null }
    }
}
