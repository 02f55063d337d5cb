/*
 * Covers the member session against the stub server: SMS login, a wrong code and an empty phone,
 * MainActivity's tabs, the mine tab with its sign-in, logout from settings and from the profile,
 * account deletion and a stale token. Every test starts with SPStaticUtils cleared, so MySpUtils
 * holds no token unless TestApp.login puts one there. Views are found by flattening every window's
 * view tree and matching a hint or content description. The SMS code is read from the line the
 * stub server writes to its log. Login and logout are checked on the sharedViewModel's login
 * LiveData.
 */
package com.lc.baogedi.session

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.MainActivity
import com.lc.baogedi.ui.activity.login.LoginActivity
import com.lc.baogedi.ui.activity.mine.address.AddressListActivity
import com.lc.baogedi.ui.activity.mine.setting.SettingActivity
import com.lc.baogedi.ui.activity.mine.userinfo.UserInfoActivity
import com.lc.baogedi.ui.activity.mine.wallet.WalletActivity
import com.lc.baogedi.ui.fragment.mine.MineFragment
import com.lc.baogedi.ui.activity.scan.QrCodeActivity
import com.lc.baogedi.utils.MySpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.Db

/** Login, the main tabs, the mine hub, logout and the 401 path, the gate and the bus. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /** SPUtils keeps its SharedPreferences across tests of one JVM: start each logged out. */
    @Before fun loggedOut() { SPStaticUtils.clear(true) }

    private val db get() = TestApp.server.db()

    /**
     * Lists a view and all its descendants in pre-order; a non-group yields only itself.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Takes the first EditText with this hint in any window, and throws if none exists.
     */
    private fun edit(hint: String) = TestApp.windows().flatMap(::all).filterIsInstance<EditText>().first { it.hint == hint }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun sendCode(phone: String): String {
        edit("请输入手机号").setText(phone)
        TestApp.click("获取验证码")
        // The stub server logs each code after this prefix, so the code is whatever follows it.
        val line = "SMS code for $phone (codeType 2): "
        TestApp.until { toast() == "验证码已发送" } // the answer is in, so its toast can't follow the next one
        // The last matching line is used, so an earlier code for the same phone is not picked up.
        return TestApp.server.log().last { line in it }.substringAfter(line)
    }

    @Test
    fun loginWithTheServersCodeStoresTheSessionAndPostsLogin() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        edit("请输入验证码").setText(sendCode("13800001401"))
        login.findViewById<View>(android.R.id.content).let(::all).first { it.contentDescription == "更换协议" }.performClick()
        TestApp.click("登录")
        TestApp.until { MySpUtils.token.isNotEmpty() }
        // The stored token must belong to the member with this phone; the cast fails if it maps to
        // another kind of account.
        assertEquals("13800001401", (db.account(MySpUtils.token) as Db.Member).phone)
        // A member login stores identity 1, while Staff.login sets 2 for the service side.
        assertEquals(1, MySpUtils.identity)
        TestApp.until { login.isFinishing }
        assertEquals(true, login.sharedViewModel.login.value)
    }

    @Test
    fun aWrongCodeShowsTheServersMessageAndStoresNothing() {
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        val code = sendCode("13800001402")
        // Whatever the server sent, one of the two fixed codes differs from it, so the entry is
        // always wrong.
        edit("请输入验证码").setText(if (code == "111111") "222222" else "111111")
        TestApp.windows().flatMap(::all).first { it.contentDescription == "更换协议" }.performClick()
        TestApp.click("登录")
        TestApp.until { toast() == "验证码错误" }
        assertTrue(MySpUtils.token.isEmpty())
    }

    @Test
    fun anEmptyPhoneIsRefusedBeforeAnyRequest() {
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        // The log size is taken first so the test can prove that neither tap sent a request.
        val before = TestApp.server.log().size
        TestApp.click("获取验证码")
        assertEquals("请输入手机号", toast())
        TestApp.click("登录")
        assertEquals("请输入手机号", toast())
        assertEquals(before, TestApp.server.log().size)
    }

    @Test
    fun mainTabsSwitchByTapAndByTheBusAndTheCentreButtonScans() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestApp.idle()
        TestApp.tap("附近柜机")
        assertEquals(1, main.binding.viewPager.currentItem)
        // postValue is delivered on a later pass of the main looper, so each change is followed by
        // idle() before the page is read.
        main.sharedViewModel.myOrder.postValue(true)
        TestApp.idle()
        // The myOrder event moves to page 2, and localCab moves back to page 1.
        assertEquals(2, main.binding.viewPager.currentItem)
        main.sharedViewModel.localCab.postValue(true)
        TestApp.idle()
        assertEquals(1, main.binding.viewPager.currentItem)
        main.binding.root.let(::all).first { it.contentDescription == "扫一扫" }.performClick()
        assertEquals(QrCodeActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun mineHubShowsTheMemberAndItsGridOpensScreens() {
        val m = TestApp.login("13800001403")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Page 3 is the mine tab.
        main.binding.viewPager.currentItem = 3
        TestApp.until { TestApp.find("ID：" + m.memberNum) != null }
        // Loading the mine tab also stores the member number in MySpUtils.id.
        assertEquals(m.memberNum, MySpUtils.id)
        TestApp.tap("地址簿")
        assertEquals(AddressListActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        TestApp.tap("我的订单")
        assertEquals(2, main.binding.viewPager.currentItem)
    }

    @Test
    fun signingInOnTheMineHubEarnsPointsOnceADay() {
        val m = TestApp.login("13800001407")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.viewPager.currentItem = 3
        TestApp.until { TestApp.find("ID：" + m.memberNum) != null }
        // Counts the sign-in requests in the log each time it is called.
        val signs = { TestApp.server.log().count { "integral/info/sign" in it } }
        val before = signs()
        TestApp.tap("签到")
        TestApp.until { toast()?.startsWith("签到成功") == true }
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // The test waits until the refreshed detail reports signFlag 1, so the second tap sees the
        // day as already signed.
        TestApp.until { mine.viewModel.detail.value?.signFlag == 1 }
        TestApp.tap("签到")
        assertEquals("您已签到", toast())
        // Two taps cause only one sign-in request, because the second is answered in the app with
        // "您已签到".
        assertEquals(before + 1, signs())
    }

    @Test
    fun theGateSendsAGuestToLoginButSettingsStayOpen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.viewPager.currentItem = 3
        TestApp.idle()
        // As a guest, "常用乘客" is sent to login while "设置" opens directly.
        TestApp.tap("常用乘客")
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        TestApp.tap("设置")
        assertEquals(SettingActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun settingsLogoutClearsTheSessionAndPostsLoggedOut() {
        TestApp.login("13800001404")
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        TestApp.click("退出登录")
        TestApp.click("确认")
        // The token is already empty right after the confirm, with no waiting.
        assertTrue(MySpUtils.token.isEmpty())
        assertTrue(setting.isFinishing)
        assertEquals(false, setting.sharedViewModel.login.value)
    }

    @Test
    fun profileLogoutClearsTheSession() {
        TestApp.login("13800001408")
        val info = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        TestApp.click("退出登录")
        TestApp.click("确认")
        assertTrue(MySpUtils.token.isEmpty())
        assertTrue(info.isFinishing)
    }

    @Test
    fun deletingTheAccountEndsItOnTheServerAndLogsOut() {
        TestApp.login("13800001406")
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        TestApp.tap("注销")
        TestApp.click("确认")
        TestApp.until { setting.isFinishing }
        assertTrue(MySpUtils.token.isEmpty())
        // The member can no longer be found on the server after deletion.
        assertEquals(null, db.memberByPhone("13800001406"))
    }

    @Test
    fun aStaleTokenLogsOutAndOpensLogin() {
        val m = TestApp.login("13800001405")
        // Logging the same member in again on the server makes the token stored on the device
        // stale.
        db.login(m) // a second sign-in elsewhere: the stored token goes stale
        val wallet = Robolectric.buildActivity(WalletActivity::class.java).setup().get()
        // The wallet's request with the stale token makes the app clear the session, which the
        // test waits for.
        TestApp.until { MySpUtils.token.isEmpty() }
        TestApp.idle()
        assertEquals("登录已失效，请重新登录", toast())
        assertEquals(LoginActivity::class.java.name, shadowOf(wallet).nextStartedActivity.component!!.className)
        // The user id is cleared along with the token.
        assertFalse(MySpUtils.uId.isNotEmpty())
    }
}
