/*
 * Walks a member's store order from SaveActivity's form through SaveConfirmOrderActivity to
 * payment. The companion's helpers build on one another: login sets the member and city, openForm
 * feeds a location and picks the first door, storeForm fills the rest and submits, and
 * confirmScreen builds the confirm screen from the intent the form started. StoreOrderActionsTest
 * reuses login and editText. A fresh member is logged in before each test, and TestApp.settle runs
 * after it.
 */
package com.lc.baogedi.order

import android.Manifest
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lc.baogedi.TestApp
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.location.LocationManager
import com.lc.baogedi.ui.activity.save.PaySuccessActivity
import com.lc.baogedi.ui.activity.save.SaveActivity
import com.lc.baogedi.ui.activity.save.SaveConfirmOrderActivity
import com.lc.baogedi.utils.MySpUtils
import com.lc.third.share.wx.WXShareCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.Db
import java.math.BigDecimal

/** Store luggage from the form through the confirm screen to payment. */
@RunWith(RobolectricTestRunner::class)
class StoreOrderTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }

        /** A member logged in as LoginViewModel stores it. */
        fun login(): Db.Member {
            val m = TestApp.login()
            // The city name and code match the 110100 location that openForm posts, so the form's
            // city agrees with the position.
            MySpUtils.cityName = "北京市"
            MySpUtils.cityCode = "110100"
            return m
        }

        /** Opens the store form at the nearest cabinet (Beijing South) with the small door chosen and priced. */
        fun openForm(): SaveActivity {
            // The permissions are granted before SaveActivity is built, so the activity already
            // holds them when setup() creates it.
            shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            val save = Robolectric.buildActivity(SaveActivity::class.java).setup().get()
            // what AMap's listener hands in on a fix at Beijing South
            LocationManager.latlng.postValue(LatLngBean(39.8652, 116.3786, "北京市", "110100", true))
            // The door list must have rows before tapItem, or row 0 would not exist.
            TestApp.until { save.viewModel.cabinetSelected.get() != null && save.binding.rvType.adapter!!.itemCount > 0 }
            TestApp.idle(100)
            // Choosing row 0 is what fills timeSelected with a price, which the next wait checks.
            tapItem(save.binding.rvType, 0)
            TestApp.until { save.viewModel.timeSelected.get()?.price != null && save.viewModel.firstPhone.get() != null }
            return save
        }

        /** Fills the store form (nearest cabinet, small door, [extra] steps, goods type after the notice, agreement) and submits it. */
        fun storeForm(agree: Boolean = true, extra: (SaveActivity) -> Unit = {}): SaveActivity {
            val save = openForm()
            extra(save)
            save.binding.layoutType.performClick()
            TestApp.idle(61_000)
            TestApp.click("我已阅读并知晓")
            TestApp.until { TestApp.find("确定") != null }
            // The goods type goes into the first EditText of the topmost window, the dialog that
            // opens after the notice.
            editText(TestApp.windows().last())!!.setText("行李箱")
            TestApp.click("确定")
            // With agree = false the agreement box stays unticked; formWithoutAgreementIsNotSent
            // relies on this.
            if (agree) save.binding.ivAgreement.performClick()
            save.binding.tvCommit.performClick()
            return save
        }

        /** Taps row [pos] of a list, laying it out first when the window gave it no room. */
        fun tapItem(rv: RecyclerView, pos: Int) {
            // A row at pos exists only once the list has laid out more than pos children. For
            // example, pos 2 with 0 children forces a measure at exactly 1080 px wide and at most
            // 1920 px tall, then a layout at the measured height.
            if (rv.childCount <= pos) {
                rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
                rv.layout(0, 0, 1080, rv.measuredHeight)
            }
            rv.getChildAt(pos).performClick()
            TestApp.idle()
        }

        /**
         * Searches depth-first in child order and returns the first EditText found, or null when
         * the subtree has none.
         */
        fun editText(v: View): EditText? =
            v as? EditText ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }

        fun confirmScreen(m: Db.Member, extra: (SaveActivity) -> Unit = {}): SaveConfirmOrderActivity {
            val save = storeForm(extra = extra)
            // Robolectric only records the started activity, so the confirm screen is rebuilt from
            // that same intent.
            TestApp.until { shadowOf(save).peekNextStartedActivity() != null }
            val next = shadowOf(save).nextStartedActivity
            assertEquals(SaveConfirmOrderActivity::class.java.name, next.component!!.className)
            val confirm = Robolectric.buildActivity(SaveConfirmOrderActivity::class.java, next).setup().get()
            // Waits until the amount and the integral ratio have left "0" and all three pay ways
            // are listed. Row 2 is the one the wallet test taps.
            TestApp.until { confirm.viewModel.orderAmount.get() != "0" && confirm.viewModel.integralRatio != "0" && confirm.binding.rvPayWay.adapter!!.itemCount == 3 }
            TestApp.idle(100)
            return confirm
        }
    }

    @After fun settle() = TestApp.settle()

    private lateinit var member: Db.Member

    @Before fun user() { member = login() }

    @Test
    fun walletPaysTheStoreOrderAndOpensPaySuccess() {
        // member is the object the back end holds, so setting its balance here changes what the
        // wallet can pay.
        member.balance = BigDecimal("100.00")
        val confirm = confirmScreen(member)
        tapItem(confirm.binding.rvPayWay, 2)
        confirm.binding.tvCommit.performClick()
        TestApp.until { shadowOf(confirm).peekNextStartedActivity() != null }
        assertEquals(PaySuccessActivity::class.java.name, shadowOf(confirm).nextStartedActivity.component!!.className)
        // Checks 100 minus the shown total against the new balance. compareTo is used so a
        // different scale, such as 92 against 92.00, still counts as equal.
        assertEquals(0, BigDecimal("100").subtract(BigDecimal(confirm.viewModel.totalMoney.get())).compareTo(member.balance))
    }

    @Test
    fun weChatEndsUnpaidWithTheCallbacksMessage() {
        val confirm = confirmScreen(member)
        // No pay row is tapped, so the default pay way on the confirm screen is submitted.
        confirm.binding.tvCommit.performClick()
        // The toast must be the message WXShareCode gives for code 1000, and no pay-success screen
        // may start.
        TestApp.until { ShadowToast.getTextOfLatestToast() == WXShareCode.getMessageByCode(1000) }
        assertEquals(null, shadowOf(confirm).peekNextStartedActivity())
    }

    @Test
    fun formWithoutAgreementIsNotSent() {
        val save = storeForm(agree = false)
        TestApp.idle()
        // The toast that the form gives when the agreement is unticked, checked after
        // TestApp.idle.
        assertEquals("请阅读并同意《示例储物服务协议》", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(save).peekNextStartedActivity())
    }
}
