/*
 * Skips the camera and posts a cabinet URL into the application-wide shared view model's qrCode
 * LiveData, which the home screen observes. With no order at the cabinet, home starts SaveActivity
 * for it. With a paid store order there, home opens LuggageActivity, and the test walks from that
 * screen to the order's open-door button and waits for the door-opened text. Before each test the
 * member logs in and the balance is set to 100.00.
 */
package com.lc.baogedi.home

import com.lc.baogedi.BaoGeDiApplication
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.home.HomeTest.Companion.home
import com.lc.baogedi.home.HomeTest.Companion.item
import com.lc.baogedi.home.HomeTest.Companion.next
import com.lc.baogedi.ui.activity.luggage.LuggageActivity
import com.lc.baogedi.ui.activity.save.SaveActivity
import com.lc.baogedi.utils.MySpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

/** A scanned cabinet QR leads to that cabinet's orders or to a new store order. */
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    private lateinit var token: String

    @Before fun loggedIn() {
        val m = TestApp.login()
        token = MySpUtils.token
        // The object login returns carries a mutable balance; setting it to 100.00 here happens
        // before any order is made.
        m.balance = BigDecimal("100.00")
    }

    /** What QrCodeActivity hands on after the camera reads the cabinet's code. */
    private fun scan(cabinetId: String) = (RuntimeEnvironment.getApplication() as BaoGeDiApplication)
        .sharedViewModel.qrCode.postValue("https://example.com/qr?type=1&cabinetId=$cabinetId")

    @Test
    fun scanWithoutAnOrderStartsAStoreOrderAtThatCabinet() {
        val main = home()
        scan("1002")
        TestApp.until { shadowOf(main).peekNextStartedActivity() != null }
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SaveActivity::class.java.name, intent.component!!.className)
        assertEquals("1002", intent.getStringExtra("key_cabinet_id"))
    }

    @Test
    fun scanWithAPaidOrderOpensItsDoorToPutIn() {
        // Creates and pays a store order through the back end directly, so the scan finds a paid
        // order at cabinet 1001 and not at 1002, which the other test expects to be empty.
        val order = TestApp.call("cabinet/store/createStoreOrder", "cabinetId" to "1001", "specifyId" to "1", "duration" to "4",
            "storeTypeName" to "行李箱").getAsJsonObject("data")["orderId"].asString
        // A code of 0 in the pay answer is the success this test needs before it opens home.
        assertEquals(0, TestApp.call("order/pay/payOrder", "orderId" to order, "orderType" to "1", "payType" to "4")["code"].asInt)
        val main = home()
        scan("1001")
        TestApp.until { shadowOf(main).peekNextStartedActivity() != null }
        val luggage = next(main, LuggageActivity::class.java)
        TestApp.click("提物")
        // Walks up from the view showing the text to the first ancestor with a click listener,
        // because the label itself is not the clickable view.
        generateSequence<android.view.View>(TestApp.find("存/寄件")) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }.performClick()
        // Waits for the row labelled with the open-door text, then clicks the tv_open button
        // inside that row rather than the row itself.
        TestApp.until { item(luggage.window.decorView, "开柜") != null }
        item(luggage.window.decorView, "开柜")!!.findViewById<android.view.View>(R.id.tv_open).performClick()
        // The test passes once the door-opened text appears; until throws if it never does.
        TestApp.until { TestApp.find("柜门已打开") != null }
    }
}
