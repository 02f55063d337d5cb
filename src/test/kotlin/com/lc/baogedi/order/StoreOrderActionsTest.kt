/*
 * Drives a member's cabinet store order through its detail screen, SaveOrderDetailActivity, under
 * Robolectric against the back end reached through TestApp. Each test creates or stores its own
 * order with direct back-end calls, then opens the detail either from MainActivity's order tab or
 * straight from an intent carrying key_order_id. It presses the screen's buttons and reads the
 * order back through order/storeOrderDetail to check what was stored. Tests that leave an order
 * holding a cabinet door end by cancelling it or taking it out, so the doors used by later tests
 * are free again.
 */
package com.lc.baogedi.order

import android.content.Intent
import com.lc.baogedi.TestApp
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.mine.CabinetOrder
import com.lc.baogedi.ui.activity.MainActivity
import com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity
import com.lc.baogedi.ui.activity.save.PaySuccessActivity
import com.lc.baogedi.ui.activity.save.SaveActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/** A store order's actions from the order tab's list and the order's detail. */
@RunWith(RobolectricTestRunner::class)
class StoreOrderActionsTest {
    companion object {
        /**
         * The bare read of TestApp.server happens once, before any test of the class, so whatever
         * it sets up is in place first.
         */
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    /**
     * TestApp.settle runs after every test, whether it passed or failed.
     */
    @After fun settle() = TestApp.settle()

    /**
     * Reads the order straight from the back end, so the assertions check stored state rather than
     * what the screen happens to show.
     */
    private fun order(id: String) = TestApp.call("order/storeOrderDetail", "id" to id).getAsJsonObject("data")

    /** The detail of [id] opened as the list opens it, once loaded. */
    private fun detail(id: String): SaveOrderDetailActivity {
        // The intent carries only key_order_id, and setup() takes the activity through create,
        // start and resume.
        val d = Robolectric.buildActivity(SaveOrderDetailActivity::class.java, Intent().putExtra("key_order_id", id)).setup().get()
        // Returning before detail has a value would let a click reach buttons not yet bound to the
        // order.
        TestApp.until { d.viewModel.detail.value != null }
        return d
    }

    /** Takes the luggage out at the cabinet (scan), freeing the door for later tests. */
    private fun takenAtTheCabinet(id: String) = TestApp.call("cabinet/store/pickAtOnce", "orderId" to id, "isQrCode" to "1")

    @Test
    fun anUnpaidOrderOpenedFromTheOrderTabIsPaidFromTheWallet() {
        Station.logIn()
        // With a balance of 100.00 and the 92.00 checked after paying, this order (cabinet 1003,
        // specifyId 1, duration 4) costs 8.00 from the wallet.
        Station.balance("100.00")
        val made = TestApp.call("cabinet/store/createStoreOrder", "cabinetId" to "1003", "specifyId" to "1", "duration" to "4",
            "storeTypeName" to "行李箱").getAsJsonObject("data")
        val id = made.get("orderId").asString
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestApp.tap("订单")
        TestApp.click("存件")
        // The list row is matched by "单号：" followed by the order number, the text the list shows
        // for it.
        val detail = Station.open(main, SaveOrderDetailActivity::class.java) { TestApp.clickRow("单号：" + made.get("orderNum").asString) }
        // orderStatus 0 is the unpaid state that offers 立即支付; after paying, the order reads back
        // as 1.
        TestApp.until { detail.viewModel.detail.value?.orderStatus == 0 }
        TestApp.click("立即支付")
        TestApp.until { TestApp.find("钱包支付") != null }
        TestApp.tap("钱包支付")
        TestApp.click("确认支付")
        // The pay-success screen is only recorded as started, so it is read from the shadow rather
        // than shown.
        TestApp.until { shadowOf(detail).peekNextStartedActivity() != null }
        assertEquals(PaySuccessActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
        assertEquals(1, order(id).get("orderStatus").asInt)
        assertEquals(BigDecimal("92.00"), TestApp.server.db().member(com.lc.baogedi.utils.MySpUtils.uId).balance)
        TestApp.call("order/cancelOrder", "id" to id, "orderType" to "1") // frees its door for later tests
    }

    @Test
    fun aWalletShortOfTheAmountLeavesTheOrderUnpaid() {
        StoreOrderTest.login()
        // A balance of 1.00 is below what the same order costs, which is 8.00 in the test above.
        Station.balance("1.00")
        val id = TestApp.call("cabinet/store/createStoreOrder", "cabinetId" to "1003", "specifyId" to "1", "duration" to "4",
            "storeTypeName" to "行李箱").getAsJsonObject("data").get("orderId").asString
        val detail = detail(id)
        TestApp.click("立即支付")
        TestApp.until { TestApp.find("钱包支付") != null }
        TestApp.tap("钱包支付")
        TestApp.click("确认支付")
        TestApp.until { ShadowToast.getTextOfLatestToast() == "余额不足，请选择其他支付方式" }
        // No started activity and a status still at 0 show that the failed wallet payment changed
        // nothing.
        assertEquals(null, shadowOf(detail).peekNextStartedActivity())
        assertEquals(0, order(id).get("orderStatus").asInt)
        TestApp.call("order/cancelOrder", "id" to id, "orderType" to "1")
    }

    @Test
    fun takingOutAStoredOrderWithNothingDueLeavesItToBeTakenOut() {
        StoreOrderTest.login()
        // takeOut = false leaves the luggage in the cabinet, so 取件 is still offered on the detail.
        val (id, _) = CabinetOrder.store("1002", takeOut = false)
        val detail = detail(id)
        TestApp.click("取件")
        // Status 4 is the state 取件 leaves behind when nothing is due. The luggage itself stays in
        // until takenAtTheCabinet below.
        TestApp.until { detail.viewModel.detail.value?.orderStatus == 4 }
        assertEquals(4, order(id).get("orderStatus").asInt)
        takenAtTheCabinet(id)
    }

    @Test
    fun oneMoreOrderOpensTheStoreForm() {
        StoreOrderTest.login()
        val (id, _) = CabinetOrder.store("1003")
        val detail = detail(id)
        TestApp.until { TestApp.find("再来一单") != null }
        TestApp.click("再来一单")
        assertEquals(SaveActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
        // The detail finishes itself as it starts SaveActivity.
        assertTrue(detail.isFinishing)
    }

    @Test
    fun thePickUpPhonesAreChangedFromTheDetail() {
        val m = StoreOrderTest.login()
        val (id, _) = CabinetOrder.store("1002", takeOut = false)
        detail(id)
        // The pick-up phone row reads as the member's phone followed by "；可修改".
        TestApp.tap(m.phone + "；可修改")
        val phones = TestApp.windows().last()
        // A 10-digit number is refused with a toast naming pick-up phone 1. The 11-digit one that
        // follows is sent and read back as pickPhoneNum.
        StoreOrderTest.editText(phones)!!.setText("1380013800")
        TestApp.click("确定")
        assertEquals("取物手机1：请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        StoreOrderTest.editText(phones)!!.setText("13800138000")
        TestApp.click("确定")
        TestApp.until { order(id).get("pickPhoneNum").asString == "13800138000" }
        takenAtTheCabinet(id)
    }

    @Test
    fun theBillingRuleOpensFromTheDetail() {
        StoreOrderTest.login()
        val (id, _) = CabinetOrder.store("1003")
        detail(id)
        TestApp.tap("计费规则")
        // The rule's text only has to appear somewhere among the open windows.
        TestApp.until { TestApp.find("每小时3元，24小时封顶30元") != null }
    }
}
