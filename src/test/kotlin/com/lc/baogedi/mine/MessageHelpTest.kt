/*
 * Checks that a message row routes to the coupon centre, and that the help screen lists
 * categories, searches and opens an answer. Started activities are inspected through Robolectric
 * shadows. The help detail screen is launched from the intent the list recorded. html() walks the
 * view tree to find what a WebView was given to load.
 */
package com.lc.baogedi.mine

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.view.inputmethod.EditorInfo
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.mine.coupon.CouponCenterActivity
import com.lc.baogedi.ui.activity.mine.help.HelpActivity
import com.lc.baogedi.ui.activity.mine.help.HelpDetailActivity
import com.lc.baogedi.ui.activity.mine.message.MessageActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Messages (list, a tap routes like a push) and the help centre (categories, search, detail). */
@RunWith(RobolectricTestRunner::class)
class MessageHelpTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    @Test
    fun couponMessageOpensTheCouponCentre() {
        val m = TestApp.login()
        // A message of type "2" with null orderType and order id is the one expected to open the
        // coupon centre.
        TestApp.server.db().message(m.id, "新券到账", "您有一张优惠券。", "2", null, null)
        val a = Robolectric.buildActivity(MessageActivity::class.java).setup().get()
        TestApp.until { Mine.shows("新券到账") }
        TestApp.tap("新券到账")
        // Only the started intent's class is checked; the coupon centre itself is not launched.
        assertEquals(CouponCenterActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun helpShowsCategoriesSearchesAndOpensAnAnswer() {
        TestApp.login()
        val a = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
        TestApp.until { Mine.shows("存取问题") && Mine.shows("如何存放行李？") }
        Mine.type("请输入搜索", "超时")
        // The search action is fired on the field directly, in place of the keyboard's search key.
        Mine.byHint("请输入搜索").onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        TestApp.until { Mine.shows("超时取件如何收费？") && !Mine.shows("如何存放行李？") }
        TestApp.tap("超时取件如何收费？")
        val d = Mine.next(a, HelpDetailActivity::class.java)
        assertEquals("Q12", d.intent.getStringExtra("key_help_id"))
        // html returns null until a WebView has data, and the == true check treats that null as
        // "not yet".
        TestApp.until { html(d.window.decorView)?.contains("按柜型小时价计费") == true }
    }

    /**
     * Searches depth first and the first WebView with loaded data wins. Data loaded with a base
     * URL takes precedence over plain loadData.
     */
    private fun html(v: View): String? = when (v) {
        is WebView -> shadowOf(v).lastLoadDataWithBaseURL?.data ?: shadowOf(v).lastLoadData?.data
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { html(v.getChildAt(it)) }
        else -> null
    }
}
