package com.lc.baogedi.order

import android.content.Intent
import android.widget.EditText
import android.widget.RatingBar
import com.lc.baogedi.TestApp
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.ui.activity.order.EvaluationActivity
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

/** U13: rating a store, a mail and a station order: scores, text, up to 3 photos. */
@RunWith(RobolectricTestRunner::class)
class RateTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @Before fun user() { MailTest.member().balance = BigDecimal("100.00") }

    @After fun clockBack() { TestApp.server.db().clock = Clock.system(Db.ZONE) }

    /** A store order stored for its 4 hours and taken out at the cabinet; its detail. */
    private fun takenOut(): SaveOrderDetailActivity {
        val id = SaveChangeMailTest.stored()
        MailOrderTest.later(4 * 60 - 10)
        Station.call("cabinet/store/pickAtOnce", "orderId" to id, "isQrCode" to "1")
        return Robolectric.buildActivity(SaveOrderDetailActivity::class.java, Intent().putExtra("key_order_id", id)).setup().get()
            .also { d -> TestApp.until { d.viewModel.detail.value?.orderStatus == 5 } }
    }

    /** From the detail's 评价: a text, 好评, [stars] on every score bar, [photos] picked; then 提交评价. */
    private fun rate(from: android.app.Activity, stars: Float, photos: Int): android.app.Activity {
        TestApp.tap("评价")
        val rate = MailTest.next(from, EvaluationActivity::class.java)
        val root = rate.window.decorView
        MailTest.all(root).filterIsInstance<RatingBar>().forEach { it.rating = stars }
        (Station.hinted(root, "请输入评价内容") as EditText).setText("柜子干净，取件方便")
        TestApp.clickRow("好评")
        MailTest.pickPhoto(MailTest.all(root).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().last(), photos)
        TestApp.tap("提交评价")
        return rate
    }

    @Test
    fun aTakenOutStoreOrderIsRatedWithThreePhotos() {
        val d = takenOut()
        val uploads = Station.answers("common/uploadImg")
        val rate = rate(d, 4f, 3)
        TestApp.until { rate.isFinishing }
        assertEquals(uploads + 3, Station.answers("common/uploadImg"))
        assertEquals(1, Station.call("order/storeOrderDetail", "id" to d.viewModel.orderId)["data"].asJsonObject["hasComment"].asInt)
    }

    @Test
    fun aRatingWithoutStarsIsNotSent() {
        val rate = rate(takenOut(), 0f, 0)
        assertEquals("请为卫生评价", ShadowToast.getTextOfLatestToast())
        assertTrue(!rate.isFinishing)
    }
}
