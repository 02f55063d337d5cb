/*
 * Checks where the entries on the home tab's three sub-pager pages lead, with and without a token.
 * MainActivity comes from HomeTest.home, each page's view is taken from the home fragment's child
 * fragment manager, and each tap's started intent is popped and reduced to its class name and
 * key_passenger_type. The "location" prefs are cleared before each test, so no city is stored.
 */
package com.lc.baogedi.home

import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.MainActivity
import com.lc.baogedi.ui.activity.inStation.BaggageInStationActivity
import com.lc.baogedi.ui.activity.inStation.TransferInStationActivity
import com.lc.baogedi.ui.activity.login.LoginActivity
import com.lc.baogedi.ui.activity.mail.MailActivity
import com.lc.baogedi.ui.activity.save.SaveActivity
import com.lc.baogedi.utils.MySpUtils
import com.blankj.utilcode.util.SPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home's sub-pager (station transfer, storage + mail, consignment) and where its entries lead. */
@RunWith(RobolectricTestRunner::class)
class HomeEntriesTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @Before fun noCityYet() = SPUtils.getInstance("location").clear(true)
    @After fun settle() = TestApp.settle()

    /** The sub-pager's page [i] (0 transfer, 1 storage + mail, 2 consignment) of the home tab. */
    private fun page(main: MainActivity, i: Int): View =
        main.supportFragmentManager.fragments[0].childFragmentManager.fragments[i].requireView()

    /** Taps [title] on [page] and answers the started screen's class and its key_passenger_type. */
    private fun open(main: MainActivity, page: View, title: String): Pair<String, Int> {
        HomeTest.tapItem(page, title)
        val i = shadowOf(main).nextStartedActivity ?: error("$title started nothing")
        // getIntExtra answers 0 when the extra is absent, which is what the storage, mail and
        // login starts give.
        return i.component!!.className to i.getIntExtra("key_passenger_type", 0)
    }

    @Test
    fun loggedInEntriesOpenTheirOrderForms() {
        TestApp.login()
        val main = HomeTest.home()
        val transfer = page(main, 0)
        // Each transfer form is opened twice, with type 1 from the 进站 entry and 2 from the 出站
        // entry.
        assertEquals(TransferInStationActivity::class.java.name to 1, open(main, transfer, "送客进站"))
        assertEquals(TransferInStationActivity::class.java.name to 2, open(main, transfer, "接客出站"))
        assertEquals(BaggageInStationActivity::class.java.name to 1, open(main, transfer, "行李进站"))
        assertEquals(BaggageInStationActivity::class.java.name to 2, open(main, transfer, "行李出站"))
        assertEquals(SaveActivity::class.java.name to 0, open(main, page(main, 1), "行李存柜"))
        assertEquals(MailActivity::class.java.name to 0, open(main, page(main, 1), "柜机寄件"))
    }

    @Test
    fun withoutATokenEntriesGoToLoginAndConsignmentIsNotOpen() {
        // An empty token counts as logged out for these entries.
        MySpUtils.token = ""
        val main = HomeTest.home()
        assertEquals(LoginActivity::class.java.name to 0, open(main, page(main, 0), "送客进站"))
        assertEquals(LoginActivity::class.java.name to 0, open(main, page(main, 1), "柜机寄件"))
        val consignment = page(main, 2)
        for (id in listOf(R.id.view_from, R.id.view_to)) {
            // Reset before each click so the assertion sees this click's toast, not the one
            // before.
            ShadowToast.reset()
            consignment.findViewById<View>(id).performClick()
            assertEquals(main.getString(R.string.not_open), ShadowToast.getTextOfLatestToast())
        }
        // open already popped the two login starts, so an empty queue shows the consignment clicks
        // started nothing.
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }
}
