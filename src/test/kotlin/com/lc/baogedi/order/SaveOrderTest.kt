/*
 * Covers a store order's detail cancel action and the order list tab. Both tests log in and submit
 * the store form through StoreOrderTest.storeForm(), then wait for the intent the form starts. The
 * first test opens the detail with the order id from that intent and cancels it; the second hosts
 * the list fragment in a bare activity.
 */
package com.lc.baogedi.order

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.fragment.order.save.saveOrderListFragmentInstance
import com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A store order's detail and its cancel action. */
@RunWith(RobolectricTestRunner::class)
class SaveOrderTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    @Test
    fun unpaidOrderDetailCancelsAfterTheAlert() {
        StoreOrderTest.login()
        val save = StoreOrderTest.storeForm()
        // Peeking leaves the intent queued, so nextStartedActivity below can still take it and
        // read key_order_id.
        TestApp.until { shadowOf(save).peekNextStartedActivity() != null }
        val id = shadowOf(save).nextStartedActivity.getStringExtra("key_order_id")
        val detail = Robolectric.buildActivity(SaveOrderDetailActivity::class.java,
            Intent().putExtra("key_order_id", id)).setup().get()
        TestApp.until { detail.viewModel.detail.value?.orderStatus == 0 }
        TestApp.click("取消订单")
        TestApp.click("确认")
        // Cancelling after 确认 moves the loaded detail to orderStatus 7, and it is still the same
        // order id.
        TestApp.until { detail.viewModel.detail.value?.orderStatus == 7 }
        assertEquals(id, detail.viewModel.detail.value?.id)
    }

    @Test
    fun unpaidTabListsTheNewOrder() {
        StoreOrderTest.login()
        val save = StoreOrderTest.storeForm()
        TestApp.until { shadowOf(save).peekNextStartedActivity() != null }
        // A bare FragmentActivity hosts the list fragment in android.R.id.content, so only the
        // fragment's own loading is exercised.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val list = saveOrderListFragmentInstance(0)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        // The list for index 0 must show exactly the one order just created.
        TestApp.until { (list.binding.rvOrder.adapter?.itemCount ?: 0) == 1 }
    }
}
