/*
 * Tests the store order form's prices, coupons and points, its cabinet choice, duration and
 * billing rule. claim() takes a coupon from the coupon centre; couponPopup() opens the form's
 * coupon list and waits for the given usable and unusable counts. The main test goes from form to
 * confirm screen through StoreOrderTest.confirmScreen and pays from the wallet. It then checks the
 * amounts on the server, the balance, the points and the used coupon.
 */
package com.lc.baogedi.order

import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.shop.clickIn
import com.lc.baogedi.ui.activity.mine.coupon.CouponCenterActivity
import com.lc.baogedi.ui.activity.save.ChooseCabinetActivity
import com.lc.baogedi.ui.activity.save.SaveActivity
import com.lc.baogedi.utils.MySpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/** A store order with a coupon from the coupon centre and points, and the form's cabinet, duration and billing-rule parts. */
@RunWith(RobolectricTestRunner::class)
class StoreCouponPointsTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    private fun claim(name: String) {
        // Opening the coupon centre under 柜机服务 and pressing the coupon row's tv_get_coupon claims
        // it; 领取成功 shows that the claim went through.
        Robolectric.buildActivity(CouponCenterActivity::class.java).setup()
        TestApp.click("柜机服务")
        TestApp.until { TestApp.find(name) != null }
        clickIn(name, R.id.tv_get_coupon)
        TestApp.until { ShadowToast.getTextOfLatestToast() == "领取成功" }
    }

    private fun couponPopup(save: SaveActivity, usable: Int, unusable: Int) {
        TestApp.tap("优惠券")
        // Both tab titles carry their counts, so the wait fails unless usable and unusable match
        // exactly.
        TestApp.until { TestApp.find("可用优惠券（$usable）") != null && TestApp.find("不可用优惠券（$unusable）") != null }
    }

    private fun chooseTime() = TestApp.tap("选择寄存时长 ›")

    @Test
    fun aClaimedCouponAndPointsLowerWhatTheWalletPays() {
        val m = StoreOrderTest.login()
        m.balance = BigDecimal("100.00"); m.integral = 500
        claim("柜机寄存满10减3")
        val confirm = StoreOrderTest.confirmScreen(m) { save ->
            couponPopup(save, 1, 0)
            TestApp.tap("柜机寄存满10减3")
            TestApp.click("确定")
            // Worked amounts: the order is 24, the coupon takes 3 so 21 is shown, and 200 points
            // take a further 2 so 19 is paid.
            assertEquals("21", save.viewModel.totalMoney.get())
        }
        assertEquals("21", confirm.viewModel.totalMoney.get())
        TestApp.tap("积分抵扣")
        TestApp.click("自定义使用积分数量")
        StoreOrderTest.editText(TestApp.windows().last())!!.setText("200")
        // The hint gives the allowed points range, 100 to 500, for a member holding 500 points.
        assertEquals("本单您可使用100-500个积分", StoreOrderTest.editText(TestApp.windows().last())!!.hint.toString())
        TestApp.click("确定")
        TestApp.until { confirm.viewModel.totalMoney.get() == "19" }
        StoreOrderTest.tapItem(confirm.binding.rvPayWay, 2)
        confirm.binding.tvCommit.performClick()
        TestApp.until { shadowOf(confirm).peekNextStartedActivity() != null }
        val d = TestApp.call("order/storeOrderDetail", "id" to confirm.viewModel.orderId).getAsJsonObject("data")
        // The server shows 24.00 ordered, 5.00 reduced (3 from the coupon and 2 from points) and
        // 19.00 paid. Accordingly 100.00 − 19.00 = 81.00 in the wallet and 500 − 200 = 300 points
        // remain.
        assertEquals(listOf("24.00", "5.00", "19.00"), listOf("orderAmount", "reduceAmount", "payAmount").map { d.get(it).asString })
        assertEquals(BigDecimal("81.00"), m.balance)
        assertEquals(300L, m.integral)
        val used = TestApp.call("coupon/myCoupons", "status" to "1", "page" to "1", "rows" to "10").getAsJsonObject("data").getAsJsonArray("content")
        // The first coupon in the status 1 list must be the one the order records.
        assertEquals(d.get("couponId").asString, used[0].asJsonObject.get("id").asString)
        TestApp.call("order/cancelOrder", "id" to confirm.viewModel.orderId, "orderType" to "1") // frees its door for later tests
    }

    @Test
    fun aCouponWhoseThresholdTheOrderMissesIsNotOffered() {
        StoreOrderTest.login()
        claim("柜机寄存满10减3")
        val save = StoreOrderTest.openForm()
        chooseTime()
        TestApp.until { TestApp.find("短时寄存") != null } // the preset rows (the wheels show 4小时 at once)
        TestApp.clickRow("4小时")
        TestApp.click("确定")
        // With 4小时 chosen the claimed coupon is listed as unusable: 0 usable, 1 unusable.
        couponPopup(save, 0, 1)
    }

    @Test
    fun aCabinetChosenByAreaComesBackToTheForm() {
        StoreOrderTest.login()
        MySpUtils.lat = 39.8652; MySpUtils.lng = 116.3786
        val save = StoreOrderTest.openForm()
        TestApp.tap("北京南站1号柜")
        val next = shadowOf(save).nextStartedActivity
        assertEquals(ChooseCabinetActivity::class.java.name, next.component!!.className)
        Robolectric.buildActivity(ChooseCabinetActivity::class.java, next).setup()
        TestApp.until { TestApp.find("景区商圈") != null }
        TestApp.click("景区商圈")
        TestApp.clickRow("三里屯太古里柜储物柜")
        // Choosing another cabinet clears the chosen duration. After a door type is tapped at
        // cabinet 1003, the total reads 20.
        TestApp.until { save.viewModel.cabinetSelected.get()?.id == "1003" }
        assertEquals(null, save.viewModel.timeSelected.get())
        StoreOrderTest.tapItem(save.binding.rvType, 0)
        TestApp.until { save.viewModel.totalMoney.get() == "20" }
    }

    @Test
    fun theDurationChosenSetsThePrice() {
        StoreOrderTest.login()
        val save = StoreOrderTest.openForm()
        // The form opens with a total of 24. Picking 3天 sets a duration of 72 and a total of 64.8.
        assertEquals("24", save.viewModel.totalMoney.get())
        chooseTime()
        TestApp.until { TestApp.find("多日优惠") != null }
        TestApp.clickRow("3天")
        TestApp.click("确定")
        assertEquals(72L, save.viewModel.timeSelected.get()?.duration)
        assertEquals("64.8", save.viewModel.totalMoney.get())
    }

    @Test
    fun theBillingRuleShowsEachDoorsPrices() {
        StoreOrderTest.login()
        val save = StoreOrderTest.openForm()
        save.binding.tvDiscountedInfo.performClick()
        // The form's cabinet shows 每小时2元，24小时封顶20元, unlike the detail of cabinet 2001 in
        // SaveOrderActionsTest.
        TestApp.until { TestApp.find("每小时2元，24小时封顶20元") != null }
        assertEquals("计费规则", TestApp.find("计费规则")?.text.toString())
    }
}
