/*
 * Drives the staff app under Robolectric against the stub server, one order action per test. Each
 * test signs in staff S1 and sets its ifGetOrder flag, then makes paid member orders with
 * StaffOrders.paid. It taps the row buttons in the order lists and confirms their dialogs by
 * label. Results are read from the UI (a dial intent, a vanished row, a toast, a preview pager) or
 * from the server's order-info endpoints, called with the member's token. The service photo does
 * not go through a picker: the test finds the list's view model and calls startService with a temp
 * file path.
 */
package com.lc.baogedi.service

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.service.mvvm.order.ServiceBaggageOrderListViewModel
import com.lc.baogedi.service.ui.activity.order.ServiceReplaceOrderDetailActivity
import com.lc.baogedi.service.ui.fragment.order.baggage.ServiceBaggageOrderListFragment
import com.lc.common.base.BaseCommonFragment
import java.io.File
import com.lc.baogedi.utils.MySpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** From the order lists: decline an open order, give up a taken one, call the member, serve a luggage order. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h3000dp")
class ServiceOrderActionsTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    @Test
    fun declineGiveUpAndCallTheMember() {
        Staff.login()
        // 1 lets S1 take orders; the resting test sets 0 and expects the "请先开启接单" refusal.
        TestApp.server.db().staff("S1").ifGetOrder = 1
        // Two separate paid type-1 orders, each from a new random member, destructured into the
        // one to decline and the one to take.
        val (open, taken) = List(2) { StaffOrders.paid(1) }
        // The second order is taken straight through the staff API, so its row offers "取消服务" while
        // the untaken one offers "取消订单".
        StaffOrders.post(MySpUtils.token, "company/service/member/getOrder", "id" to taken["id"].asString)
        val (a, list) = StaffOrders.orderTab()
        StaffOrders.tap(StaffOrders.row(list, open["orderNum"].asString), "联系客户")
        // Tapping "联系客户" starts an activity instead of calling, so the dial intent is read back
        // from the shadow activity.
        val dial = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:" + open["phone"].asString, dial.action to dial.data.toString())
        StaffOrders.tap(StaffOrders.row(list, open["orderNum"].asString), "取消订单")
        TestApp.click("确定")
        // The decline is confirmed once no text under the list contains the declined order's
        // number, meaning its row has gone.
        TestApp.until { StaffOrders.find(list) { it.text.contains(open["orderNum"].asString) } == null }
        StaffOrders.tap(StaffOrders.row(list, taken["orderNum"].asString), "取消服务")
        TestApp.click("确定")
        TestApp.until { ShadowToast.getTextOfLatestToast() == "已取消服务" }
        // Giving the order up puts it back to status 1, the same status the untaken order in the
        // resting test keeps.
        val info = StaffOrders.post(taken["token"].asString, "pick/order/pickOrderInfo", "id" to taken["id"].asString)
        assertEquals(1, info.getAsJsonObject("data")["orderStatus"].asInt)
    }

    @Test
    fun takingWhileRestingIsRefusedAndTheOrderStaysOpen() {
        Staff.login()
        TestApp.server.db().staff("S1").ifGetOrder = 0
        val o = StaffOrders.paid(1)
        val (_, list) = StaffOrders.orderTab()
        StaffOrders.tap(StaffOrders.row(list, o["orderNum"].asString), "接单")
        // The first "接单" is the row's button and this one is the confirm dialog's button with the
        // same label.
        TestApp.click("接单")
        TestApp.until { ShadowToast.getTextOfLatestToast() == "请先开启接单" }
        val info = StaffOrders.post(o["token"].asString, "pick/order/pickOrderInfo", "id" to o["id"].asString)
        assertEquals(1, info.getAsJsonObject("data")["orderStatus"].asInt)
    }

    @Test
    fun aLuggageOrderIsTakenStartedWithAPhotoAndDelivered() {
        Staff.login()
        TestApp.server.db().staff("S1").ifGetOrder = 1
        // Type 5 is a luggage order, made through the send/order endpoints and shown in the
        // baggage list rather than the in-station one.
        val o = StaffOrders.paid(5)
        val (a, list) = StaffOrders.orderTab(ServiceBaggageOrderListFragment::class.java)
        StaffOrders.tap(StaffOrders.row(list, o["orderNum"].asString), "接单")
        TestApp.click("接单")
        // After taking, the row is rebound with new buttons, so the test waits until "开始服务" shows
        // in it before tapping.
        StaffOrders.tap(StaffOrders.row(list, o["orderNum"].asString).also { StaffOrders.seen(it) { t -> t.text == "开始服务" } }, "开始服务")
        TestApp.click("拍照")
        // Only the baggage view model whose startServiceId was filled by the "开始服务" tap is used,
        // because several list fragments can exist at once.
        val vm = ServiceOrderTest.fragments(a.supportFragmentManager).filterIsInstance<BaseCommonFragment<*, *>>()
            .map { it.viewModel }.filterIsInstance<ServiceBaggageOrderListViewModel>().first { it.startServiceId.isNotEmpty() }
        // Passing a file path here takes the place of the photo picker's result, which the view
        // model would otherwise receive.
        vm.startService(File.createTempFile("bag", ".png").apply { writeBytes(ByteArray(64)) }.path)
        StaffOrders.tap(StaffOrders.row(list, o["orderNum"].asString).also { StaffOrders.seen(it) { t -> t.text == "完成服务" } }, "完成服务")
        TestApp.click("结束")
        // Completion is checked on the server: sendOrderInfo is polled until the order reaches
        // status 5.
        TestApp.until { StaffOrders.post(o["token"].asString, "send/order/sendOrderInfo", "id" to o["id"].asString).getAsJsonObject("data")["orderStatus"].asInt == 5 }
    }

    @Test
    fun theStartPhotoOfAReplaceOrderOpensInItsDetailPreview() {
        Staff.login()
        TestApp.server.db().staff("S1").ifGetOrder = 1
        val o = StaffOrders.paid(1)
        StaffOrders.post(MySpUtils.token, "company/service/member/getOrder", "id" to o["id"].asString)
        // The order is taken and started entirely through the API with one photo path, so its
        // detail screen has exactly one start photo.
        StaffOrders.post(MySpUtils.token, "company/service/member/startService", "id" to o["id"].asString, "photo" to "/a.png")
        val a = Robolectric.buildActivity(ServiceReplaceOrderDetailActivity::class.java, Intent().putExtra("key_order_id", o["id"].asString)).setup().get()
        val photos = a.findViewById<RecyclerView>(R.id.rv_confirm_photo)
        // Frames are let through each poll until the photo list has laid out its single cell.
        TestApp.until { TestApp.idle(20); photos.childCount == 1 }
        photos.getChildAt(0).performClick()
        TestApp.idle()
        // Depth-first search returns the first ViewPager in a view tree, or null when there is
        // none.
        fun pager(v: View): ViewPager? = v as? ViewPager ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { pager(g.getChildAt(it)) } }
        val shown = ShadowDialog.getShownDialogs().mapNotNull { it.window?.decorView?.let(::pager) }
        // Exactly one shown dialog must hold a pager, and that pager must have one page, matching
        // the single photo.
        assertEquals(listOf(1), shown.map { it.adapter!!.count })
        StaffOrders.post(MySpUtils.token, "company/service/member/stopService", "id" to o["id"].asString)
    }
}
