/*
 * Checks staff login reached from LoginActivity's 服务网点登录, which starts ServiceLoginActivity. The
 * login helper fills the account and password fields, found by their hints, and presses
 * layout_login. On success the screen finishes and MySpUtils holds identity 2, the staff id and a
 * token. An empty or wrong password leaves the screen open with a toast.
 */
package com.lc.baogedi.service

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.service.ui.activity.login.ServiceLoginActivity
import com.lc.baogedi.ui.activity.login.LoginActivity
import com.lc.baogedi.utils.MySpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Staff login from the user login screen's "服务网点登录". */
@RunWith(RobolectricTestRunner::class)
class ServiceLoginTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }

        /**
         * Searches depth-first for an EditText whose hint equals hint. It returns the first match,
         * or null when none matches.
         */
        fun edit(root: View, hint: String): EditText? = when {
            root is EditText && root.hint?.toString() == hint -> root
            root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { edit(root.getChildAt(it), hint) }
            else -> null
        }
    }

    @After fun settle() = TestApp.settle()

    private fun login(account: String, pwd: String): ServiceLoginActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        TestApp.click("服务网点登录")
        // The staff login screen is built from the intent the user login screen started.
        val a = Robolectric.buildActivity(ServiceLoginActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        edit(a.window.decorView, "请输入手机号")!!.setText(account)
        edit(a.window.decorView, "请输入密码")!!.setText(pwd)
        a.findViewById<View>(R.id.layout_login).performClick()
        return a
    }

    @Test
    fun staffLogsInWithStaffNumberAndPasswordAsIdentity2() {
        // Logging in with staff number FW1001 gives uId S1.
        val a = login("FW1001", "123456")
        TestApp.until { a.isFinishing }
        assertEquals(2, MySpUtils.identity)
        assertEquals("S1", MySpUtils.uId)
        assertEquals(true, MySpUtils.token.isNotEmpty())
    }

    @Test
    fun wrongPasswordAndEmptyPasswordStayOnTheScreen() {
        val a = login("13900000001", "")
        TestApp.idle()
        // An empty password is refused with a toast, without the screen finishing.
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        // The same screen is reused: only the password changes, to a wrong one.
        edit(a.window.decorView, "请输入密码")!!.setText("000000")
        a.findViewById<View>(R.id.layout_login).performClick()
        TestApp.until { ShadowToast.getTextOfLatestToast() == "密码错误" }
        assertEquals(false, a.isFinishing)
    }
}
