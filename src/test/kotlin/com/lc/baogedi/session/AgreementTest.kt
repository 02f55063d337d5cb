/*
 * Tests the agreement popup that LauncherActivity shows on a first run; the "privicy" preferences
 * are cleared before each test to bring that about. One test finds the two 《…》 links as
 * ClickableSpans in the popup's web_content text and fires them directly. It then checks the
 * WebActivity intent's title and commonText URL, and fetches that URL from the stub server. The
 * other test installs a SecurityManager that throws on exit, so declining can be checked for exit
 * status 0, no stored key_first and no started activity.
 */
package com.lc.baogedi.session

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.LauncherActivity
import com.lc.baogedi.ui.activity.common.WebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.security.Permission

/** The first run's agreement popup — its two links and its decline. */
@RunWith(RobolectricTestRunner::class)
class AgreementTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @Before fun firstRun() = SPUtils.getInstance("privicy").clear(true)

    @After fun settle() = TestApp.settle()

    private fun launch() = Robolectric.buildActivity(LauncherActivity::class.java).setup().get().also { TestApp.idle() }

    @Test
    fun agreementLinksOpenTheirPagesInTheWebScreen() {
        val launcher = launch()
        // The popup is found as the parent of its title text, and its body is the web_content
        // TextView inside it.
        val content = (TestApp.find("用户协议与隐私政策")!!.parent as android.view.View).findViewById<TextView>(R.id.web_content)
        val text = content.text as Spanned
        for ((title, code) in listOf("用户服务协议" to "yhfwxy", "隐私政策" to "yhyszc")) {
            val at = text.indexOf("《$title》")
            // The span is looked up at the first character of 《title》, and single() fails if none
            // or more than one span covers it.
            text.getSpans(at, at + 1, ClickableSpan::class.java).single().onClick(content)
            val intent = shadowOf(launcher).nextStartedActivity
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            assertEquals(title, intent.getStringExtra("key_title"))
            val url = intent.getStringExtra("key_url")!!
            assertEquals("${TestApp.server.baseUrl()}/CM-API/api/common/commonText?code=$code", url)
            // The served page must carry the same title as an h2 heading.
            assertTrue(TestApp.page(url).contains("<h2>$title</h2>"))
        }
        // The popup is still open after both links were followed.
        assertTrue(TestApp.find("同意") != null)
    }

    /**
     * Carries the exit status out of checkExit so the test can assert it after catching.
     */
    private class Exit(val status: Int) : SecurityException()

    @Test
    fun decliningExitsTheAppWithoutStoringOrOpeningAnything() {
        val launcher = launch()
        var exit: Int? = null
        @Suppress("DEPRECATION")
        System.setSecurityManager(object : SecurityManager() {
            // Every other permission is allowed, including the one needed to remove this manager
            // again in the finally block.
            override fun checkPermission(perm: Permission) {}
            // Turns the exit into an exception, so the JVM keeps running the test instead of
            // stopping.
            override fun checkExit(status: Int) = throw Exit(status)
        })
        try {
            TestApp.click("不同意")
        } catch (e: Exit) {
            exit = e.status
        } finally {
            @Suppress("DEPRECATION")
            System.setSecurityManager(null)
        }
        assertEquals(0, exit)
        assertEquals("", SPUtils.getInstance("privicy").getString("key_first"))
        /**
         * Far more frames pass here than in the list waits elsewhere, so a delayed start of
         * another screen would already have happened.
         */
        TestApp.idle(3000)
        assertNull(shadowOf(launcher).nextStartedActivity)
    }
}
