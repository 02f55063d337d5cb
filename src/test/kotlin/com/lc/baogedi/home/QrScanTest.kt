/*
 * Drives the real scanner by posting a decoded QR result straight into its camera scan's private
 * result LiveData. It then checks that the scanner finishes with RESULT_OK and that the home
 * screen asks the back end's order/hasOrder and starts SaveActivity. Each test builds home first
 * and the scanner after, so the intent that home starts is read from home's shadow, not the
 * scanner's. The back end starts once per class, login runs before each test and settle runs after
 * it.
 */
package com.lc.baogedi.home

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.lc.baogedi.TestApp
import com.lc.baogedi.home.HomeTest.Companion.home
import com.lc.baogedi.ui.activity.scan.QrCodeActivity
import com.lc.baogedi.ui.activity.save.SaveActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The scanner's own result path (QrCodeActivity's callback), then home's hasOrder decision. */
@RunWith(RobolectricTestRunner::class)
class QrScanTest {
    companion object {
        /**
         * Touching TestApp.server is enough to start the shared back end once, before any test in
         * the class runs.
         */
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @Before fun loggedIn() { TestApp.login() }

    @After fun settle() = TestApp.settle()

    /** Opens the scanner and hands [text] in as zxing-lite's analyzer does: a decoded Result posted to the scan's result LiveData. */
    private fun scan(text: String): QrCodeActivity {
        val qr = Robolectric.buildActivity(QrCodeActivity::class.java).setup().get()
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(qr).nextStartedActivity.action) // the camera's, not granted here
        val scan = qr.cameraScan
        @Suppress("UNCHECKED_CAST")
        val results = scan.javaClass.getDeclaredField("mResultLiveData").apply { isAccessible = true }.get(scan) as MutableLiveData<Result>
        // postValue only queues delivery on the main looper, so the scan's observer runs when
        // TestApp.idle drains it on the next line.
        results.postValue(Result(text, null, null, BarcodeFormat.QR_CODE))
        TestApp.idle()
        return qr
    }

    /**
     * Waits until home has started some activity, then pops that intent, so each call consumes
     * exactly one started activity.
     */
    private fun started(main: Activity) = TestApp.until { shadowOf(main).peekNextStartedActivity() != null }.let { shadowOf(main).nextStartedActivity }

    @Test
    fun scannedCabinetCodeClosesTheScannerAndOpensAStoreOrderThere() {
        val main = home()
        val qr = scan("https://example.com/qr?type=1&cabinetId=1003")
        // The type=1 URL with cabinetId=1003 is accepted: the scanner closes with RESULT_OK and
        // home passes "1003" on as key_cabinet_id.
        assertTrue(qr.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(qr).resultCode)
        val intent = started(main)
        assertEquals(SaveActivity::class.java.name, intent.component!!.className)
        assertEquals("1003", intent.getStringExtra("key_cabinet_id"))
        assertTrue(TestApp.server.log().last { "order/hasOrder" in it }.endsWith("您在该柜机暂无订单"))
    }

    @Test
    fun textThatIsNotACabinetCodeFallsBackToAStoreOrderWithNoCabinet() {
        val main = home()
        // Text with no cabinet query still reaches SaveActivity, but without a key_cabinet_id
        // extra, and the logged hasOrder answer is the reply asking for a cabinet code.
        scan("WIFI:S:Station;T:WPA;P:12345678;;")
        val intent = started(main)
        assertEquals(SaveActivity::class.java.name, intent.component!!.className)
        assertNull(intent.getStringExtra("key_cabinet_id"))
        assertTrue(TestApp.server.log().last { "order/hasOrder" in it }.endsWith("请扫描柜机二维码"))
    }
}
