/*
 * Checks the staff mine tab: it shows the logged-in staff's name, starts MyInComeActivity from
 * 我的收益, and after a confirmed 退出登录 shows 登录/注册 and leaves the token empty.
 */
package com.lc.baogedi.service

import com.lc.baogedi.TestApp
import com.lc.baogedi.service.ui.activity.ServiceMainActivity
import com.lc.baogedi.service.ui.activity.mine.income.MyInComeActivity
import com.lc.baogedi.utils.MySpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The service mine (info, grid, logout) and its way to the income screen. */
@RunWith(RobolectricTestRunner::class)
class ServiceMineTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    @Test
    fun mineShowsTheStaffOpensIncomeAndLogsOut() {
        Staff.login()
        val a = Robolectric.buildActivity(ServiceMainActivity::class.java).setup().get()
        TestApp.tap("我的")
        ServiceOrderTest.shows("王建国")
        TestApp.tap("我的收益")
        // The income screen is only checked as the next started activity, not built.
        assertEquals(MyInComeActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        TestApp.tap("退出登录")
        TestApp.click("确认")
        ServiceOrderTest.shows("登录/注册")
        // The saved token is emptied by logging out.
        assertEquals("", MySpUtils.token)
    }
}
