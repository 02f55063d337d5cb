/*
 * Uses one routing table for both message taps and push-notification clicks. Each route sets a
 * type and orderType, and the tests check which activity starts and the order id it carries. The
 * message test seeds one message per route and taps each in MessageActivity. The push test feeds
 * the same routes to the Umeng click handler the application installs. Each started intent is
 * taken off the shadow's queue, so every route is judged on its own start.
 */
package com.lc.baogedi.mine

import com.lc.baogedi.BaoGeDiApplication
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.order.consignment.ConsignmentOrderDetailActivity
import com.lc.baogedi.ui.activity.mine.appeal.AppealResultActivity
import com.lc.baogedi.ui.activity.mine.message.MessageActivity
import com.lc.baogedi.ui.activity.order.integral.exchange.IntegralExchangeOrderDetailActivity
import com.lc.baogedi.ui.activity.order.integral.sell.IntegralSellOrderDetailActivity
import com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity
import com.umeng.message.PushAgent
import com.umeng.message.entity.UMessage
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A message's or a push's type (and orderType) picks the screen a tap starts, with the order id; type 5 starts nothing. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }

        /** type, orderType → the screen started (null: none); the routes PushTest and MessageHelpTest take are left out. */
        val routes = listOf(
            Triple("1", "1", SaveOrderDetailActivity::class.java),
            Triple("1", "3", IntegralExchangeOrderDetailActivity::class.java),
            Triple("1", "4", ConsignmentOrderDetailActivity::class.java),
            Triple("1", "5", IntegralSellOrderDetailActivity::class.java),
            Triple("3", null, AppealResultActivity::class.java),
            Triple("4", null, MessageActivity::class.java),
            Triple("1", "9", null),
            Triple("5", null, null))
    }

    @After fun settle() = TestApp.settle()

    @Test
    fun eachMessageTypeOpensItsScreen() {
        val m = TestApp.login()
        // Message i gets the title 消息i and order id Oi, tying each row to its route by index.
        routes.forEachIndexed { i, (type, orderType, _) -> TestApp.server.db().message(m.id, "消息$i", "内容", type, orderType, "O$i") }
        val a = Robolectric.buildActivity(MessageActivity::class.java).setup().get()
        routes.forEachIndexed { i, (_, _, screen) ->
            com.lc.baogedi.home.HomeTest.tapItem(a.window.decorView, "消息$i")
            val started = shadowOf(a).nextStartedActivity
            // When screen is null, started must also be null, so a route meant to start nothing
            // fails if it starts anything.
            assertEquals("消息$i", screen?.name, started?.component?.className)
            // Only indices 0–4 are checked for key_order_id; the index-5 screen is matched on
            // class alone.
            if (screen != null && i < 5) assertEquals("O$i", started.getStringExtra("key_order_id"))
        }
    }

    @Test
    fun eachPushTypeOpensItsScreen() {
        val app = RuntimeEnvironment.getApplication() as BaoGeDiApplication
        // Installs the app's Umeng listener, so the push agent holds the click handler read below.
        app.setUmengListener()
        val click = PushAgent.getInstance(app).notificationClickHandler
        // Drains intents started earlier, so the first route isn't judged on an older start.
        while (shadowOf(app).nextStartedActivity != null) continue
        routes.forEachIndexed { i, (type, orderType, screen) ->
            val extra = JSONObject().put("type", type).put("orderId", "O$i").apply { if (orderType != null) put("orderType", orderType) }
            click.launchApp(app, UMessage(JSONObject().put("extra", extra)))
            val started = shadowOf(app).nextStartedActivity
            assertEquals("push $i", screen?.name, started?.component?.className)
            if (screen != null && i < 5) assertEquals("O$i", started.getStringExtra("key_order_id"))
        }
    }
}
