/*
 * Tests the home tab, city choice, notices, hotel search and the nearby-cabinet tab. Its companion
 * holds helpers the other home tests share: home builds MainActivity with location granted and
 * waits out the 30 s location failure, next pops and builds the started activity, and tapItem
 * finds a list row by its text through item. item lays out each RecyclerView it meets at 1080 by
 * 4000 pixels so rows get bound, and matches only rows inside a RecyclerView. The "location" prefs
 * are cleared before each test.
 */
package com.lc.baogedi.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.MainActivity
import com.lc.baogedi.ui.activity.common.CabAddressActivity
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.activity.home.*
import com.lc.baogedi.ui.activity.login.LoginActivity
import com.lc.baogedi.utils.MySpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import com.blankj.utilcode.util.SPUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home dashboard, city, notices, hotels, nearby cabinets. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }

        /** MainActivity with location allowed but no fix (the failed result comes after 30 s). */
        fun home(): MainActivity {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The 30 s idle lets the failed location result arrive; the notice text then marks the
            // home data as loaded.
            TestApp.idle(30_000)
            TestApp.until { TestApp.find("五一出行 行李寄存优惠") != null }
            return main
        }

        /** Opens what [from] started last. */
        fun <T : Activity> next(from: Activity, cls: Class<T>): T {
            val intent = shadowOf(from).nextStartedActivity
            assertEquals(cls.name, intent.component!!.className)
            // Idles after building so the new screen's queued work has run before the caller looks
            // at it.
            return Robolectric.buildActivity(cls, intent).setup().get().also { TestApp.idle() }
        }

        /** Taps the list item showing [text] in [root]'s lists, laid out first as a tall screen would. */
        fun tapItem(root: View, text: String) {
            // Waits for the row, since lists fill only after the server replies.
            TestApp.until { item(root, text) != null }
            item(root, text)!!.performClick()
            TestApp.idle()
        }

        /**
         * Returns the row whose text contains text, or null when there is none.
         */
        fun item(v: View, text: String): View? {
            if (v is RecyclerView) {
                // Exact specs force a 1080 × 4000 layout, so the RecyclerView binds as many rows
                // as fit that height.
                v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
                v.layout(0, 0, 1080, 4000)
                for (i in 0 until v.childCount) {
                    val c = v.getChildAt(i)
                    // For a row holding a nested list, the inner matching row wins; otherwise the
                    // row itself is returned.
                    if (has(c, text)) return item(c, text) ?: c
                }
                return null
            }
            // Outside lists, children are searched in order and the first match wins; a leaf view
            // gives null, so text outside a RecyclerView never matches.
            return if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { item(v.getChildAt(it), text) } else null
        }

        /**
         * True when the view or any descendant is a TextView whose text contains text, so part of
         * a label is enough.
         */
        private fun has(v: View, text: String): Boolean =
            v is TextView && v.text.toString().contains(text) || v is ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it), text) }
    }

    @After fun settle() = TestApp.settle()

    @Before fun noCityYet() = SPUtils.getInstance("location").clear(true)

    @Test
    fun homeLoadsTheDefaultCityAndItsGridOpensByCode() {
        val main = home()
        // With no city stored, the home loads the default city's weather, "晴16℃".
        assertEquals("晴16℃", main.findViewById<TextView>(R.id.tv_weather).text.toString())
        val grid = main.findViewById<View>(R.id.rv_king_kong)
        tapItem(grid, "酒店精选")
        // The grid's codes lead to different outcomes: a hotel list, a web page, or a not_open
        // toast that starts nothing.
        assertEquals(HotelListActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        tapItem(grid, "充电宝")
        assertEquals(WebActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        tapItem(grid, "会员卡")
        assertEquals(main.getString(R.string.not_open), ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    @Test
    fun gatedGridEntryAsksForLoginWithoutAToken() {
        com.lc.baogedi.utils.MySpUtils.token = ""
        val main = home()
        tapItem(main.findViewById(R.id.rv_king_kong), "领券中心")
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun chosenCityReloadsTheHome() {
        val main = home()
        // tv_location is looked up in the home fragment's own view.
        main.supportFragmentManager.fragments[0].requireView().findViewById<View>(R.id.tv_location).performClick()
        val choose = next(main, ChooseCityActivity::class.java)
        tapItem(choose.window.decorView, "上海市")
        // Picking 上海市 reloads the home with that city's weather, stores 310100 as the city code
        // and finishes the chooser.
        TestApp.until { main.findViewById<TextView>(R.id.tv_weather).text.toString() == "多云19℃" }
        assertEquals("310100", MySpUtils.cityCode)
        assertTrue(choose.isFinishing)
    }

    @Test
    fun noticeTickerOpensTheListAndItsDetail() {
        val main = home()
        TestApp.find("五一出行 行李寄存优惠")!!.performClick()
        val list = next(main, NoticeListActivity::class.java)
        tapItem(list.window.decorView, "清明假期服务时间调整")
        val detail = next(list, NoticeDetailActivity::class.java)
        TestApp.until { TestApp.texts(detail.window.decorView).contains("清明假期服务时间调整") }
    }

    @Test
    fun hotelSearchDetailAndMapNavigation() {
        MySpUtils.cityName = "北京市"; MySpUtils.cityCode = "110100"
        val list = Robolectric.buildActivity(HotelListActivity::class.java).setup().get()
        // The same 30 s location wait is passed before searching.
        TestApp.idle(30_000)
        list.findViewById<EditText>(R.id.edt_search).setText("中关村")
        // The search runs on the IME search action, not on each text change.
        list.findViewById<EditText>(R.id.edt_search).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        // Waits until the list holds the match and has dropped the other hotel, so the search
        // result has replaced the first list.
        TestApp.until { item(list.window.decorView, "中关村悦居酒店") != null && item(list.window.decorView, "北京南站悦途酒店") == null }
        tapItem(list.window.decorView, "中关村悦居酒店")
        val detail = next(list, HotelDetailActivity::class.java)
        // Walks up from tv_address through its parents to the first view with a click listener and
        // clicks that one.
        generateSequence(detail.findViewById<View>(R.id.tv_address)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        val map = next(detail, HotelAddressActivity::class.java)
        map.findViewById<View>(R.id.tv_location).performClick()
        // The map screen's tv_location leads to a view showing 选择位置.
        TestApp.until { TestApp.find("选择位置") != null }
    }

    @Test
    fun nearbyCabinetOpensItsAddress() {
        val main = home()
        TestApp.click("附近柜机")
        // without a fix the tab waits for a city; the user pulls the list down
        val tab = main.supportFragmentManager.fragments[1].requireView()
        tab.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.layout_refresh).autoRefresh()
        tapItem(tab, "北京南站1号柜")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CabAddressActivity::class.java.name, intent.component!!.className)
        // The row passes the cabinet name on as key_cabinet_name.
        assertEquals("北京南站1号柜", intent.getStringExtra("key_cabinet_name"))
    }
}
