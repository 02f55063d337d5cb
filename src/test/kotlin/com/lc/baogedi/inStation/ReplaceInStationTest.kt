/*
 * Fills the drop-off form hosted in TransferInStationActivity, optionally ticks one option group,
 * and follows the order to ReplaceInStationConfirmOrderActivity. order() waits for the host to
 * finish and builds the confirm screen from the intent it started. lastOrder reads the newest pick
 * order from the back end, so each test can check its status, stored options or price. The tests
 * cover wallet pay, the default method leaving the order unpaid, points taken off the price, and
 * refusal without a station.
 */
package com.lc.baogedi.inStation

import android.content.Intent
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.order.StoreOrderTest
import com.lc.baogedi.service.StaffOrders
import com.lc.baogedi.ui.activity.inStation.ChoosePathActivity
import com.lc.baogedi.ui.activity.inStation.ChooseStationActivity
import com.lc.baogedi.ui.activity.inStation.PassengerActivity
import com.lc.baogedi.ui.activity.inStation.ReplaceInStationConfirmOrderActivity
import com.lc.baogedi.ui.activity.inStation.TransferInStationActivity
import com.lc.baogedi.ui.activity.inStation.TransferPaySuccessActivity
import com.lc.baogedi.ui.fragment.inStation.replace.ReplaceInStationFragment
import com.lc.baogedi.utils.MySpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A drop-off order from the form through confirm and pay. */
@RunWith(RobolectricTestRunner::class)
class ReplaceInStationTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    @Before fun member() { Station.logIn(); Station.addPassenger("张三", "乘车人") }

    private fun form() = Robolectric.buildActivity(TransferInStationActivity::class.java, Intent().putExtra("key_passenger_type", 1)).setup().get()

    /** Fills the drop-off form with the first station and route and 张三, ticks the option group [option] if given, agrees, and orders; returns the confirm screen. */
    private fun order(option: String? = null): ReplaceInStationConfirmOrderActivity {
        val host = form()
        // The drop-off page is the ReplaceInStationFragment among the host's fragments; first
        // throws if it is not there after setup.
        val page = host.supportFragmentManager.fragments.first { it is ReplaceInStationFragment }.requireView()
        Station.open(host, ChooseStationActivity::class.java) { Station.clickHint(page, "请选择车站") }
        TestApp.clickRow("北京南站")
        Station.type(page, "请输入车次", "G101")
        Station.clickHint(page, "请选择开始时间"); TestApp.click("确定")
        Station.open(host, ChoosePathActivity::class.java) { Station.clickHint(page, "请选择服务路线") }
        TestApp.clickRow("南广场停车场→进站口→候车厅"); TestApp.click("确定")
        Station.clickHint(page, "请选择结束时间"); TestApp.click("确定")
        Station.open(host, PassengerActivity::class.java) { Station.tap(page, "选择乘车人") }
        TestApp.clickRow("张三")
        TestApp.click("确定")
        // Waits for the chosen passenger to show on the page before options are ticked or the
        // agreement is clicked.
        TestApp.until { Station.shows(page, "张三") }
        // StaffOrders.row finds the group's row by the given text, and its iv_selector ticks the
        // whole group.
        option?.let { StaffOrders.row(page, it).findViewById<android.view.View>(R.id.iv_selector).performClick() }
        // The agreement tick is looked up on the host activity, not on the fragment's page.
        host.findViewById<android.view.View>(R.id.iv_agreement).performClick()
        TestApp.click("立即下单")
        TestApp.until { host.isFinishing }
        return Robolectric.buildActivity(ReplaceInStationConfirmOrderActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    /**
     * Entry 0 of the first page is taken as the newest order.
     */
    private fun lastOrder() = TestApp.call("pick/order/pickOrderList", "page" to "1", "rows" to "10")
        .getAsJsonObject("data").getAsJsonArray("content")[0].asJsonObject

    @Test
    fun anOrderPaidFromTheWalletEndsOnTheSuccessScreen() {
        Station.balance("500.00")
        val confirm = order()
        TestApp.clickRow("钱包支付")
        TestApp.click("立即支付")
        TestApp.until { confirm.isFinishing }
        assertEquals(TransferPaySuccessActivity::class.java.name, shadowOf(confirm).nextStartedActivity.component!!.className)
        // orderStatus 1 marks the order as paid after the wallet payment.
        assertEquals(1, lastOrder().get("orderStatus").asInt)
    }

    @Test @Config(qualifiers = "h3000dp") // the option groups sit below a phone's height
    fun tickingTheWheelchairGroupOrdersTheWheelchairAlone() {
        order("特殊协助")
        // pickConfigInfo comes back as a JSON string, so it is parsed a second time before it is
        // compared.
        val options = com.google.gson.JsonParser.parseString(lastOrder()["pickConfigInfo"].asString).asJsonArray
        // Expects exactly one group holding only 轮椅 with count 1; any extra group or item makes
        // the lists differ.
        assertEquals(listOf("特殊协助" to listOf("轮椅" to 1)), options.map { it.asJsonObject }.map { g ->
            g["name"].asString to g["configList"].asJsonArray.map { it.asJsonObject.let { i -> i["name"].asString to i["count"].asInt } } })
    }

    @Test
    fun weChatPayLeavesTheOrderUnpaid() {
        val confirm = order()
        TestApp.click("立即支付")
        // Waits until pay/payOrder is the last logged call, then idles so that the screen handles
        // that answer before the checks run.
        TestApp.until { TestApp.server.log().last().contains("pick/pay/payOrder") }
        TestApp.idle()
        assertEquals(0, lastOrder().get("orderStatus").asInt)
        assertEquals(false, confirm.isFinishing)
    }

    @Test
    fun pointsPickedOnTheConfirmScreenComeOffThePrice() {
        // Gives the member 100 points on the server before ordering, so the confirm screen has
        // points to offer.
        TestApp.server.db().member(MySpUtils.uId).integral = 100
        val confirm = order()
        // Waits for a point ratio other than "0" in the confirm screen's view model, because
        // without a ratio, picking points cannot change the price.
        TestApp.until { confirm.viewModel.integralRatio != "0" }
        // Counts calculatePrice answers before points are picked; that count is passed to
        // Station.answer after the amount is confirmed.
        val before = Station.answers("pick/calculatePrice")
        TestApp.tap("积分抵扣")
        TestApp.click("自定义使用积分数量")
        // The custom amount dialog is the last window open, and its edit text receives the 100
        // points.
        StoreOrderTest.editText(TestApp.windows().last())!!.setText("100")
        TestApp.click("确定")
        Station.answer("pick/calculatePrice", before)
        assertEquals("1.00", confirm.binding.tvDiscountedMoney.text.toString()) // 100 points at 0.01 yuan
    }

    @Test
    fun orderingWithoutAStationIsRefused() {
        form()
        // Nothing is filled in, so the station is the first field the form reports.
        TestApp.click("立即下单")
        assertEquals("请选择车站", ShadowToast.getTextOfLatestToast())
    }
}
