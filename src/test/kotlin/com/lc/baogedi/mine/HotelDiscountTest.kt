/*
 * Tests hotel stay discounts. An application is made on a stored and taken-out cabinet order, with
 * the order picked in HotelDiscountsOrderActivity or reached from SaveOrderDetailActivity. The
 * proof photo step taps the apply screen's first picture slot and feeds a cache file to the
 * picker's result callback, without opening a gallery. tapRow finds text in the newest window, and
 * applies() reads the server's list of applications to check what was filed or cancelled.
 */
package com.lc.baogedi.mine

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.gson.JsonArray
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.ui.activity.mine.hotel.ApplyHotelDiscountsActivity
import com.lc.baogedi.ui.activity.mine.hotel.HotelDiscountsActivity
import com.lc.baogedi.ui.activity.mine.hotel.HotelDiscountsOrderActivity
import com.lc.baogedi.ui.activity.mine.hotel.SaveHotelDiscountsDetailActivity
import com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Hotel stay discounts — tabs, applying with a proof photo (an order picked in the list, or from the order's detail), details, cancel, applying again. */
@RunWith(RobolectricTestRunner::class)
class HotelDiscountTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /** The member's applications as the server keeps them. */
    private fun applies(): JsonArray = TestApp.call("order/memberHotelReduceList").getAsJsonObject("data").getAsJsonArray("content")

    /** Taps the list row in the newest window whose text holds [part]. */
    private fun tapRow(part: String) {
        // Searches the newest window for the first shown TextView whose text contains [part].
        val find = { TestApp.windows().last().let { w -> all(w).firstOrNull { it is TextView && it.isShown && part in it.text } } }
        TestApp.until { find() != null }
        var v: View = find()!!
        // Climbs to the first ancestor with a click listener. If none has one, the cast to View
        // throws at the top.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        TestApp.idle()
    }

    /**
     * Lists children before their parent. Together with firstOrNull in tapRow, this picks the
     * first matching text view in this order.
     */
    private fun all(v: View): List<View> = if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } + v else listOf(v)

    /** Taps the photo slot; the gallery (a device) returns a file of this machine through the picker's callback. */
    private fun photo(a: ApplyHotelDiscountsActivity) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        // Sets the picker library's private static lastClickTime field to 0 through reflection.
        // The null target works because the field is static.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        TestApp.idle(1000)
        val rv = a.binding.rvPicture
        // The list may not be laid out yet. Measuring it at 1080 wide, with height up to 1920, and
        // laying it out creates its first child.
        if (rv.childCount == 0) {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            rv.layout(0, 0, 1080, rv.measuredHeight)
        }
        rv.getChildAt(0).findViewById<View>(R.id.iv_bg).performClick()
        TestApp.idle()
        // A small file in the activity's cache dir, so the picked media has a real path.
        val f = File(a.cacheDir, "proof.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1)) }
        // Calls the selector's result listener directly with one LocalMedia whose path and
        // realPath both point at the file.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.create().apply { path = f.path; realPath = f.path }))
        TestApp.idle()
    }

    private fun submit(a: ApplyHotelDiscountsActivity) {
        TestApp.click("提交")
        // The screen finishes only on a successful submission. Mine.close then removes it.
        TestApp.until { a.isFinishing }
        Mine.close(a)
    }

    /** The apply screen opened from the order's detail (酒店优惠), the order loaded. */
    private fun fromOrder(id: String, num: String): ApplyHotelDiscountsActivity {
        val detail = Robolectric.buildActivity(SaveOrderDetailActivity::class.java, Intent().putExtra("key_order_id", id)).setup().get()
        // The hotel discount entry sits under 更多 on the order detail.
        tapRow("更多")
        tapRow("酒店优惠")
        val a = Mine.next(detail, ApplyHotelDiscountsActivity::class.java)
        // Waits until the apply screen has loaded this order's number.
        TestApp.until { a.viewModel.orderNumber.get() == num }
        return a
    }

    @Test
    fun pickedOrderIsAppliedForCancelledAndAppliedAgainFromTheOrder() {
        TestApp.login()
        // Cabinet 1004 is used for the order, and store takes it out by default.
        val (id, num) = CabinetOrder.store("1004")
        val hub = Robolectric.buildActivity(HotelDiscountsActivity::class.java).setup().get()
        // 审核失败 showing means the hub's tabs are built.
        TestApp.until { TestApp.find("审核失败") != null }
        TestApp.click("申请酒店优惠")
        val apply = Mine.next(hub, ApplyHotelDiscountsActivity::class.java)
        TestApp.tap("选择订单")
        val pick = Mine.next(apply, HotelDiscountsOrderActivity::class.java)
        // Switches the picker to the 存件 tab, where the store order is listed.
        TestApp.click("存件")
        tapRow(num)
        // The picker must both finish and hand its number to the apply screen.
        TestApp.until { pick.isFinishing && apply.viewModel.orderNumber.get() == num }
        Mine.close(pick)
        photo(apply)
        submit(apply)
        // The new application is first in the list, for this order, with checkState "0".
        assertEquals(listOf(id, "0"), applies()[0].asJsonObject.let { listOf(it.get("orderId").asString, it.get("checkState").asString) })
        tapRow(num)
        val detail = Mine.next(hub, SaveHotelDiscountsDetailActivity::class.java)
        TestApp.until { detail.viewModel.detail.value != null }
        val order = TestApp.call("order/storeOrderDetail", "id" to id).getAsJsonObject("data")
        // Only the first number of the comma-separated pickPhoneNum is expected on screen. For
        // example, "a,b" gives "a".
        TestApp.until { TestApp.find(order["cabinetAddress"].asString) != null && TestApp.find(order["pickPhoneNum"].asString.split(",")[0]) != null }
        TestApp.click("取消申请")
        TestApp.click("确认")
        TestApp.until { detail.isFinishing }
        // Cancelling removes the application from the server's list.
        assertEquals(0, applies().size())
        // Applying again reaches the form from the order's detail, and the server then holds one
        // application.
        val again = fromOrder(id, num)
        photo(again)
        submit(again)
        assertEquals(1, applies().size())
    }

    @Test
    fun orderAndProofAreNeeded() {
        TestApp.login()
        val (id, num) = CabinetOrder.store("1004")
        // Opened without an order, so 提交 is refused for the order first.
        Robolectric.buildActivity(ApplyHotelDiscountsActivity::class.java).setup()
        TestApp.click("提交")
        assertEquals("请选择订单", ShadowToast.getTextOfLatestToast())
        fromOrder(id, num)
        TestApp.click("提交")
        // Once the order is loaded, the missing photo is the next refusal.
        assertEquals("请上传入住凭证", ShadowToast.getTextOfLatestToast())
    }
}
