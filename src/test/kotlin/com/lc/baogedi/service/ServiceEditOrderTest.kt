package com.lc.baogedi.service

import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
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

/** V6: the staff adds an option to a taken drop-off order; the member pays the difference from the order's detail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class ServiceEditOrderTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    private fun info(o: com.google.gson.JsonObject) =
        StaffOrders.post(o["token"].asString, "pick/order/pickOrderInfo", "id" to o["id"].asString).getAsJsonObject("data")

    @Test
    fun anAddedOptionLeavesADifferenceTheMemberPays() {
        Staff.login()
        TestApp.server.db().staff("S1").ifGetOrder = 1
        val o = StaffOrders.paid(1)
        StaffOrders.post(MySpUtils.token, "company/service/member/getOrder", "id" to o["id"].asString)
        val (a, list) = StaffOrders.orderTab()
        StaffOrders.tap(StaffOrders.row(list, o["orderNum"].asString), "修改订单")
        val edit = Robolectric.buildActivity(EditReplaceOrderActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
        StaffOrders.row(edit.window.decorView, "特殊协助").findViewById<View>(R.id.iv_selector).performClick()
        TestApp.click("提交")
        TestApp.click("修改")
        TestApp.until { info(o)["extraStatus"]?.takeIf { !it.isJsonNull }?.asInt == 0 }
        assertEquals(2, info(o)["extraType"].asInt)
        val m = TestApp.login(o["phone"].asString).also { o.addProperty("token", MySpUtils.token) }
        val before = m.balance
        Robolectric.buildActivity(ReplaceInStationOrderDetailActivity::class.java, android.content.Intent().putExtra("key_order_id", o["id"].asString)).setup()
        ServiceOrderTest.shows("订单变更")
        TestApp.clickRow("钱包支付")
        TestApp.click("确认支付")
        TestApp.until { info(o)["extraStatus"].asInt == 1 }
        assertEquals(before.subtract(info(o)["extraAmount"].asBigDecimal), m.balance)
    }
}
