/*
 * Checks the push wiring after MainActivity starts with a stored user id. The app replaces the
 * push agent's handlers, and a notification message with order extras updates the shared notice.
 * Tapping the notification starts the activity chosen from the extras. The test polls for the
 * handler swap because it completes after set-up returns.
 */
package com.lc.baogedi

import com.lc.baogedi.ui.activity.MainActivity
import com.lc.baogedi.ui.activity.order.mail.MailOrderDetailActivity
import com.lc.baogedi.utils.MySpUtils
import com.umeng.message.PushAgent
import com.umeng.message.entity.UMessage
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push registration after MainActivity starts, the notice the handler posts, and where a tap leads. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    companion object {
        /**
         * Touching server starts the back end and points the app at it before any activity runs.
         */
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    /**
     * Waits for requests that are still running, so their answers do not land in the next test.
     */
    @After fun settle() = TestApp.settle()

    /**
     * Builds a message whose extra object holds the given pairs; for example, orderId to 7 gives
     * {"extra":{"orderId":"7"}}.
     */
    private fun message(vararg extra: Pair<String, String>) =
        UMessage(JSONObject().put("extra", JSONObject(extra.toMap())))

    @Test
    fun registeringSetsTheAppsHandlersWhichPostTheNoticeAndRouteTheTap() {
        val app = RuntimeEnvironment.getApplication() as BaoGeDiApplication
        MySpUtils.uId = "1"
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val agent = PushAgent.getInstance(app)
        TestApp.until { agent.messageHandler.javaClass.name.startsWith("com.lc.baogedi") }
        agent.messageHandler.dealWithNotificationMessage(app, message("orderId" to "7", "orderType" to "2", "type" to "1"))
        TestApp.idle()
        assertEquals("7", app.sharedViewModel.notice.value?.orderId)

        // Drains the activities started so far, so the next poll returns only the one the tap
        // starts.
        while (shadowOf(app).nextStartedActivity != null) continue
        agent.notificationClickHandler.launchApp(app, message("orderId" to "7", "orderType" to "2", "type" to "1"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MailOrderDetailActivity::class.java.name, started.component!!.className)
        assertEquals("7", started.getStringExtra("key_order_id"))
        // With only these extras, the click handler must start no activity.
        agent.notificationClickHandler.launchApp(app, message("type" to "5"))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
