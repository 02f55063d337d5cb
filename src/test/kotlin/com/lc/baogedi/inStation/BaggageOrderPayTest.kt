/*
 * Extends the filled luggage form with one option and a photo, then orders and pays. The camera is
 * bypassed: PictureSelector's repeat-start guard is reset by reflection, and its result listener
 * is called with a LocalMedia pointing at a file in the cache directory. order() taps pay on the
 * form, waits for the form to finish and builds the confirm screen from the intent it started.
 * lastOrder reads the newest luggage order back from the server. Storage and camera permissions
 * are granted before each test so that the photo path is taken.
 */
package com.lc.baogedi.inStation

import android.Manifest
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity
import com.lc.baogedi.ui.activity.inStation.BaggageInStationConfirmOrderActivity
import com.lc.baogedi.ui.activity.inStation.TransferPaySuccessActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Luggage to the train with its photo (what the camera hands back), confirm and pay. */
@RunWith(RobolectricTestRunner::class)
class BaggageOrderPayTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    @Before fun member() {
        Station.logIn(); Station.addPassenger("王五", "寄件人"); Station.addPassenger("赵六", "收件人", "110105198001010016")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    }

    /** Fills the luggage form (station, route, time, sender, receiver, an option) and takes a photo at [path]; returns the form. */
    private fun form(path: String): BaggageInStationActivity {
        val a = BaggageInStationTest.filledForm()
        val root = a.window.decorView
        // options: 行李搬运, one 20寸以内行李
        a.binding.rvConfig.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.iv_selector).performClick()
        TestApp.idle()
        // The plus sign is the full-width character, matching the text of the add-photo view.
        Station.tap(root, "＋")
        // the camera: PictureSelector drops a start within 600 ms of its last one; then it hands back the file
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        // Lets a second of looper time pass before the photo cell is clicked.
        TestApp.idle(1000)
        a.binding.rvPhoto.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.iv_bg).performClick()
        TestApp.idle()
        // Calls the listener registered for this start, as a successful capture would, with both
        // path and realPath pointing at the given file.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.create().apply { this.path = path; realPath = path }))
        TestApp.idle()
        a.findViewById<android.view.View>(R.id.iv_agreement).performClick()
        return a
    }

    /**
     * The file has non-empty content, so the upload has bytes to compare with the copy the server
     * stored.
     */
    private fun photo() = File(RuntimeEnvironment.getApplication().cacheDir, "luggage.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, 1, 2, 3)) }

    /**
     * Entry 0 of the first page is taken as the newest order.
     */
    private fun lastOrder() = TestApp.call("send/order/sendOrderList", "page" to "1", "rows" to "10")
        .getAsJsonObject("data").getAsJsonArray("content")[0].asJsonObject

    /** Orders with the photo; returns the confirm screen. */
    private fun order(): BaggageInStationConfirmOrderActivity {
        val a = form(photo().path)
        Station.tap(a.window.decorView, "立即支付")
        // The form finishes once the order is created; its started intent then carries what the
        // confirm screen needs.
        TestApp.until { a.isFinishing }
        return Robolectric.buildActivity(BaggageInStationConfirmOrderActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
    }

    @Test
    fun theLuggagePhotoIsUploadedAndTheWalletPays() {
        Station.balance("500.00")
        val confirm = order()
        val url = lastOrder().get("itemPhoto").asString
        // The server keeps the upload in its files directory under the last path segment of the
        // returned URL, which is how the stored bytes are found.
        val stored = File(TestApp.server.db().files.toFile(), url.substringAfterLast('/'))
        assertTrue(photo().readBytes().contentEquals(stored.readBytes()))
        assertEquals("30.00", lastOrder().get("orderAmount").asString) // route 20 + option 10
        TestApp.clickRow("钱包支付")
        Station.tap(confirm.window.decorView, "立即支付")
        TestApp.until { confirm.isFinishing }
        assertEquals(TransferPaySuccessActivity::class.java.name, shadowOf(confirm).nextStartedActivity.component!!.className)
        // A status of 1 after wallet pay, against the 0 the next test expects when no wallet is
        // chosen.
        assertEquals(1, lastOrder().get("orderStatus").asInt)
    }

    @Test
    fun weChatPayLeavesTheLuggageOrderUnpaid() {
        val confirm = order()
        Station.tap(confirm.window.decorView, "立即支付")
        // No pay row is clicked, so the confirm screen's default method is used; the wait ends
        // when pick/pay/payOrder is the last logged call and the loading dialog is gone.
        TestApp.until { TestApp.server.log().last().contains("pick/pay/payOrder") && TestApp.find("加载中…") == null }
        assertEquals(0, lastOrder().get("orderStatus").asInt)
        assertEquals(false, confirm.isFinishing)
    }

    @Test
    fun anEmptyPhotoTheServerRefusesMakesNoOrder() {
        // Counts the sendCreateOrder answers beforehand, so the final check proves that no create
        // call was answered after the failed upload.
        val before = Station.answers("send/order/sendCreateOrder")
        val a = form(File(RuntimeEnvironment.getApplication().cacheDir, "empty.jpg").apply { writeBytes(ByteArray(0)) }.path)
        Station.tap(a.window.decorView, "立即支付")
        // Waits for the upload-failed toast and for the uploading dialog to close.
        TestApp.until { ShadowToast.getTextOfLatestToast() == "上传图片失败" && TestApp.find("上传图片中") == null }
        assertEquals(before, Station.answers("send/order/sendCreateOrder"))
    }
}
