/*
 * Checks the activity stack kept by BaseCommonApplication, which @Config makes the test's
 * application so that appApplication refers to it. Two bare activities are created and added by
 * hand. The current activity follows the last one added, finishing by class removes and finishes
 * only that one, and finishAllActivity empties the stack; isFinishing shows each activity was
 * finished.
 */
package com.lc.common

import android.app.Activity
import com.lc.common.base.BaseCommonApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** BaseCommonApplication's activity stack: the current one is the last added; finishing removes and finishes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseCommonApplication::class)
class ActivityStackTest {

    class FirstActivity : Activity()
    class SecondActivity : Activity()

    @Test
    fun stackFollowsAddAndFinish() {
        val app = BaseCommonApplication.appApplication
        assertSame(app, BaseCommonApplication.getAppApplication())
        val first = Robolectric.buildActivity(FirstActivity::class.java).create().get()
        val second = Robolectric.buildActivity(SecondActivity::class.java).create().get()
        app.addActivity(first)
        app.addActivity(second)
        assertSame(second, app.currentActivity())
        assertTrue(app.hasActivity(SecondActivity::class.java))

        app.finishActivity(SecondActivity::class.java)
        assertTrue(second.isFinishing)
        assertFalse(app.hasActivity(SecondActivity::class.java))
        /**
         * With SecondActivity gone, the earlier entry is current again and is still running.
         */
        assertSame(first, app.currentActivity())
        assertFalse(first.isFinishing)

        app.finishAllActivity()
        assertTrue(first.isFinishing)
        assertFalse(app.hasActivity(FirstActivity::class.java))
    }
}
