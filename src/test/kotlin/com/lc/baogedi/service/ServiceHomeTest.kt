/*
 * Opens the staff main screen, checks its four tabs and dashboard, and toggles accepting orders,
 * confirming the change in the back end's staff S1.
 */
package com.lc.baogedi.service

import android.view.ViewGroup
import com.lc.baogedi.TestApp
import com.lc.baogedi.service.ui.activity.ServiceMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The main tabs, the dashboard and the accept-orders switch. */
@RunWith(RobolectricTestRunner::class)
class ServiceHomeTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    @Test
    fun mainShowsFourTabsAndTheDashboardAndTheSwitchTogglesTaking() {
        Staff.login()
        // Starting at 0 makes the screen show 休息中, so the click must move it to 1.
        TestApp.server.db().staff("S1").ifGetOrder = 0
        Robolectric.buildActivity(ServiceMainActivity::class.java).setup()
        TestApp.until { TestApp.find("今日") != null && TestApp.find("接送服务") != null }
        listOf("首页", "订单", "分销", "我的").forEach { assertTrue(it, TestApp.find(it) != null) }
        val state = TestApp.find("休息中")!!
        (state.parent.parent as ViewGroup).performClick()
        TestApp.until { TestApp.find("接单中") != null }
        assertEquals(1, TestApp.server.db().staff("S1").ifGetOrder)
    }
}
