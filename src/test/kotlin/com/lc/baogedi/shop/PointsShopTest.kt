package com.lc.baogedi.shop

import android.app.Activity
import android.content.Intent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.lc.baogedi.ui.activity.mine.integral.IntegralConfirmOrderActivity
import com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity
import com.lc.baogedi.ui.activity.mine.integral.IntegralGoodsDetailActivity
import com.lc.baogedi.ui.activity.mine.integral.IntegralSuccessActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The points shop, from the goods list through the detail and its attribute popup to the confirmed exchange. */
@RunWith(RobolectricTestRunner::class)
class PointsShopTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /** Opens the goods [name] from the shop and confirms its first choice in the popup; the confirm screen is returned. */
    private fun toConfirm(name: String): Activity {
        val shop = Robolectric.buildActivity(IntegralExchangeActivity::class.java).setup().get()
        // the first page shown, its pull-down header must close before a search can refresh again
        TestApp.until { TestApp.find("旅行U型颈枕") != null && shop.findViewById<SmartRefreshLayout>(R.id.layout_refresh).state == RefreshState.None }
        shop.findViewById<EditText>(R.id.edt_search).apply { setText(name.takeLast(3)) }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        TestApp.until { TestApp.find("旅行U型颈枕") == null && TestApp.find(name) != null }
        TestApp.clickRow(name)
        val detail = Robolectric.buildActivity(IntegralGoodsDetailActivity::class.java, shadowOf(shop).nextStartedActivity).setup().get()
        TestApp.until { TestApp.find(name) != null }
        TestApp.click("立即兑换")
        TestApp.until { TestApp.find("确定") != null }
        TestApp.click("确定")
        val next: Intent = shadowOf(detail).nextStartedActivity
        assertEquals(IntegralConfirmOrderActivity::class.java.name, next.component!!.className)
        // 提交 shows at once; wait for the order's count (a tap before it loads sends none: 请选择数量)
        return Robolectric.buildActivity(IntegralConfirmOrderActivity::class.java, next).setup().get().also { TestApp.until { TestApp.find("x1") != null } }
    }

    @Test
    fun exchangingACouponGoodsSpendsPointsAndOpensTheSuccessScreen() {
        val m = TestApp.login()
        m.integral = 800
        val confirm = toConfirm("5元寄存抵用券")
        TestApp.click("提交")
        TestApp.until { shadowOf(confirm).nextStartedActivity?.component?.className == IntegralSuccessActivity::class.java.name }
        assertEquals(300L, m.integral)
    }

    @Test
    fun tooFewPointsAreRefused() {
        TestApp.login().integral = 100
        toConfirm("5元寄存抵用券")
        TestApp.click("提交")
        TestApp.until { ShadowToast.getTextOfLatestToast() == "积分不足" }
    }

    /** The daily sign-in adds points once; a second tap the same day is stopped by the screen. */
    @Test
    fun signingInTwiceADayIsStoppedOnTheSecondTap() {
        val m = TestApp.login("13900001813")
        val shop = Robolectric.buildActivity(IntegralExchangeActivity::class.java).setup().get()
        TestApp.until { TestApp.find("旅行U型颈枕") != null }
        shop.findViewById<android.view.View>(R.id.layout_sign).performClick()
        TestApp.until { m.integral > 0 && TestApp.find(m.integral.toString()) != null }
        shop.findViewById<android.view.View>(R.id.layout_sign).performClick()
        TestApp.until { ShadowToast.getTextOfLatestToast() == "您已签到" }
    }
}
