package com.lc.baogedi.mine

import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.activity.mine.setting.SettingActivity
import com.lc.baogedi.utils.MySpUtils
import com.lc.common.net.BASE_URL_WEB
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** U38: settings — agreement pages, clear cache, logout, delete account. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    @Test
    fun privacyPageOpensFromTheServer() {
        TestApp.login()
        val a = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        TestApp.tap("隐私政策")
        val i = shadowOf(a).nextStartedActivity
        assertEquals(WebActivity::class.java.name, i.component!!.className)
        assertEquals(BASE_URL_WEB + "yhyszc", i.getStringExtra("key_url"))
    }

    @Test
    fun clearCacheSaysDone() {
        TestApp.login()
        Robolectric.buildActivity(SettingActivity::class.java).setup()
        TestApp.tap("清除缓存")
        TestApp.click("确认")
        assertEquals("清除完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun logoutForgetsTheToken() {
        TestApp.login()
        val a = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        TestApp.click("退出登录")
        TestApp.click("确认")
        assertEquals("", MySpUtils.token)
        assertTrue(a.isFinishing)
    }

    @Test
    fun deleteAccountCancelsItOnTheServer() {
        val m = TestApp.login()
        val a = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        TestApp.tap("注销")
        TestApp.click("确认")
        TestApp.until { a.isFinishing }
        assertTrue(m.cancelled)
        assertEquals("", MySpUtils.token)
    }
}
