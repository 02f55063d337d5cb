/*
 * Exercises LauncherActivity through the real launch intent. On a first run it shows the privacy
 * agreement, and accepting stores a flag in the privicy preferences. On a later start the
 * agreement is skipped and the activity for the stored identity opens after a delay. Each test
 * clears or seeds that flag first, and settle waits for network work to end.
 */
package com.lc.baogedi

import com.blankj.utilcode.util.SPUtils
import com.lc.baogedi.service.ui.activity.ServiceMainActivity
import com.lc.baogedi.ui.activity.LauncherActivity
import com.lc.baogedi.ui.activity.MainActivity
import com.lc.baogedi.utils.MySpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The application and the launcher, on a first run and on a later start. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    /**
     * Clearing the store makes every test start as a first run unless it writes the flag itself.
     */
    @Before fun firstRun() = SPUtils.getInstance("privicy").clear(true)

    @After fun settle() = TestApp.settle()

    @Test
    fun firstRunShowsTheAgreementAndAcceptingStoresItThenOpensTheUserSide() {
        val launcher = TestApp.launch()
        TestApp.idle()
        TestApp.click("同意")
        assertEquals("have", SPUtils.getInstance("privicy").getString("key_first"))
        // The next activity starts only after time passes on the looper clock, so the clock is
        // advanced 2000 ms before the check.
        TestApp.idle(2000)
        assertEquals(MainActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
    }

    @Test
    fun laterStartSkipsTheAgreementAndOpensTheSideOfTheStoredIdentity() {
        SPUtils.getInstance("privicy").put("key_first", "have", true)
        // With this identity, the launcher is expected to open ServiceMainActivity instead of
        // MainActivity.
        MySpUtils.identity = 2
        val launcher = TestApp.launch()
        TestApp.idle()
        assertNull(TestApp.find("同意"))
        TestApp.idle(2000)
        assertEquals(ServiceMainActivity::class.java.name, shadowOf(launcher).nextStartedActivity.component!!.className)
    }

    @Test
    fun backDuringTheLaunchDelayOpensNothingLater() {
        SPUtils.getInstance("privicy").put("key_first", "have", true)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup()
        // Back is pressed partway through the wait and the activity is destroyed; advancing the
        // clock afterwards must start nothing.
        TestApp.idle(1000)
        launcher.get().onBackPressedDispatcher.onBackPressed()
        launcher.pause().stop().destroy()
        TestApp.idle(2000)
        assertNull(shadowOf(launcher.get()).nextStartedActivity)
    }
}
