/*
 * Hosts DoubleInStationFragment inside TransferInStationActivity and fills the round-trip escort
 * form by hint text and labels. The fragment is found among the host's fragments after setup.
 * After the order is placed the host finishes, and the confirm screen is built from the intent the
 * host started. Paying from the wallet leads to the success screen, and the back end's newest pick
 * order is then checked. A passenger and a companion are created before each test.
 */
package com.lc.baogedi.inStation

import android.content.Intent
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.inStation.ChoosePathActivity
import com.lc.baogedi.ui.activity.inStation.ChooseStationActivity
import com.lc.baogedi.ui.activity.inStation.DoubleInStationConfirmOrderActivity
import com.lc.baogedi.ui.activity.inStation.PassengerActivity
import com.lc.baogedi.ui.activity.inStation.TransferInStationActivity
import com.lc.baogedi.ui.activity.inStation.TransferPaySuccessActivity
import com.lc.baogedi.ui.fragment.inStation.doubleIn.DoubleInStationFragment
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

/** A round-trip escort order with its entourage, confirmed and paid from the wallet. */
@RunWith(RobolectricTestRunner::class)
class DoubleInStationTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    @Before fun member() { Station.logIn(); Station.addPassenger("张三", "乘车人"); Station.addPassenger("李四", "陪同人", "110105198001010016") }

    private fun page(): Pair<TransferInStationActivity, View> {
        // key_position 1 is what brings DoubleInStationFragment into the host; if it is absent,
        // first throws NoSuchElementException.
        val host = Robolectric.buildActivity(TransferInStationActivity::class.java, Intent().putExtra("key_passenger_type", 1).putExtra("key_position", 1)).setup().get()
        return host to host.supportFragmentManager.fragments.first { it is DoubleInStationFragment }.requireView()
    }

    @Test
    fun anEscortOrderWithItsEntourageIsPaidFromTheWallet() {
        // Funds the wallet so that the wallet payment later can succeed.
        Station.balance("500.00")
        val (host, page) = page()
        Station.open(host, ChooseStationActivity::class.java) { Station.clickHint(page, "请选择车站") }
        TestApp.clickRow("北京南站")
        // The train number is required; the second test shows that ordering without it is refused.
        Station.type(page, "请输入车次", "G101")
        Station.clickHint(page, "请选择开始时间"); TestApp.click("确定")
        Station.open(host, ChoosePathActivity::class.java) { Station.clickHint(page, "请选择服务路线") }
        TestApp.clickRow("南广场停车场→进站口→候车厅"); TestApp.click("确定")
        Station.clickHint(page, "请选择结束时间"); TestApp.click("确定")
        Station.open(host, PassengerActivity::class.java) { Station.tap(page, "选择乘车人") }
        TestApp.clickRow("张三"); TestApp.click("确定")
        Station.open(host, PassengerActivity::class.java) { Station.tap(page, "选择陪同人员") }
        TestApp.clickRow("李四"); TestApp.click("确定")
        page.findViewById<View>(R.id.iv_agreement).performClick()
        Station.tap(page, "立即下单")
        // If the host never finishes, the latest toast is thrown as the failure, so the refusing
        // validation message shows instead of a bare timeout.
        runCatching { TestApp.until { host.isFinishing } }.onFailure { throw AssertionError("toast: ${ShadowToast.getTextOfLatestToast()}") }
        val confirm = Robolectric.buildActivity(DoubleInStationConfirmOrderActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        TestApp.clickRow("钱包支付")
        TestApp.click("立即支付")
        TestApp.until { confirm.isFinishing }
        assertEquals(TransferPaySuccessActivity::class.java.name, shadowOf(confirm).nextStartedActivity.component!!.className)
        // Reads the newest pick order straight from the back end, not from any screen.
        val o = TestApp.call("pick/order/pickOrderList", "page" to "1", "rows" to "10").getAsJsonObject("data").getAsJsonArray("content")[0].asJsonObject
        // This form's order must come back with type 3 and orderStatus 1 once the wallet has paid
        // it.
        assertEquals(3, o.get("type").asInt)
        assertEquals(1, o.get("orderStatus").asInt)
    }

    @Test
    fun orderingWithoutATrainNumberIsRefused() {
        val (host, page) = page()
        Station.open(host, ChooseStationActivity::class.java) { Station.clickHint(page, "请选择车站") }
        TestApp.clickRow("北京南站")
        // Only the station is chosen, so the train number is the first missing field the form
        // reports.
        Station.tap(page, "立即下单")
        assertEquals("请输入车次号", ShadowToast.getTextOfLatestToast())
    }
}
