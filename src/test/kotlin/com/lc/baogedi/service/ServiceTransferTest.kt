/*
 * Tests handing an open order to another staff number with the in-station list's "转单" button.
 * transfer builds a fresh order tab, waits for the dialog's staff-number field by its hint in the
 * newest window, types the number and confirms. Each test changes the server's transferDailyLimit
 * config and always sets it back to 3 in a finally block.
 */
package com.lc.baogedi.service

import com.lc.baogedi.TestApp
import com.lc.baogedi.utils.MySpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Hand an open order to a colleague by staff number; the daily limit and the number's checks. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class ServiceTransferTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    private fun transfer(num: String, staffNum: String) {
        val (_, list) = StaffOrders.orderTab()
        StaffOrders.tap(StaffOrders.row(list, num), "转单")
        // The transfer dialog appears after the tap, so the test polls the last window until the
        // field with that hint exists.
        TestApp.until { ServiceLoginTest.edit(TestApp.windows().last(), "请输入工号") != null }
        ServiceLoginTest.edit(TestApp.windows().last(), "请输入工号")!!.setText(staffNum)
        TestApp.click("确认转单")
    }

    private fun limit(n: Int) = TestApp.server.db().config.addProperty("transferDailyLimit", n)

    @Test
    fun anOpenOrderGoesToTheColleaguesList() {
        Staff.login()
        val o = StaffOrders.paid(1)
        limit(99)
        // The limit is raised to 99 so this transfer is not stopped by earlier transfers, and the
        // finally block resets it even if the transfer throws.
        try { transfer(o["orderNum"].asString, "FW1002") } finally { limit(3) }
        TestApp.until { ShadowToast.getTextOfLatestToast() == "已转给李秀梅，等待对方接单" }
        val l = StaffOrders.post(MySpUtils.token, "company/service/member/serviceOrderList", "orderNum" to o["orderNum"].asString)
        // The order is looked up by number with the staff token; after a transfer its status is 7,
        // not the 1 of an untaken order.
        assertEquals(7, l.getAsJsonObject("data").getAsJsonArray("content")[0].asJsonObject["orderStatus"].asInt)
    }

    @Test
    fun theDailyLimitAndAnUnknownOrEmptyNumberStopIt() {
        Staff.login()
        val num = StaffOrders.paid(1)["orderNum"].asString
        // A limit of 0 makes the very first transfer hit the daily cap.
        limit(0)
        try {
            transfer(num, "FW1002")
            // The cap message must be both a shown text and the latest toast.
            TestApp.until { TestApp.find("今日转订单已达上限，不可转移~") != null && ShadowToast.getTextOfLatestToast() == TestApp.find("今日转订单已达上限，不可转移~")!!.text }
            limit(99)
            transfer(num, "")
            // An empty number is refused in the app itself, so the toast is already there and the
            // test asserts without waiting.
            assertEquals("请输入工号", ShadowToast.getTextOfLatestToast())
            transfer(num, "FW9999")
            TestApp.until { ShadowToast.getTextOfLatestToast() == "工号不存在" }
        } finally { limit(3) }
    }
}
