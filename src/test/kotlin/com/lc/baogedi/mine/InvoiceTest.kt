/*
 * Exercises the invoice screens. form() creates a finished cabinet store order, opens 我的发票 and
 * starts the application form. submit() finishes the form and removes its window. invoice() reads
 * back what the server stored through the same API the app uses. The lists field holds answer
 * counts for the two sub-tab endpoints, taken before the page opens; the first test compares
 * against them to know both sub-tabs have reloaded.
 */
package com.lc.baogedi.mine

import com.google.gson.JsonObject
import com.lc.baogedi.TestApp
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.ui.activity.mine.invoice.InvoiceDetailActivity
import com.lc.baogedi.ui.activity.mine.invoice.MyInvoiceActivity
import com.lc.baogedi.ui.activity.order.InvoiceActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Invoices — the invoiceable and invoiced orders (cabinet, luggage, transfer), the person or company form, the detail and applying again. */
@RunWith(RobolectricTestRunner::class)
class InvoiceTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /** The member's latest invoice, as the server keeps it. */
    private fun invoice(): JsonObject {
        // Takes the first order of the invoiced cabinet list, so "latest" holds only if the server
        // lists the newest order first.
        val order = TestApp.call("order/cabinetOrderList", "hasInvoice" to "1").getAsJsonObject("data").getAsJsonArray("content")[0].asJsonObject
        return TestApp.call("order/common/getInvoiceInfo", "invoiceId" to order.get("invoiceId").asString).getAsJsonObject("data")
    }
    private fun JsonObject.s(k: String) = get(k).asString
    /**
     * Counts server log lines that record a successful answer for path. The log only grows, so
     * only the difference between two counts means anything.
     */
    private fun answered(path: String) = TestApp.server.log().count { "/$path -> 0" in it }
    private var lists = listOf<Int>()
    private val subTabs = listOf("send/order/sendOrderList", "pick/order/pickOrderList")

    /** A finished store order of a new member, opened from 我的发票's invoiceable cabinet orders. */
    private fun form(): Pair<MyInvoiceActivity, InvoiceActivity> {
        TestApp.login()
        val (_, num) = CabinetOrder.store()
        // The snapshot is taken before the page is built, so the page's own first loads count
        // toward the later increase.
        lists = subTabs.map(::answered)
        val mine = Robolectric.buildActivity(MyInvoiceActivity::class.java).setup().get()
        TestApp.until { Mine.shows(num) }
        TestApp.tap("申请开票")
        return mine to Mine.next(mine, InvoiceActivity::class.java)
    }

    private fun submit(form: InvoiceActivity) {
        TestApp.click("提交")
        TestApp.until { form.isFinishing }
        // Mine.byHint searches windows newest first. Without removing the finished form's window,
        // its fields could still match the same hints on the re-apply form.
        Mine.close(form)
    }

    @Test
    fun personInvoiceIsShownAndAppliedAgainForACompany() {
        val (mine, form) = form()
        Mine.type("请输入姓名", "王小明")
        Mine.type("请输入身份证号", "11010519491231002X")
        Mine.type("请输入接收邮箱", "wang@example.cn")
        submit(form)
        val first = invoice()
        assertEquals(listOf("王小明", "个人", "wang@example.cn"), listOf(first.s("name"), first.s("headName"), first.s("emailAddress")))
        // Each sub-tab endpoint must have answered at least twice more than at the snapshot; for
        // example, counts [3, 5] at the snapshot need [5, 7] or more.
        TestApp.until { subTabs.map(::answered).zip(lists).all { (n, was) -> n >= was + 2 } }
        TestApp.click("已开票订单")
        TestApp.until { TestApp.find("开票信息") != null }
        TestApp.tap("开票信息")
        val detail = Mine.next(mine, InvoiceDetailActivity::class.java)
        TestApp.until { Mine.shows("wang@example.cn") }
        TestApp.click("重新开票")
        val again = Mine.next(detail, InvoiceActivity::class.java)
        TestApp.click("单位")
        Mine.type("请输入发票抬头", "北京某某科技有限公司")
        Mine.type("请输入纳税人识别号", "91110108MA01ABCD2X")
        Mine.type("请输入接收邮箱", "fin@example.cn")
        submit(again)
        val second = invoice()
        // Re-applying keeps the same order: the second invoice carries the first one's orderId,
        // together with the company type and tax number.
        assertEquals(listOf("2", "91110108MA01ABCD2X", first.s("orderId")), listOf(second.s("type"), second.s("taxNum"), second.s("orderId")))
    }

    @Test
    fun missingIdCardAndBadTaxNumberAreRefused() {
        val (_, form) = form()
        Mine.type("请输入姓名", "王小明")
        TestApp.click("提交")
        // This toast is read right after the click with no until, unlike the tax-number toast
        // below, which is waited for.
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast())
        TestApp.click("单位")
        Mine.type("请输入发票抬头", "某公司")
        Mine.type("请输入纳税人识别号", "123")
        Mine.type("请输入接收邮箱", "fin@example.cn")
        TestApp.click("提交")
        TestApp.until { ShadowToast.getTextOfLatestToast() == "纳税人识别号格式错误" }
        // A refused submit must leave the form open.
        assert(!form.isFinishing)
    }
}
