/*
 * Drives the courier mail flow end to end under Robolectric against the stub back end started by
 * TestApp.server. member() prepares the logged-in account and permissions, and mailForm() fills
 * and submits MailActivity. next() then picks up the screen each step started, and the tests move
 * through MailConfirmOrderActivity to MailPaySuccessActivity. The tests check the result both in
 * the views and through TestApp.call requests to the server. pickPhoto(), row() and all() are
 * shared helpers that RateTest and SaveChangeMailTest also call.
 */
package com.lc.baogedi.order

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.location.LocationManager
import com.lc.baogedi.ui.activity.common.ChooseExpressActivity
import com.lc.baogedi.ui.activity.mail.MailActivity
import com.lc.baogedi.ui.activity.mail.MailChooseAddressActivity
import com.lc.baogedi.ui.activity.mail.MailConfirmOrderActivity
import com.lc.baogedi.ui.activity.mail.MailPaySuccessActivity
import com.lc.baogedi.utils.MySpUtils
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.lc.third.share.wx.WXShareCode
import stub.server.Db
import java.io.File
import java.math.BigDecimal

/** Mail by courier from the form through the confirm screen to payment. */
@RunWith(RobolectricTestRunner::class)
class MailTest {
    companion object {
        /**
         * Touching TestApp.server before any test in the class makes sure the stub back end
         * exists; the returned value is not used.
         */
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
        /**
         * These bytes are written as the picked photo's file content. The first test compares the
         * server's stored copy against them, which shows the upload carried the exact bytes.
         */
        val PNG = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1)

        /** A logged-in member with a checked real name, location and photo permissions given. */
        fun member(realName: Boolean = true): Db.Member = StoreOrderTest.login().also {
            // Sets the member's authFlag and realName only when realName is true; with false the
            // account keeps whatever StoreOrderTest.login() left, which the real-name dialog test
            // relies on.
            if (realName) { it.authFlag = 1; it.realName = "张三" }
            MySpUtils.lat = 39.8652; MySpUtils.lng = 116.3786
            // Granting location, storage and camera up front means the form and the photo picker
            // never stop on a permission request.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        }

        /** The next activity [from] started of [type], built; others it started (the picker) are passed over. */
        fun <T : Activity> next(from: Activity, type: Class<T>): T {
            // Each read of nextStartedActivity removes that intent from the queue, so intents for
            // other screens are dropped while polling. A later next() on the same activity only
            // sees intents started after this one.
            var i: Intent? = null
            TestApp.until { i = shadowOf(from).nextStartedActivity?.takeIf { it.component?.className == type.name }; i != null }
            // setup() builds the activity with the matching intent and runs it through create,
            // start and resume, so its view model starts loading right away.
            return Robolectric.buildActivity(type, i).setup().get()
        }

        /** Hands the photo adapter's picker a file on this machine, as PictureSelector's result callback would. */
        fun pickPhoto(rv: RecyclerView, n: Int = 1) {
            // Resets PictureSelector's static DoubleUtils.lastClickTime to 0 through reflection,
            // so a click made soon after an earlier one is not treated as a repeat.
            DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
            TestApp.idle(1000)
            // The adapter's first item is tapped, then its iv_bg view is clicked, to open the
            // picker the way a user would.
            StoreOrderTest.tapItem(rv, 0)
            rv.getChildAt(0).findViewById<android.view.View>(R.id.iv_bg).performClick()
            TestApp.idle()
            // Writes PNG to bag.png in the app cache, then hands the picker's onResultCallListener
            // n LocalMedia entries that all point at that one file. With n = 3 the adapter
            // receives three photos; with n = 0 it receives an empty list.
            val f = File(RuntimeEnvironment.getApplication().cacheDir, "bag.png").apply { writeBytes(PNG) }
            SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(List(n) { LocalMedia.create().apply { path = f.path; realPath = f.path } }))
            TestApp.idle()
        }

        /**
         * Returns v followed by every descendant in depth-first pre-order; a view that is not a
         * ViewGroup yields just itself.
         */
        fun all(v: android.view.View): List<android.view.View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

        /** Clicks the list row of the newest window with a text starting with [text]. */
        fun row(text: String) {
            // Only shown TextViews in the newest window count, so a matching text on a hidden page
            // or in an older window is not clicked.
            val find = { all(TestApp.windows().last()).firstOrNull { it is android.widget.TextView && it.isShown && it.text.startsWith(text) } }
            TestApp.until { find() != null }
            var v: android.view.View = find()!!
            // Walks up from the text to the direct child of a RecyclerView and clicks that row,
            // not the text itself. The text must sit inside a RecyclerView row.
            while (v.parent !is RecyclerView) v = v.parent as android.view.View
            v.performClick(); TestApp.idle()
        }

        /** Fills the mail form (nearest cabinet, small door, cabinet 北京站东口柜 as receiver, 顺丰, goods type, a photo, agreement) and submits it. */
        fun mailForm(photo: Boolean = true, home: Boolean = false, coupon: Boolean = false): MailActivity {
            val mail = Robolectric.buildActivity(MailActivity::class.java).setup().get()
            // Posting a location is what makes the form look up the nearest cabinet; the wait
            // below holds until a cabinet is selected and the door-type list has items.
            LocationManager.latlng.postValue(LatLngBean(39.8652, 116.3786, "北京市", "110100", true))
            TestApp.until { mail.viewModel.cabinetSelected.get() != null && mail.binding.rvType.adapter!!.itemCount > 0 }
            TestApp.idle(100)
            StoreOrderTest.tapItem(mail.binding.rvType, 0)
            val root = mail.window.decorView
            Station.open(mail, MailChooseAddressActivity::class.java) { Station.tap(root, "选择收件人") }
            // With home the 送货上门 tab is chosen first, and the receiver row comes from the address
            // book entry the calling test added.
            if (home) TestApp.tap("送货上门")
            row(if (home) "李四" else "三里屯太古里柜")
            Station.open(mail, ChooseExpressActivity::class.java) { Station.tap(root, "选择快递") }
            row("顺丰速运")
            TestApp.click("确定")
            // The express is ready only when the view model has both expressSelected and
            // expressPrice.
            TestApp.until { mail.viewModel.expressSelected.get() != null && mail.viewModel.expressPrice != null }
            Station.tap(root, "物品类型")
            // Lets 61 000 ms of idle time pass on the 物品类型 notice before 我已阅读并知晓 is clicked.
            TestApp.idle(61_000)
            TestApp.click("我已阅读并知晓")
            TestApp.until { TestApp.find("确定") != null }
            // The goods-type dialog's text field is found as the EditText of the newest window.
            StoreOrderTest.editText(TestApp.windows().last())!!.setText("行李箱")
            TestApp.click("确定")
            // With photo false the photo list stays empty, which is the case
            // aFormWithoutPhotosIsNotSent checks.
            if (photo) pickPhoto(mail.binding.rvPhoto)
            if (coupon) {
                Station.tap(root, "选择优惠券")
                row("柜机寄存满10减3")
                TestApp.click("确定")
            }
            // The agreement is ticked last, right before commit. The method returns without
            // waiting, so callers either follow with next() or read the toast.
            mail.binding.ivAgreement.performClick()
            mail.binding.tvCommit.performClick()
            return mail
        }
    }

    /**
     * After every test TestApp.settle() runs, so work left pending by one test does not leak into
     * the next.
     */
    @After fun settle() = TestApp.settle()

    @Test
    fun walletPaysTheMailOrderAndOpensPaySuccess() {
        val m = member()
        m.balance = BigDecimal("100.00")
        // next() waits on the intent MailActivity starts after submit, which only starts if the
        // form passed its checks.
        val confirm = next(mailForm(), MailConfirmOrderActivity::class.java)
        // Pay rows and the amount load asynchronously; commit is pressed only once orderAmount is
        // no longer "0" and all three pay ways are listed.
        TestApp.until { confirm.viewModel.orderAmount.get() != "0" && confirm.binding.rvPayWay.adapter!!.itemCount == 3 }
        StoreOrderTest.tapItem(confirm.binding.rvPayWay, 2)
        confirm.binding.tvCommit.performClick()
        next(confirm, MailPaySuccessActivity::class.java)
        // Reads the newest order from the orderType 2 list and takes its itemPhoto path. The file
        // name after the last '/' is looked up in the stub server's files directory.
        val photo = TestApp.call("order/cabinetOrderList", "orderType" to "2")["data"].asJsonObject["content"].asJsonArray[0].asJsonObject["itemPhoto"].asString
        assertTrue(File(TestApp.server.db().files.toFile(), photo.substringAfterLast('/')).readBytes().contentEquals(PNG))
        // The wallet debit must equal the shown total: for a total of 9, 100 − 9 = 91 must equal
        // the balance.
        assertEquals(0, BigDecimal("100").subtract(BigDecimal(confirm.viewModel.totalMoney.get())).compareTo(m.balance))
    }

    @Test
    fun aHomeAddressFromTheAddressBookAndACouponLowerWhatIsPaid() {
        val m = member()
        m.balance = BigDecimal("100.00")
        TestApp.call("member/address/addAddress", "buyerName" to "李四", "buyerPhone" to "13800000001", "provinceName" to "北京市", "cityName" to "北京市", "areaName" to "朝阳区", "addressDetail" to "建国路1号")
        TestApp.call("coupon/getCoupons", "couponId" to "CP3")
        val mail = mailForm(home = true, coupon = true)
        // The form's total already includes the coupon before the order is created. The balance
        // check below follows from it: 100.00 − 9 = 91.00.
        assertEquals("9", mail.viewModel.totalMoney.get())
        val confirm = next(mail, MailConfirmOrderActivity::class.java)
        TestApp.until { confirm.viewModel.orderAmount.get() != "0" && confirm.binding.rvPayWay.adapter!!.itemCount == 3 }
        StoreOrderTest.tapItem(confirm.binding.rvPayWay, 2)
        confirm.binding.tvCommit.performClick()
        next(confirm, MailPaySuccessActivity::class.java)
        assertEquals(BigDecimal("91.00"), m.balance)
    }

    @Test
    fun weChatAndAlipayLeaveTheMailOrderUnpaid() {
        member()
        val confirm = next(mailForm(), MailConfirmOrderActivity::class.java)
        TestApp.until { confirm.viewModel.orderAmount.get() != "0" && confirm.binding.rvPayWay.adapter!!.itemCount == 3 }
        // No pay row is tapped, so the pay way selected by default is submitted.
        confirm.binding.tvCommit.performClick()
        TestApp.until { ShadowToast.getTextOfLatestToast() == WXShareCode.getMessageByCode(1000) }
        StoreOrderTest.tapItem(confirm.binding.rvPayWay, 1)
        confirm.binding.tvCommit.performClick()
        TestApp.until { ShadowToast.getTextOfLatestToast() == "支付宝不可用，订单未支付" }
        // After both failed payments the server still reports orderStatus 0 for the order, and the
        // confirm screen started no activity.
        assertEquals(0, TestApp.call("order/sendOrderDetail", "id" to confirm.viewModel.orderId)["data"].asJsonObject["orderStatus"].asInt)
        assertEquals(null, shadowOf(confirm).peekNextStartedActivity())
    }

    @Test
    fun withoutRealNameTheFormAsksForItAndCancelCloses() {
        member(realName = false)
        val mail = Robolectric.buildActivity(MailActivity::class.java).setup().get()
        // With no checked real name, opening the form shows a prompt right away, and 取消 finishes
        // the activity.
        TestApp.until { TestApp.find("为保障寄递安全，请您先实名认证") != null }
        TestApp.click("取消")
        assertTrue(mail.isFinishing)
    }

    @Test
    fun aFormWithoutPhotosIsNotSent() {
        member()
        val mail = mailForm(photo = false)
        // The form reports the missing photo by toast and starts nothing.
        assertEquals("请上传物品照片", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(mail).peekNextStartedActivity())
    }
}
