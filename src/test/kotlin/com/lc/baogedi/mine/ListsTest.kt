/*
 * Checks list screens in the mine section. Each test seeds server state through direct API calls,
 * opens the activity and switches tabs. tab() finds a tab title inside a MagicIndicator in the
 * newest window. shows() looks only at the page on display, walking resumed fragments down to the
 * innermost one, so rows on hidden pages don't count. The field a must be set to the screen under
 * test before shows() is called. One test moves the server clock and restores it in finally;
 * another calls a non-public review method on the stub server by reflection.
 */
package com.lc.baogedi.mine

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.lc.baogedi.home.HomeTest
import com.lc.baogedi.TestApp
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.ui.activity.mine.coupon.MyCouponActivity
import com.lc.baogedi.ui.activity.mine.integral.IntegralDetailActivity
import com.lc.baogedi.ui.activity.mine.wallet.BalanceDetailActivity
import com.lc.baogedi.ui.activity.mine.wallet.WalletActivity
import net.lucode.hackware.magicindicator.MagicIndicator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.server.Db
import java.math.BigDecimal
import java.time.Clock
import java.time.Duration

/** The points history's tabs, the used and expired coupons, the wallet's balance log, withdrawals by review state and the balance detail. */
@RunWith(RobolectricTestRunner::class)
class ListsTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /** Taps the indicator's title [title] in the newest window that has one. */
    private fun tab(title: String) {
        val all = TestApp.windows().reversed().flatMap { views(it) }
        // The ancestor walk starts at the view itself and climbs through its parents. Only text
        // inside a MagicIndicator counts, so a same-titled label elsewhere is not tapped. Throws
        // NoSuchElementException if nothing matches.
        TestApp.tap(all.first { it is TextView && it.isShown && it.text.toString() == title && generateSequence<View>(it) { v -> v.parent as? View }.any { v -> v is MagicIndicator } })
    }

    /**
     * Lists views depth first, children before their group. Hidden views are included, and tab()
     * filters them out with isShown.
     */
    private fun views(v: View): List<View> = if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } + v else listOf(v)

    private lateinit var a: FragmentActivity

    /** Whether the shown page (the resumed fragment, down through nested pagers) lists a row with [text]. */
    private fun shows(text: String) = HomeTest.item(page(a.supportFragmentManager), text) != null

    private fun page(fm: FragmentManager): View {
        // Throws NoSuchElementException if no fragment is resumed with a view.
        val f = fm.fragments.first { it.isResumed && it.view != null }
        // Recurses while a resumed child with a view exists, so nested pagers resolve to the
        // innermost shown page.
        return if (f.childFragmentManager.fragments.any { it.isResumed && it.view != null }) page(f.childFragmentManager) else f.requireView()
    }

    /**
     * Any answer whose code isn't 0 throws IllegalStateException carrying the whole JSON, so a
     * failed seeding step stops the test at that call.
     */
    private fun data(path: String, vararg p: Pair<String, String>) = TestApp.call(path, *p).also { check(it["code"].asInt == 0) { it.toString() } }

    @Test
    fun pointsHistoryShowsGainsAndSpendingByTab() {
        val m = TestApp.login().also { it.integral = 1000 }
        data("integral/info/sign")
        data("mall/order/saveIntegralGoodsOrder", "goodsId" to "G3", "goodsCount" to "1", "orderType" to "0", "attrInfo" to "")
        a = Robolectric.buildActivity(IntegralDetailActivity::class.java).setup().get()
        TestApp.until { shows("每日签到") && shows("兑换5元寄存抵用券") }
        tab("已获取")
        TestApp.until { shows("每日签到") && !shows("兑换5元寄存抵用券") }
        tab("已消耗")
        TestApp.until { !shows("每日签到") && shows("兑换5元寄存抵用券") }
        // Starting from 1000, signing in and the exchange must together net 505, a change of −495.
        assertEquals(505L, m.integral.toLong())
    }

    @Test
    fun aCouponPaidWithShowsUsedAndOnePastItsEndShowsExpired() {
        TestApp.login().also { it.balance = BigDecimal("100.00") }
        val db = TestApp.server.db()
        data("coupon/getCoupons", "couponId" to "CP3")
        val couponId = data("coupon/myCoupons", "status" to "0", "page" to "1")["data"].asJsonObject["content"].asJsonArray[0].asJsonObject["id"].asString
        val order = data("cabinet/store/createStoreOrder", "cabinetId" to "1001", "specifyId" to "1", "duration" to "24", "storeTypeName" to "行李箱",
            "isQrCode" to "1", "couponId" to couponId)["data"].asJsonObject["orderId"].asString
        data("order/pay/payOrder", "orderId" to order, "orderType" to "1", "payType" to "4")
        data("cabinet/store/pickAtOnce", "orderId" to order, "isQrCode" to "1")
        data("coupon/getCoupons", "couponId" to "CP1")
        val clock = db.clock
        // Moves the clock 31 days on. The finally block restores the original clock because later
        // tests use the same server db.
        db.clock = Clock.offset(clock, Duration.ofDays(31))
        try {
            val asked = Station.answers("coupon/myCoupons")
            a = Robolectric.buildActivity(MyCouponActivity::class.java).setup().get()
            // The count is read before the activity is built, so only the screen's own request can
            // raise it.
            TestApp.until { Station.answers("coupon/myCoupons") > asked }
            TestApp.idle()
            // Once that answer has been handled, neither coupon may appear on the default tab.
            assertEquals(false, shows("柜机寄存满10减3") || shows("通用满20减5"))
            tab("已使用")
            TestApp.until { shows("柜机寄存满10减3") }
            tab("已过期")
            TestApp.until { shows("通用满20减5") && !shows("柜机寄存满10减3") }
        } finally {
            db.clock = clock
        }
    }

    @Test
    fun walletListsTheBalanceLogAndWithdrawalsByReview() {
        TestApp.login().also { it.balance = BigDecimal("100.00") }
        // invoke is called with a null receiver, so review must be static. isAccessible allows a
        // non-public method to be called.
        val review = Class.forName("stub.server.Wallet").getDeclaredMethod("review", Db::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java)
            .apply { isAccessible = true }
        // Makes three applications: 30 approved, 20 refused with a reason, and 10 left unreviewed
        // (null skips the review).
        for ((amount, ok) in listOf("30" to true, "20" to false, "10" to null)) {
            data("member/asset/withdrawApply", "amount" to amount, "bankName" to "工商银行", "branchBankName" to "王小明", "cardNumber" to "6222020200112233445")
            // Takes the first entry in state 0, relying on the newest application being listed
            // first.
            val id = data("member/asset/withdrawList", "state" to "0", "page" to "1")["data"].asJsonObject["content"].asJsonArray[0].asJsonObject["id"].asString
            if (ok != null) review.invoke(null, TestApp.server.db(), id, ok, if (ok) "" else "卡号有误")
        }
        val wallet = Robolectric.buildActivity(WalletActivity::class.java).setup().get()
        a = wallet
        TestApp.until { shows("提现退回") && shows("余额提现") }
        tab("提现")
        // The 提现 tab must show the unreviewed 10.00 and not the approved 30.00.
        TestApp.until { shows("10.00") && !shows("30.00") }
        tab("审核成功")
        TestApp.until { shows("30.00") }
        tab("审核失败")
        TestApp.until { shows("20.00") && !shows("30.00") }
        TestApp.tap("提现明细")
        // a is switched to the detail screen so shows() searches that screen's fragments.
        a = Mine.next(wallet, BalanceDetailActivity::class.java)
        TestApp.until { shows("提现退回") }
    }
}
