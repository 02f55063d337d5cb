/*
 * Drives the points-shop screens under Robolectric against the back end reached through TestApp.
 * The helpers set up state: address and exchanged call the server directly, sell fills and submits
 * the resale form, confirm walks from shop to detail to spec popup to confirm screen, and host
 * puts a fragment in a bare activity. Each next screen is built from the intent the previous one
 * started. Points and balances are set and checked on the Db.Member objects that TestApp.login
 * returns, and those values change as the server handles calls.
 */
package com.lc.baogedi.shop

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.ui.activity.mine.integral.IntegralConfirmOrderActivity
import com.lc.baogedi.ui.activity.mine.integral.IntegralExchangeActivity
import com.lc.baogedi.ui.activity.mine.integral.IntegralGoodsDetailActivity
import com.lc.baogedi.ui.activity.mine.integral.IntegralSellActivity
import com.lc.baogedi.ui.activity.mine.integral.IntegralSuccessActivity
import com.lc.baogedi.ui.activity.order.integral.exchange.IntegralExchangeOrderDetailActivity
import com.lc.baogedi.ui.activity.order.integral.sell.IntegralSellOrderDetailActivity
import com.lc.baogedi.ui.fragment.order.integral.IntegralOrderFragment
import com.lc.baogedi.ui.fragment.order.integral.integralAllInstance
import com.lc.baogedi.utils.MyUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.Db
import java.math.BigDecimal
import java.time.Clock
import java.time.Duration

/** Goods with specs and an address, points resale, points orders (tabs, cancel, delete, receipt, pay a resale). */
@RunWith(RobolectricTestRunner::class)
class PointsOrderTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /**
     * Adds an address for whichever member is logged in. goodsWithoutAnAddressAreRefused leaves
     * this out so it can reach the missing-address toast.
     */
    private fun address() = TestApp.call("member/address/addAddress", "buyerName" to "张三", "buyerPhone" to "13812345678",
        "provinceName" to "北京市", "cityName" to "北京市", "areaName" to "丰台区", "addressDetail" to "北京南站1号")

    /** An exchange of one 行李绑带 (十字, 400 points) made on the server for the logged-in member. */
    private fun exchanged(m: Db.Member): String {
        m.integral = 1000
        address()
        // The inner orderInfoByGoodsId call runs first and gives the addressId for G2 with SKU
        // G2-2. The returned data string is the order id, which a test later passes as
        // key_order_id.
        return TestApp.call("mall/order/saveIntegralGoodsOrder", "goodsId" to "G2", "orderType" to "0", "attrInfo" to "十字",
            "goodsCount" to "1", "addressId" to TestApp.call("mall/order/orderInfoByGoodsId", "goodsId" to "G2", "skuId" to "G2-2")
                .getAsJsonObject("data").get("addressId").asString).get("data").asString
    }

    /**
     * setup drives the activity to resumed, and commitNow attaches the fragment at once, so its
     * views can be searched as soon as host returns. The activity is returned so tests can read
     * the intents it starts.
     */
    private fun host(f: Fragment) = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .also { it.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow() }

    /**
     * Collects EditTexts depth-first, so they come in layout order. sell zips them with its
     * values, so the form's field order decides which value lands where, and zip leaves any fields
     * past the last value untouched.
     */
    private fun edits(v: View): List<EditText> = if (v is ViewGroup) (0 until v.childCount).flatMap { edits(v.getChildAt(it)) } else listOfNotNull(v as? EditText)

    /** Fills the resale form (buyer ID, phone, points, price) and submits it. */
    private fun sell(vararg values: String): IntegralSellActivity {
        val a = Robolectric.buildActivity(IntegralSellActivity::class.java).setup().get()
        // MySpUtils.uId names the logged-in member. The form is filled only after the maximum
        // points have loaded and the balance line shows that member's current points.
        TestApp.until { a.viewModel.maxPoints.get() != null && TestApp.find("积分余额：" + TestApp.server.db().member(com.lc.baogedi.utils.MySpUtils.uId).integral) != null }
        edits(a.window.decorView).zip(values).forEach { (e, v) -> e.setText(v) }
        // Returns without waiting for the result; callers wait for a toast or for the activity to
        // finish.
        TestApp.click("确认出售")
        return a
    }

    /** Opens the goods [name] from the shop, picks [spec] in the popup and returns the confirm screen once its order shows. */
    private fun confirm(name: String, spec: String): IntegralConfirmOrderActivity {
        val shop = Robolectric.buildActivity(IntegralExchangeActivity::class.java).setup().get()
        TestApp.clickRow(name)
        val detail = Robolectric.buildActivity(IntegralGoodsDetailActivity::class.java, shadowOf(shop).nextStartedActivity).setup().get()
        TestApp.until { TestApp.find(name) != null }
        TestApp.click("立即兑换")
        TestApp.until { TestApp.find(spec) != null }
        TestApp.tap(spec)
        TestApp.until { TestApp.find("400") != null }
        TestApp.click("确定")
        // Waiting for x1 makes sure the order's count has loaded before any tap on 提交.
        return Robolectric.buildActivity(IntegralConfirmOrderActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
            .also { TestApp.until { TestApp.find("x1") != null } }
    }

    @Test
    fun goodsWithASpecShipToTheMembersAddress() {
        val m = TestApp.login().apply { integral = 1000 }
        address()
        val c = confirm("行李绑带", "十字")
        TestApp.until { TestApp.find("张三") != null }
        TestApp.click("提交")
        // peekNextStartedActivity leaves the intent in place, so the nextStartedActivity call
        // below can still take it.
        TestApp.until { shadowOf(c).peekNextStartedActivity()?.component?.className == IntegralSuccessActivity::class.java.name }
        // The 1000 points set at login minus the 400 points of the 十字 spec leaves 600.
        assertEquals(600L, m.integral)
        val ok = Robolectric.buildActivity(IntegralSuccessActivity::class.java, shadowOf(c).nextStartedActivity).setup().get()
        TestApp.click("查看订单")
        val d = Robolectric.buildActivity(IntegralExchangeOrderDetailActivity::class.java, shadowOf(ok).nextStartedActivity).setup().get()
        // Waits until both the order's state and its address have loaded in the detail's view
        // model.
        TestApp.until { d.viewModel.detail.value?.orderIntegral?.state == 1 && d.viewModel.address.get()?.buyerName == "张三" }
        // The address parts are joined with no separator. If the view is hidden, takeIf gives null
        // and ?.text.toString() yields the string "null", so the assertion fails rather than
        // throwing.
        assertEquals("北京市北京市丰台区北京南站1号", d.findViewById<TextView>(R.id.tv_location).takeIf { it.isShown }?.text.toString())
    }

    @Test
    fun goodsWithoutAnAddressAreRefused() {
        TestApp.login().integral = 1000
        confirm("行李绑带", "十字")
        TestApp.click("提交")
        TestApp.until { ShadowToast.getTextOfLatestToast() == "请选择收货地址" }
    }

    @Test
    fun resaleHoldsTheSellersPoints() {
        val buyer = TestApp.login()
        // Logging in second makes the seller the current member, whom sell reads through
        // MySpUtils.uId.
        val seller = TestApp.login().apply { integral = 1000 }
        // The values fill the form's fields in order: buyer member number, buyer phone, 200
        // points, price 10.
        val a = sell(buyer.memberNum, buyer.phone, "200", "10")
        TestApp.until { a.isFinishing }
        // 1000 minus the 200 points offered leaves 800. The points are held as soon as the resale
        // is submitted, before any buyer pays.
        assertEquals(800L, seller.integral)
    }

    @Test
    fun priceOutsideTheRuleAndAWrongBuyerPhoneAreRefused() {
        val buyer = TestApp.login()
        TestApp.login().integral = 1000
        sell(buyer.memberNum, buyer.phone, "200", "600")
        // This is asserted without waiting, so the refusal of a price of 600 (outside 1.00 to
        // 500.00) must already show when the click returns.
        assertEquals(MyUtils.formatSell("1.00", "500.00"), ShadowToast.getTextOfLatestToast())
        sell(buyer.memberNum, "13800000000", "200", "10")
        TestApp.until { ShadowToast.getTextOfLatestToast() == "购买人手机号不匹配" }
    }

    @Test
    fun exchangeCancelledThenDeletedFromTheList() {
        val m = TestApp.login()
        exchanged(m)
        val list = host(integralAllInstance(0)).findViewById<SmartRefreshLayout>(R.id.layout_refresh)
        // each action reloads the list by a pull-down, which waits for the last one's header to close
        TestApp.until { TestApp.find("取消订单") != null && list.state == RefreshState.None }
        TestApp.tap("取消订单")
        TestApp.click("确认")
        TestApp.until { TestApp.find("删除订单") != null && list.state == RefreshState.None }
        assertEquals(1000L, m.integral)
        TestApp.tap("删除订单")
        TestApp.click("确认")
        TestApp.until { TestApp.find("行李绑带") == null }
    }

    @Test
    fun shippedExchangeIsReceivedFromItsDetail() {
        val m = TestApp.login()
        val id = exchanged(m)
        val db = TestApp.server.db()
        val clock = db.clock
        // With the server clock 61 minutes ahead, the detail is expected to show state 2 and offer
        // 确认收货.
        db.clock = Clock.offset(clock, Duration.ofMinutes(61))
        try {
            val d = Robolectric.buildActivity(IntegralExchangeOrderDetailActivity::class.java, Intent().putExtra("key_order_id", id)).setup().get()
            TestApp.until { d.viewModel.detail.value?.orderIntegral?.state == 2 }
            TestApp.tap("确认收货")
            TestApp.click("确认")
            TestApp.until { d.viewModel.detail.value?.orderIntegral?.state == 4 }
        } finally {
            // The clock is restored even if an assertion fails, so later tests don't run with the
            // offset clock.
            db.clock = clock
        }
    }

    @Test
    fun sellerSeesNoPayButCancelsTheResaleAndGetsThePointsBack() {
        val buyer = TestApp.login()
        val seller = TestApp.login().apply { integral = 1000 }
        // The resale is made by a direct server call as the seller, who is the member logged in
        // last.
        val id = TestApp.call("mall/order/saveResaleOrder", "orderType" to "1", "purchaserId" to buyer.memberNum, "phone" to buyer.phone,
            "integralNum" to "200", "orderMoney" to "10").get("data").asString
        val d = Robolectric.buildActivity(IntegralSellOrderDetailActivity::class.java, Intent().putExtra("key_order_id", id)).setup().get()
        TestApp.until { d.viewModel.detail.value?.orderIntegral?.state == 0 && TestApp.find("取消订单") != null }
        assertEquals(null, TestApp.find("立即支付"))
        TestApp.tap("取消订单")
        TestApp.click("确认")
        TestApp.until { d.viewModel.detail.value?.orderIntegral?.state == 5 }
        // After the cancel, the 200 held points are back: 800 plus 200 gives 1000.
        assertEquals(1000L, seller.integral)
    }

    @Test
    fun buyerPaysAResaleFromTheWallet() {
        val buyer = TestApp.login().apply { balance = BigDecimal("20.00") }
        val seller = TestApp.login().apply { integral = 1000 }
        TestApp.call("mall/order/saveResaleOrder", "orderType" to "1", "purchaserId" to buyer.memberNum, "phone" to buyer.phone,
            "integralNum" to "200", "orderMoney" to "10")
        // Switches the session back to the buyer, who logged in first, so the order list shows the
        // resale to pay.
        TestApp.login(buyer.phone)
        val tabs = host(IntegralOrderFragment())
        TestApp.click("转售")
        TestApp.until { TestApp.find("200积分") != null && TestApp.find("10.00元") != null }
        TestApp.clickRow("立即支付")
        val d = Robolectric.buildActivity(IntegralSellOrderDetailActivity::class.java, shadowOf(tabs).nextStartedActivity).setup().get()
        TestApp.until { d.viewModel.detail.value?.orderIntegral?.state == 0 }
        TestApp.tap("立即支付")
        TestApp.clickRow("钱包支付")
        TestApp.click("确认支付")
        TestApp.until { d.viewModel.detail.value?.orderIntegral?.state == 4 }
        // The buyer gains the 200 points, and 20.00 minus the 10.00 price leaves 10.00. The seller
        // receives 9.50, so 0.50 of the 10.00 is not passed on.
        assertEquals(200L, buyer.integral)
        assertEquals(BigDecimal("10.00"), buyer.balance)
        assertEquals(BigDecimal("9.50"), seller.balance)
    }
}
