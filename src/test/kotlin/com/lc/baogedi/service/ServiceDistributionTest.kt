/*
 * Checks the staff distribution tab end to end. A new member first signs up by phone, naming
 * 13900000001 as the inviter. The staff then opens ServiceMainActivity, finds the distribution
 * view model among the fragments, waits for its QR image and share URL, and taps save and share,
 * checking each toast. Last, the test opens the invite list from the mine tab and expects the new
 * member's number in it.
 */
package com.lc.baogedi.service

import android.Manifest
import com.lc.baogedi.TestApp
import com.lc.baogedi.service.mvvm.distribution.ServiceDistributionViewModel
import com.lc.baogedi.service.ui.activity.ServiceMainActivity
import com.lc.baogedi.ui.fragment.mine.invite.MyInviteActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseCommonFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The staff's distribution QR (save, share) and the members who signed up with it. */
@RunWith(RobolectricTestRunner::class)
class ServiceDistributionTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    @Test
    fun theQrIsSavedAndSharedAndItsSignUpsShowAsInvites() {
        Staff.login()
        // A random 8-digit suffix after 136 makes an 11-digit phone that is new on each run.
        val phone = "136" + (10000000..99999999).random()
        StaffOrders.post("", "member/login/getPhoneCheckCode", "phoneNum" to phone, "codeType" to "2", "sign" to MyUtils.phoneSign(phone))
        // The code is the last six characters of the newest server log line that mentions this
        // phone.
        val code = TestApp.server.log().last { "SMS code for $phone" in it }.takeLast(6)
        StaffOrders.post("", "member/login/loginByPhone", "phoneNum" to phone, "checkCode" to code, "inviteUserPhone" to "13900000001")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val a = Robolectric.buildActivity(ServiceMainActivity::class.java).setup().get()
        TestApp.tap("分销")
        // single() fails unless exactly one fragment's view model is the distribution one.
        val vm = ServiceOrderTest.fragments(a.supportFragmentManager).filterIsInstance<BaseCommonFragment<*, *>>()
            .map { it.viewModel }.filterIsInstance<ServiceDistributionViewModel>().single()
        // The share URL must carry the inviter's phone and type=3.
        TestApp.until { vm.qcImage.value != null && "inviteUserPhone=13900000001&type=3" in vm.shareUrl }
        TestApp.tap("保存图片")
        assertEquals("已保存到系统相册", ShadowToast.getTextOfLatestToast())
        TestApp.tap("分享")
        TestApp.tap("微信好友")
        assertEquals("您尚未安装微信", ShadowToast.getTextOfLatestToast())
        TestApp.tap("我的")
        TestApp.tap("我的邀请")
        // MyInviteActivity is built from the intent that 我的邀请 started.
        Robolectric.buildActivity(MyInviteActivity::class.java, shadowOf(a).nextStartedActivity).setup()
        // The member who signed up above must show among the invites, by member number.
        ServiceOrderTest.shows(TestApp.server.db().memberByPhone(phone).memberNum)
    }
}
