/*
 * Runs the VIP membership screens under Robolectric against the back end reached through TestApp.
 * vip opens the detail page and waits for its product list, and buy chooses a product and a pay
 * way in the pay popup. Tests set vipLevel, balance and expiry on the logged-in Member and check
 * them after paying. They also check toasts, the agreement link, the order list leading to a
 * payable detail, the rights pages loaded into each level's WebView, and the redirect to login
 * when the token is set to an expired value.
 */
package com.lc.baogedi.shop

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.baogedi.ui.activity.login.LoginActivity
import com.lc.baogedi.ui.activity.mine.vip.VipDetailActivity
import com.lc.baogedi.ui.activity.order.vip.VipOrderDetailActivity
import com.lc.baogedi.ui.fragment.mine.vip.VipDetailFragment
import com.lc.baogedi.ui.fragment.order.vip.VipOrderFragment
import com.lc.baogedi.utils.MySpUtils
import com.lc.third.share.wx.WXShareCode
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
import java.math.BigDecimal

/** VIP membership (levels, products, agreement, pay) and VIP orders (list, detail). */
@RunWith(RobolectricTestRunner::class)
class VipTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /**
     * The silver month product showing means the levels and products have loaded.
     */
    private fun vip(): VipDetailActivity = Robolectric.buildActivity(VipDetailActivity::class.java).setup().get()
        .also { TestApp.until { TestApp.find("银卡月卡") != null } }

    /** Chooses [product] and pays it with the pay way [way] in the popup. */
    private fun buy(product: String, way: String) {
        TestApp.clickRow(product)
        TestApp.click("立即开通")
        TestApp.until { TestApp.find("确认支付") != null }
        TestApp.clickRow(way)
        TestApp.click("确认支付")
    }

    @Test
    fun walletBuysTheSilverMonthAndTheAgreementOpens() {
        val m = TestApp.login()
        m.balance = BigDecimal("50.00")
        val a = vip()
        // The agreement text must carry exactly one ClickableSpan, since single throws otherwise.
        // Its onClick is called directly with this TextView.
        val agreement = a.findViewById<TextView>(R.id.tv_agreement)
        (agreement.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(agreement) }
        assertTrue(shadowOf(a).nextStartedActivity.let { it.component!!.className == WebActivity::class.java.name && it.getStringExtra("key_url")!!.endsWith("code=bgdhyyhxy") })
        buy("银卡月卡", "钱包支付")
        TestApp.until { m.vipLevel == 1 }
        // 50.00 minus 40.10 means the silver month cost 9.90 by wallet.
        assertEquals(BigDecimal("40.10"), m.balance)
    }

    @Test
    fun weChatLeavesTheOrderUnpaidAndTheOrderListOpensItsDetailAndPaysItByWallet() {
        val m = TestApp.login()
        vip()
        TestApp.click("金卡会员")
        TestApp.until { TestApp.find("金卡年卡") != null }
        buy("金卡年卡", "微信支付")
        // The WeChat route ends in the message WXShareCode gives for code 1000, and the level
        // stays 0.
        TestApp.until { ShadowToast.getTextOfLatestToast() == WXShareCode.getMessageByCode(1000) }
        assertEquals(0, m.vipLevel)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, VipOrderFragment()).commitNow()
        TestApp.until { TestApp.find("金卡年卡") != null }
        TestApp.clickRow("金卡年卡")
        val next: Intent = shadowOf(host).nextStartedActivity
        val d = Robolectric.buildActivity(VipOrderDetailActivity::class.java, next).setup().get()
        TestApp.until { d.viewModel.detail.value?.let { it.productName == "金卡年卡" && it.orderStatus == 0 } == true }
        assertTrue("x1" in TestApp.texts(host.window.decorView))
        // The balance is raised only now, after the WeChat attempt has left the order unpaid.
        m.balance = BigDecimal("1000.00")
        TestApp.tap(host.findViewById<View>(R.id.tv_pay))
        TestApp.clickRow("钱包支付")
        TestApp.tap("确认支付")
        TestApp.until { m.vipLevel == 2 }
        // The server itself now reports orderStatus 1 for the order that the detail showed with
        // status 0.
        assertEquals(1, TestApp.call("member/vip/vipOrderDetail", "id" to d.viewModel.detail.value!!.id!!)["data"].asJsonObject["orderStatus"].asInt)
    }

    @Test
    fun aGoldMemberCannotBuySilver() {
        val m = TestApp.login().apply { vipLevel = 2; vipExpireTime = "2099-01-01 00:00:00"; balance = BigDecimal("50.00") }
        vip()
        assertTrue(TestApp.find("会员到期：2099-01-01 00:00:00") != null)
        buy("银卡月卡", "钱包支付")
        TestApp.until { ShadowToast.getTextOfLatestToast() == "您已是更高等级会员" }
        // The balance is unchanged, so the refusal came before any charge.
        assertEquals(BigDecimal("50.00"), m.balance)
    }

    @Test
    fun eachLevelPaneLoadsItsRightsPageFromTheServer() {
        TestApp.login()
        // There is one VipDetailFragment per level. Each WebView's last loaded URL is fetched with
        // TestApp.page, and the first paragraph of each page is compared in fragment order.
        val urls = vip().supportFragmentManager.fragments.filterIsInstance<VipDetailFragment>()
            .map { shadowOf(it.requireView().findViewById<WebView>(R.id.web)).lastLoadedUrl }
        val pages = urls.map(TestApp::page)
        assertEquals(listOf("寄存9.5折，每月赠送1张无门槛券", "寄存9折，站车接送9折，专属客服"), pages.map { it.substringAfter("<p>").substringBefore("</p>") })
    }

    @Test
    fun payWithoutAProductIsRefused() {
        TestApp.login()
        vip()
        TestApp.click("立即开通")
        // Checked without waiting, so the refusal must already show when the click returns.
        assertEquals("请选择会员规格", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anExpiredLoginLeavesNoLevelsAndPayAsksForASpec() {
        MySpUtils.token = "expired"
        val a = Robolectric.buildActivity(VipDetailActivity::class.java).setup().get()
        TestApp.settle()
        // TestApp.settle lets the rejected request run until the page has started the login
        // screen.
        assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        // back from the login screen, the page has no levels
        TestApp.click("立即开通")
        assertEquals("请选择会员规格", ShadowToast.getTextOfLatestToast())
    }
}
