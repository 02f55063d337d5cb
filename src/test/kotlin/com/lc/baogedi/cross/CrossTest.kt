/*
 * Covers the settings version check, picking and uploading an avatar in the profile, sharing the
 * invite QR and the settings' web pages, all against the stub server from TestApp. Shared
 * preferences are cleared before each test, so every test starts logged out, and the tests that
 * need a member log in with their own phone number. Server state is read and changed through db:
 * version seeds are edited in place and restored in finally blocks, and uploads are checked
 * against the member record and the server's file directory.
 */
package com.lc.baogedi.cross

import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.blankj.utilcode.util.SPStaticUtils
import com.lc.baogedi.TestApp
import com.lc.common.net.BASE_URL_WEB
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.activity.mine.distribution.DistributionQcActivity
import com.lc.baogedi.ui.activity.mine.setting.SettingActivity
import com.lc.baogedi.ui.activity.mine.userinfo.UserInfoActivity
import com.lc.baogedi.utils.MySpUtils
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.Db
import java.io.File

/** App update, image pick + upload, share, web pages. */
@RunWith(RobolectricTestRunner::class)
class CrossTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /**
     * clear(true) commits synchronously, so the test that follows reads empty prefs.
     */
    @Before fun loggedOut() { SPStaticUtils.clear(true) }

    /**
     * A getter, so each use asks TestApp.server for its db.
     */
    private val db get() = TestApp.server.db()

    /**
     * Flattens a view tree depth-first with each parent before its children; a view that is not a
     * group yields just itself.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** Taps the avatar; PictureSelector drops a start within 600 ms of boot or of its last one (DoubleUtils, static). */
    private fun openPicker() {
        // Resetting the static field to 0 and then idling 1000 ms puts the last start well over
        // 600 ms back, so the tap that follows is not dropped.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        TestApp.idle(1000)
        TestApp.tap("头像")
    }

    /**
     * The seed with the largest versionNum; tests edit this JsonObject in place and expect the
     * server's version check to answer with the edited values.
     */
    private fun newest() = db.seedList("versions").maxBy { it.get("versionNum").asInt }

    @Test
    fun settingsVersionCheckShowsTheServersNewVersionAndConfirmOpensItsAddress() {
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        TestApp.tap("检查更新")
        TestApp.until { TestApp.find("立即更新") != null }
        // The dialog must show the newest seed's versionDesc text.
        assertTrue(TestApp.find(newest().get("versionDesc").asString) != null)
        assertTrue(TestApp.find("取消") != null)
        TestApp.tap("立即更新")
        val open = shadowOf(setting).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        // Confirming starts an ACTION_VIEW intent whose data ends with the seed's updateAddress.
        assertTrue(open.dataString!!.endsWith(newest().get("updateAddress").asString))
    }

    @Test
    fun aForcedUpdateHidesCancel() {
        // With ifForce set to 1 the dialog must lack 取消; finally sets it back to 0 so later tests
        // see the default.
        newest().addProperty("ifForce", 1)
        try {
            Robolectric.buildActivity(SettingActivity::class.java).setup()
            TestApp.tap("检查更新")
            TestApp.until { TestApp.find("立即更新") != null }
            assertEquals(null, TestApp.find("取消"))
        } finally { newest().addProperty("ifForce", 0) }
    }

    @Test
    fun noNewerVersionSaysUpToDate() {
        // Lowering the newest versionNum to 1 leaves no version above the app's, so the check
        // toasts instead of showing the dialog; finally puts 2 back.
        val v = newest().apply { addProperty("versionNum", 1) } // the manifest's versionCode
        try {
            Robolectric.buildActivity(SettingActivity::class.java).setup()
            TestApp.tap("检查更新")
            TestApp.until { ShadowToast.getTextOfLatestToast() == "当前已是最新版本" }
            assertEquals(null, TestApp.find("立即更新"))
        } finally { v.addProperty("versionNum", 2) }
    }

    @Test
    fun anAvatarPickedInTheProfileIsUploadedAndSaved() {
        TestApp.login("13800002101")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val info = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        // The picker is opened only after the profile detail has loaded.
        TestApp.until { info.viewModel.detail.value != null }
        openPicker()
        // A small file is written to the cache dir; the test later compares the server's stored
        // copy with it byte for byte.
        val picked = File(info.cacheDir, "avatar.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)) }
        val media = LocalMedia.create().apply { path = picked.path; realPath = picked.path }
        // Calling the selector's result listener directly delivers this media as the picker's
        // result.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        // Polls until the logged-in member's avatar holds a server file path, showing that the
        // upload finished and the profile change reached the server.
        TestApp.until { (db.account(MySpUtils.token) as Db.Member).avatar?.contains("common/file/") == true }
        val url = (db.account(MySpUtils.token) as Db.Member).avatar!!
        // The upload is looked up in db.files under the URL's last path segment, and its contents
        // must equal the picked file.
        assertTrue(picked.readBytes().contentEquals(File(db.files.toFile(), url.substringAfterLast('/')).readBytes()))
        // The view model's header must show the same URL.
        assertEquals(url, info.viewModel.header.get())
    }

    @Test
    fun aPickWithoutAPathUploadsNothing() {
        TestApp.login("13800002103")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val info = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        TestApp.until { info.viewModel.detail.value != null }
        openPicker()
        // Upload requests logged so far, counted before the pick so that any new one would show.
        val uploads = TestApp.server.log().count { "common/uploadImg" in it }
        // A LocalMedia with no path set.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.create()))
        TestApp.until { ShadowToast.getTextOfLatestToast() == "图片路径为空" }
        // The count is unchanged: the empty pick toasts and sends no upload.
        assertEquals(uploads, TestApp.server.log().count { "common/uploadImg" in it })
    }

    @Test
    fun sharingTheInviteQrReportsThatWeChatIsMissing() {
        TestApp.login("13800002102")
        val qc = Robolectric.buildActivity(DistributionQcActivity::class.java).setup().get()
        // Share is tapped only after the share URL and QR image are in and the loading text is
        // gone.
        TestApp.until { qc.viewModel.shareUrl.isNotEmpty() && qc.viewModel.qcImage.value != null && TestApp.find("加载中…") == null }
        TestApp.tap("分享")
        TestApp.tap("微信好友")
        // The shadow package manager has no such app installed, so the share stops at this toast.
        assertEquals("您尚未安装微信", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun settingsPagesOpenWebActivityWithTheirTitleAndAddress() {
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        TestApp.tap("关于我们")
        val open = shadowOf(setting).nextStartedActivity
        assertEquals("关于我们", open.getStringExtra("key_title"))
        // The page address is BASE_URL_WEB plus the page's own path.
        assertEquals(BASE_URL_WEB + "gywm", open.getStringExtra("key_url"))
        // The WebActivity is built from the very intent the settings screen started.
        val web = Robolectric.buildActivity(WebActivity::class.java, open).setup().get()
        TestApp.idle()
        assertTrue(TestApp.find("关于我们") != null)
        // Exactly one WebView must be in the window, and it must have loaded the key_url extra.
        val view = all(web.window.decorView).filterIsInstance<WebView>().single()
        assertEquals(open.getStringExtra("key_url"), shadowOf(view).lastLoadedUrl)
    }
}
