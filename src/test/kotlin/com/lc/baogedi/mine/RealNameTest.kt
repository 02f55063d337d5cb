/*
 * Submits real-name verification through the form. The tests check which result screen starts and
 * what the server records in authFlag. submit() waits until the form has started some activity.
 * The caller then opens it with Mine.next, which also checks its class.
 */
package com.lc.baogedi.mine

import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameActivity
import com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameFailedActivity
import com.lc.baogedi.ui.activity.mine.userinfo.realname.RealNameSuccessActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Real-name verification, its success and failure screens and the name/ID rules. */
@RunWith(RobolectricTestRunner::class)
class RealNameTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    private fun submit(name: String, id: String): RealNameActivity {
        val a = Robolectric.buildActivity(RealNameActivity::class.java).setup().get()
        Mine.type("请输入真实姓名", name)
        Mine.type("请输入身份证号", id)
        TestApp.click("提交认证")
        // peek leaves the intent queued, so Mine.next can still take it.
        TestApp.until { shadowOf(a).peekNextStartedActivity() != null }
        return a
    }

    @Test
    fun rightNameAndIdShowTheSuccessScreen() {
        val m = TestApp.login()
        val a = submit("王小明", "11010519491231002X")
        val s = Mine.next(a, RealNameSuccessActivity::class.java)
        // Success sets the server's authFlag to 1; the failure test expects it to stay 0.
        assertEquals(1, m.authFlag)
        assertEquals("王小明", s.intent.getStringExtra("key_real_name"))
        TestApp.until { Mine.shows("认证成功") && Mine.shows("王小明") }
    }

    @Test
    fun wrongCheckDigitShowsTheFailureScreen() {
        val m = TestApp.login()
        val a = submit("王小明", "110105194912310021")
        Mine.next(a, RealNameFailedActivity::class.java)
        // The check-digit reason appears as a toast alongside the failure screen.
        assertEquals("身份证号校验位有误", ShadowToast.getTextOfLatestToast())
        assertEquals(0, m.authFlag)
    }

    @Test
    fun emptyNameIsRefusedBeforeAnyRequest() {
        TestApp.login()
        Robolectric.buildActivity(RealNameActivity::class.java).setup()
        TestApp.click("提交认证")
        // Nothing is awaited here; the toast is read straight after the click.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
    }
}
