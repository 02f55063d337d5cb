/*
 * Checks the member coupon screens against the stub server's coupons, with a different phone
 * number logged in for each test. Coupons are found by their title text, and claims go through
 * clickIn with the title and R.id.tv_get_coupon. Results are read from toasts. The "柜机服务" and
 * "接送服务" tabs are switched by clicking their labels before the test waits for their coupons.
 */
package com.lc.baogedi.shop

import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.mine.coupon.CouponCenterActivity
import com.lc.baogedi.ui.activity.mine.coupon.MyCouponActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The coupon centre's tabs and a claim, then the coupon under my coupons. */
@RunWith(RobolectricTestRunner::class)
class CouponTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    @Test
    fun aCouponClaimedInTheCentreShowsUnderMyUnusedCoupons() {
        TestApp.login("13900001801")
        Robolectric.buildActivity(CouponCenterActivity::class.java).setup()
        // The centre loads its coupons from the server, so the test waits for the title before
        // claiming.
        TestApp.until { TestApp.find("通用满20减5") != null }
        clickIn("通用满20减5", R.id.tv_get_coupon)
        TestApp.until { ShadowToast.getTextOfLatestToast() == "领取成功" }
        // A new MyCouponActivity is built after the claim, so its list is loaded from the server
        // with the new coupon in it.
        Robolectric.buildActivity(MyCouponActivity::class.java).setup()
        TestApp.until { TestApp.find("通用满20减5") != null }
    }

    @Test
    fun aSecondClaimOfTheSameCouponIsRefused() {
        TestApp.login("13900001802")
        Robolectric.buildActivity(CouponCenterActivity::class.java).setup()
        TestApp.click("柜机服务")
        TestApp.until { TestApp.find("柜机无门槛2元") != null }
        clickIn("柜机无门槛2元", R.id.tv_get_coupon)
        TestApp.until { ShadowToast.getTextOfLatestToast() == "领取成功" }
        // The same coupon is claimed again, and the server's refusal shows as a toast.
        clickIn("柜机无门槛2元", R.id.tv_get_coupon)
        TestApp.until { ShadowToast.getTextOfLatestToast() == "您已领取过该优惠券" }
    }

    @Test
    fun tappingACouponShowsItsRules() {
        TestApp.login("13900001803")
        Robolectric.buildActivity(CouponCenterActivity::class.java).setup()
        TestApp.click("接送服务")
        TestApp.until { TestApp.find("接送服务立减10") != null }
        // Tapping the coupon's title shows its rules text, which the test then waits for.
        TestApp.click("接送服务立减10")
        TestApp.until { TestApp.find("站车接送订单满50元可用") != null }
        assertNotNull(TestApp.find("站车接送订单满50元可用"))
    }
}
