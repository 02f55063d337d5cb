/*
 * Drives the invite flow against the stub server. A logged-in member opens the QR screen, saves
 * the QR image to the album, and a second member then signs up through the share link.
 * signUpThrough talks to the server directly and reads the SMS code back from the server log. The
 * test checks both the invite list screen and the server's invite records. TestApp.server is read
 * before the class runs, and TestApp.settle runs after each test.
 */
package com.lc.baogedi.mine

import android.Manifest
import android.os.Environment
import com.lc.baogedi.TestApp
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.ui.activity.mine.distribution.DistributionQcActivity
import com.lc.baogedi.ui.fragment.mine.invite.MyInviteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.Db

/** The invite QR code (saved to the album; sharing: CrossTest) and my invites, after someone signs up through the link. */
@RunWith(RobolectricTestRunner::class)
class InviteTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /** A new member signs up by SMS code through [link] (the invite page posts its inviteUserPhone with the login). */
    private fun signUpThrough(link: String): Db.Member {
        val db = TestApp.server.db()
        // The prefix plus a random number from 10000000..99999999 gives an 11-digit phone, for
        // example 13612345678, drawn anew on each call.
        val phone = "136" + (10000000..99999999).random()
        TestApp.call("member/login/getPhoneCheckCode", "phoneNum" to phone, "codeType" to "2", "sign" to Db.md5(phone + db.cfg("phoneSignSalt")))
        val line = "SMS code for $phone (codeType 2): "
        // Takes the last log line with this marker, so an older code sent to the same phone is not
        // picked up.
        val code = TestApp.server.log().last { line in it }.substringAfter(line)
        // For example, a link ending '?inviteUserPhone=13600000001&x=1' yields '13600000001'. With
        // no '&', the rest of the link after the marker is kept.
        TestApp.call("member/login/loginByPhone", "phoneNum" to phone, "checkCode" to code, "inviteUserPhone" to link.substringAfter("inviteUserPhone=").substringBefore('&'))
        return db.memberByPhone(phone)
    }

    @Test
    fun qrIsSavedAndTheMemberItBringsIsListed() {
        val me = TestApp.login()
        val qc = Robolectric.buildActivity(DistributionQcActivity::class.java).setup().get()
        // Waits for both the QR image and the loading text to be gone, so the share URL is read
        // only after loading.
        TestApp.until { qc.viewModel.qcImage.value != null && TestApp.find("加载中…") == null }
        assertTrue(qc.viewModel.shareUrl.contains(me.phone))
        // Storage permissions are granted before 保存 is tapped. The check below then expects a
        // non-empty .png in the public Pictures directory, and listFiles()!! throws if that
        // directory can't be listed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        TestApp.tap("保存")
        TestApp.until { ShadowToast.getTextOfLatestToast() == "已保存到系统相册" }
        assertTrue(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles()!!.any { it.name.endsWith(".png") && it.length() > 0 })
        val friend = signUpThrough(qc.viewModel.shareUrl)
        Robolectric.buildActivity(MyInviteActivity::class.java).setup()
        TestApp.until { Mine.shows(friend.memberNum) }
        // This compares whole lists, so any other invite under this member, or none at all, fails
        // the test.
        assertEquals(listOf(friend.memberNum), TestApp.server.db().invites.filter { it.parentId == me.id }.map { it.memberNum })
    }
}
