/*
 * Confirms the clear-cache dialog and checks its completion toast, which is read right after the
 * confirm click with no wait.
 */
package com.lc.baogedi.mine

import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.mine.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Settings — clear cache (the pages, logout and account deletion are in CrossTest and SessionTest). */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    @Test
    fun clearCacheSaysDone() {
        TestApp.login()
        Robolectric.buildActivity(SettingActivity::class.java).setup()
        TestApp.tap("清除缓存")
        TestApp.click("确认")
        assertEquals("清除完成", ShadowToast.getTextOfLatestToast())
    }
}
