/*
 * Drives the consignment screens under Robolectric against the stub back end that TestApp.server
 * starts once per class. A screen is reached either by hosting its fragment in a bare
 * FragmentActivity or by building its activity directly. Each hop is checked by popping the
 * activity the previous screen started and rebuilding it from that same Intent, so its extras
 * carry through. TestApp.settle runs after every test.
 */
package com.lc.baogedi.consignment

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.consignment.ConsignmentChooseAddressFromActivity
import com.lc.baogedi.ui.activity.consignment.ConsignmentChooseAddressToActivity
import com.lc.baogedi.ui.activity.consignment.ConsignmentConfirmOrderActivity
import com.lc.baogedi.ui.activity.consignment.ConsignmentServiceActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.consignment.ConsignmentOrderDetailActivity
import com.lc.baogedi.ui.activity.save.PaySuccessActivity
import com.lc.baogedi.ui.fragment.home.ConsignmentServiceFragment
import com.lc.baogedi.ui.fragment.home.ConsignmentServiceStarter
import com.lc.baogedi.ui.fragment.order.consignment.ConsignmentOrderFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The consignment screens as the code makes them (no server calls; the home tab's buttons say "not open"). */
@RunWith(RobolectricTestRunner::class)
class ConsignmentTest {
    companion object {
        /**
         * Reading TestApp.server before any test is enough to get the back end running; the value
         * itself is not used.
         */
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /**
     * The bare activity is fully set up first, then the fragment is committed synchronously into
     * android.R.id.content, so its views exist when the helper returns.
     */
    private fun host(f: Fragment) = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .also { it.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow() }

    /** The activity [from] started, checked to be [type] and built. */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        // nextStartedActivity removes the intent from the shadow's queue, so each start can be
        // checked only once.
        val i: Intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, i.component!!.className)
        return Robolectric.buildActivity(type, i).setup().get()
    }

    @Test
    fun serviceOpensItsAddressTabsAndConfirmsToPaySuccess() {
        TestApp.login()
        val home = ConsignmentServiceFragment()
        val main = host(home)
        TestApp.click("立即下单")
        // The home button only shows the not_open toast; the service screen is reached through the
        // starter invoked next.
        assertEquals(main.getString(R.string.not_open), ShadowToast.getTextOfLatestToast())
        ConsignmentServiceStarter(home).invoke()
        val s = next(main, ConsignmentServiceActivity::class.java)
        s.findViewById<android.view.View>(R.id.tv_send_choose).performClick()
        next(s, ConsignmentChooseAddressFromActivity::class.java)
        // The choice is clicked on the chooser just built, while s stays the screen whose next
        // starts are checked.
        TestApp.click("柜机")
        s.findViewById<android.view.View>(R.id.tv_receiver_choose).performClick()
        next(s, ConsignmentChooseAddressToActivity::class.java)
        TestApp.click("送货上门")
        s.findViewById<android.view.View>(R.id.tv_commit).performClick()
        val c = next(s, ConsignmentConfirmOrderActivity::class.java)
        // Commit is clicked only once the confirm screen shows the phone number loaded from the
        // server, so the order data is in place.
        TestApp.until { TestApp.find("13888888888") != null }
        c.findViewById<android.view.View>(R.id.tv_commit).performClick()
        next(c, PaySuccessActivity::class.java)
    }

    @Test
    fun goodsTypeShowsTheForbiddenListFirst() {
        val s = Robolectric.buildActivity(ConsignmentServiceActivity::class.java).setup().get()
        s.findViewById<android.view.View>(R.id.tv_sites_type).performClick()
        // Lets 61 seconds of looper time pass after the goods-type click before the confirm text
        // is clicked.
        TestApp.idle(61_000)
        TestApp.click("我已阅读并知晓")
        TestApp.until { TestApp.find("确定") != null }
    }

    @Test
    fun orderTabsAndTheDetailsTakeOutTimeRunsIntoStorage() {
        TestApp.login()
        host(ConsignmentOrderFragment())
        TestApp.click("已送达")
        // The detail screen takes its starting state from the "state" extra, here 5.
        val d = Robolectric.buildActivity(ConsignmentOrderDetailActivity::class.java, Intent().putExtra("state", 5)).setup().get()
        TestApp.idle()
        assertEquals(5, d.viewModel.state.get())
        assertTrue(TestApp.find("待取托运物品") != null && TestApp.find("开具发票") == null)
        // After 181 s of idle time the view model's state must have moved from 5 to 4.
        TestApp.idle(181_000)
        assertEquals(4, d.viewModel.state.get())
        // A detail built with state 6 offers 申诉, and tapping it must start AppealActivity.
        val done = Robolectric.buildActivity(ConsignmentOrderDetailActivity::class.java, Intent().putExtra("state", 6)).setup().get()
        TestApp.click("申诉")
        next(done, AppealActivity::class.java)
    }
}
