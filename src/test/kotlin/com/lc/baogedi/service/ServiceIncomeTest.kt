/*
 * Covers staff income across two years, its detail list and a withdrawal. served creates a paid
 * order and runs it to the end as S1, calling getOrder, startService and stopService in that
 * order. The test serves one order under a clock set back a year and one now. It switches the year
 * picker back a year, then follows the detail and withdrawal intents that the income screen
 * starts. The withdrawal is checked against the staff balance and then shown in the detail.
 */
package com.lc.baogedi.service

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import com.lc.baogedi.TestApp
import com.lc.baogedi.service.ui.activity.mine.income.InComeDetailActivity
import com.lc.baogedi.service.ui.activity.mine.income.MyInComeActivity
import com.lc.baogedi.ui.activity.mine.wallet.WithdrawActivity
import com.lc.baogedi.utils.MySpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import java.time.Clock
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime

/** Income by year, its detail, and a withdrawal of the staff balance (listed in the detail, to review). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class ServiceIncomeTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }

        /** A new order served to the end by S1 (who then earns its share); its number. */
        fun served(): String {
            val o = StaffOrders.paid(1)
            listOf("getOrder", "startService", "stopService").forEach {
                // Each step sends the same order id and a photo path.
                StaffOrders.post(MySpUtils.token, "company/service/member/$it", "id" to o["id"].asString, "photo" to "/p.png")
            }
            return o["orderNum"].asString
        }
    }

    @After fun settle() = TestApp.settle()

    /**
     * Returns the first NumberPicker found depth-first, or null when the subtree has none.
     */
    private fun picker(v: View): NumberPicker? =
        v as? NumberPicker ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { picker(g.getChildAt(it)) } }

    private fun edit(a: android.app.Activity, hint: String, text: String) = ServiceLoginTest.edit(a.window.decorView, hint)!!.setText(text)

    @Test
    fun incomeOfTheYearAndLastYearThenItsDetailAndAWithdrawal() {
        Staff.login()
        val db = TestApp.server.db()
        db.staff("S1").ifGetOrder = 1
        val clock = db.clock
        // Offsets the back end's clock by minus one year, so the first served order is dated in
        // the previous year.
        db.clock = Clock.offset(clock, Duration.between(LocalDateTime.now(clock), LocalDateTime.now(clock).minusYears(1)))
        // finally puts the real clock back even if serving fails, so later orders are not dated a
        // year back.
        val old = try { served() } finally { db.clock = clock }
        val now = served()
        val a = Robolectric.buildActivity(MyInComeActivity::class.java).setup().get()
        StaffOrders.seen(a.window.decorView) { it.text.contains(now) }
        TestApp.tap("${LocalDate.now().year}年")
        val p = picker(TestApp.windows().last())!!
        // Calls the picker's listener directly, moving from the current year to the one before.
        shadowOf(p).onValueChangeListener.onValueChange(p, p.value, p.value - 1)
        TestApp.click("确定")
        StaffOrders.seen(a.window.decorView) { it.text.contains(old) }
        assertTrue(StaffOrders.find(a.window.decorView) { it.text.matches(Regex("${LocalDate.now().year - 1}年\\d+月")) } != null)
        TestApp.tap("明细")
        // The detail's intent is read before 提现 is tapped, so each started activity is taken in
        // the order the screen started it.
        val detail = Robolectric.buildActivity(InComeDetailActivity::class.java, shadowOf(a).nextStartedActivity)
        TestApp.tap("提现")
        val intent: Intent = shadowOf(a).nextStartedActivity
        val detailView = detail.setup().get().window.decorView
        StaffOrders.seen(detailView) { it.text.contains(now) }
        db.staff("S1").balance = BigDecimal("50.00")
        val w = Robolectric.buildActivity(WithdrawActivity::class.java, intent).setup().get()
        StaffOrders.seen(w.window.decorView) { it.text.contains("50.00") }
        // A balance of 50.00 refuses 60 with a toast. 20 goes through and leaves 30.00, which the
        // wait below checks.
        edit(w, "请输入提现金额", "60")
        TestApp.click("提交")
        assertEquals("提现金额不能大于剩余金额", ShadowToast.getTextOfLatestToast())
        edit(w, "请输入提现金额", "20")
        edit(w, "请输入姓名", "王建国")
        edit(w, "请输入银行卡号", "6222020200112233445")
        edit(w, "请输入开户银行", "工商银行")
        TestApp.click("提交")
        TestApp.until { db.staff("S1").balance.compareTo(BigDecimal("30.00")) == 0 }
        // The withdrawal then shows in the detail list as 20.00.
        StaffOrders.seen(detailView) { it.text == "20.00" }
    }
}
