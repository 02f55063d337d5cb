/*
 * Rates finished orders: a store order taken out of its cabinet and a home delivery mail order the
 * member has received. Each test first moves an order to a state the rating screen accepts, using
 * stub server calls and the stub clock. It then fills the rating screen through rate() and checks
 * the server's comment flag or upload count. Every test gets a fresh member with 1000.00 in the
 * wallet, and the server clock is reset afterwards.
 */
package com.lc.baogedi.order

import android.content.Intent
import android.widget.EditText
import android.widget.RatingBar
import com.lc.baogedi.TestApp
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.ui.activity.order.EvaluationActivity
import com.lc.baogedi.ui.activity.order.mail.MailEvaluationActivity
import com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stub.server.Db
import java.math.BigDecimal
import java.time.Clock

/** Rating a store and a mail order: scores, text, up to 3 photos (station orders: inStation/StationOrderActionsTest). */
@RunWith(RobolectricTestRunner::class)
class RateTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    private lateinit var member: Db.Member

    /**
     * A balance of 1000.00 covers the wallet payments in stored() and in MailOrderTest.mailed.
     */
    @Before fun user() { member = MailTest.member().apply { balance = BigDecimal("1000.00") } }

    /**
     * Puts the stub server clock back on the system clock in Db.ZONE, so time moved forward by
     * MailOrderTest.later in one test does not carry into the next.
     */
    @After fun clockBack() { TestApp.server.db().clock = Clock.system(Db.ZONE) }

    /** A store order stored for its 4 hours and taken out at the cabinet; its detail. */
    private fun takenOut(): SaveOrderDetailActivity {
        val id = SaveChangeMailTest.stored()
        // Moves time on by 4 * 60 − 10 = 230 through MailOrderTest.later, ten short of 4 * 60,
        // before taking the item out at once.
        MailOrderTest.later(4 * 60 - 10)
        TestApp.call("cabinet/store/pickAtOnce", "orderId" to id, "isQrCode" to "1")
        // The activity is returned only once its detail shows orderStatus 5, the state after
        // pickAtOnce, so callers can tap 评价 straight away.
        return Robolectric.buildActivity(SaveOrderDetailActivity::class.java, Intent().putExtra("key_order_id", id)).setup().get()
            .also { d -> TestApp.until { d.viewModel.detail.value?.orderStatus == 5 } }
    }

    /** From the detail's 评价: a text, 好评, [stars] on every score bar, [photos] picked; then 提交评价. */
    private fun <T : android.app.Activity> rate(from: android.app.Activity, stars: Float, photos: Int, type: Class<T>): T {
        TestApp.tap("评价")
        val rate = MailTest.next(from, type)
        val root = rate.window.decorView
        // Every RatingBar on the screen gets the same rating, so a rating of 0 leaves every score
        // bar empty.
        MailTest.all(root).filterIsInstance<RatingBar>().forEach { it.rating = stars }
        (Station.hinted(root, "请输入评价内容") as EditText).setText("柜子干净，取件方便")
        TestApp.clickRow("好评")
        // The photo list is taken as the last RecyclerView on the rating screen, and photos copies
        // of one file are handed to it.
        MailTest.pickPhoto(MailTest.all(root).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().last(), photos)
        TestApp.tap("提交评价")
        return rate
    }

    @Test
    fun aTakenOutStoreOrderIsRatedWithThreePhotos() {
        val d = takenOut()
        val uploads = Station.answers("common/uploadImg")
        val rate = rate(d, 4f, 3, EvaluationActivity::class.java)
        TestApp.until { rate.isFinishing }
        // Counts the answered common/uploadImg calls before and after, so exactly three uploads
        // are expected for three photos.
        assertEquals(uploads + 3, Station.answers("common/uploadImg"))
        assertEquals(1, TestApp.call("order/storeOrderDetail", "id" to d.viewModel.orderId)["data"].asJsonObject["hasComment"].asInt)
    }

    @Test
    fun aRatingWithoutStarsIsNotSent() {
        val rate = rate(takenOut(), 0f, 0, EvaluationActivity::class.java)
        // With no stars the screen shows the hygiene-score toast and stays open; nothing is
        // submitted.
        assertEquals("请为卫生评价", ShadowToast.getTextOfLatestToast())
        assertTrue(!rate.isFinishing)
    }

    @Test
    fun aReceivedHomeDeliveryIsRatedOnItsThreeScores() {
        val id = MailOrderTest.mailed(member.phone, home = true)
        // MailOrderTest.later is given 61 + 241 = 302 before the delivery is confirmed with
        // orderConfirm.
        MailOrderTest.later(61 + 241)
        TestApp.call("cabinet/send/orderConfirm", "id" to id)
        val d = MailOrderTest.detail(id)
        val rate = rate(d, 5f, 1, MailEvaluationActivity::class.java)
        TestApp.until { rate.isFinishing }
        // The mail order detail reports its comment flag under the key hacComment.
        assertEquals(1, TestApp.call("order/sendOrderDetail", "id" to id)["data"].asJsonObject["hacComment"].asInt)
    }
}
