/*
 * Tests the profile screen. open() logs in and waits for the member's nickname to appear. The
 * tests then edit the nickname or go through the phone-change screen. changePhone requests an SMS
 * code through the UI, reads it from the server log and lets the caller alter it, so one helper
 * serves both the right-code and wrong-code cases. Assertions read the server-side Db.Member,
 * whose fields are expected to change after the screen's request.
 */
package com.lc.baogedi.mine

import android.view.inputmethod.EditorInfo
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.mine.userinfo.UserInfoActivity
import com.lc.baogedi.ui.activity.mine.userinfo.changephone.ChangePhoneActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stub.server.Db

/** The profile — nickname, change of phone number with an SMS code. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    private fun open(): Pair<Db.Member, UserInfoActivity> {
        val m = TestApp.login()
        val a = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        TestApp.until { Mine.shows(m.nickName) }
        return m to a
    }

    @Test
    fun nicknameIsSavedOnDone() {
        val (m, _) = open()
        Mine.type("请输入昵称姓名", "小明")
        // Saving is triggered by the done action on the field, not by a button.
        Mine.byHint("请输入昵称姓名").onEditorAction(EditorInfo.IME_ACTION_DONE)
        TestApp.until { m.nickName == "小明" }
    }

    @Test
    fun emptyNicknameIsRefused() {
        open()
        Mine.type("请输入昵称姓名", "")
        Mine.byHint("请输入昵称姓名").onEditorAction(EditorInfo.IME_ACTION_DONE)
        // The toast is read right after the action, with no wait.
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())
    }

    private fun changePhone(code: (String) -> String): Pair<Db.Member, String> {
        val (m, a) = open()
        TestApp.tap("更换手机号")
        Mine.next(a, ChangePhoneActivity::class.java)
        // A random 11-digit number, for example 13712345678.
        val phone = "137" + (10000000..99999999).random()
        Mine.type("请输入新手机号", phone)
        TestApp.click("获取验证码")
        val line = "SMS code for $phone (codeType 4): "
        TestApp.until { ShadowToast.getTextOfLatestToast() == "验证码已发送" } // the answer is in, so its toast can't follow the next one
        Mine.type("请输入验证码", code(TestApp.server.log().last { line in it }.substringAfter(line)))
        TestApp.click("确认更换")
        return m to phone
    }

    @Test
    fun phoneChangesWithTheRightCode() {
        val (m, phone) = changePhone { it }
        TestApp.until { m.phone == phone }
    }

    @Test
    fun wrongCodeLeavesThePhone() {
        // Always differs from the real code: "123456" becomes "000000", and "000000" becomes
        // "111111".
        val (m, phone) = changePhone { if (it == "000000") "111111" else "000000" }
        TestApp.until { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        // The member keeps the old phone after the code is refused.
        assert(m.phone != phone)
    }
}
