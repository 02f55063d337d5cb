/*
 * Builds the luggage form in its drop-off direction and fills it through the real pickers. Each
 * picker screen is opened through Station.open, a row is clicked and confirmed, and control
 * returns to the form. filledForm is shared with BaggageOrderPayTest, which adds an option and a
 * photo on top of it. The member and both passengers are created before each test, because the
 * passenger picker lists them.
 */
package com.lc.baogedi.inStation

import android.content.Intent
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity
import com.lc.baogedi.ui.activity.inStation.ChoosePathActivity
import com.lc.baogedi.ui.activity.inStation.ChooseStationActivity
import com.lc.baogedi.ui.activity.inStation.PassengerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Luggage into the station: station, route, time, sender and receiver; the photos are required. */
@RunWith(RobolectricTestRunner::class)
class BaggageInStationTest {
    companion object {
        /** The luggage form (drop-off direction) with station, route, time, sender 王五 and receiver 赵六 chosen. */
        fun filledForm(): BaggageInStationActivity {
            val a = Robolectric.buildActivity(BaggageInStationActivity::class.java, Intent().putExtra("key_passenger_type", 1)).setup().get()
            val root = a.window.decorView
            // Each picker is opened as a separate activity; its chosen row flows back into the
            // form before the next field is tapped.
            Station.open(a, ChooseStationActivity::class.java) { Station.tap(root, "选择车站") }
            TestApp.clickRow("北京南站")
            Station.open(a, ChoosePathActivity::class.java) { Station.tap(root, "选择路线") }
            TestApp.clickRow("南广场停车场→进站口→候车厅"); TestApp.click("确定")
            Station.tap(root, "服务时间"); TestApp.click("确定")
            Station.open(a, PassengerActivity::class.java) { Station.tap(root, "选择寄件人") }
            TestApp.clickRow("王五"); TestApp.click("确定")
            Station.open(a, PassengerActivity::class.java) { Station.tap(root, "选择收件人") }
            TestApp.clickRow("赵六"); TestApp.click("确定")
            // Both chosen names must show on the form before it is returned, so callers never act
            // on a form still waiting for picker results.
            TestApp.until { Station.shows(root, "王五") && Station.shows(root, "赵六") }
            return a
        }

        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /**
     * Only the receiver is given an explicit ID number; the sender's call passes none.
     */
    @Before fun member() { Station.logIn(); Station.addPassenger("王五", "寄件人"); Station.addPassenger("赵六", "收件人", "110105198001010016") }

    @Test
    fun aFilledFormWithoutPhotosIsRefused() {
        val a = filledForm()
        val root = a.window.decorView
        // Station, route, time and both people are set, so the only check left to fail is the
        // missing photo, which the toast reports.
        Station.tap(root, "立即支付")
        assertEquals("请拍摄照片", ShadowToast.getTextOfLatestToast())
    }
}
