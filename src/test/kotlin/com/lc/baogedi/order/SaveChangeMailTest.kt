/*
 * Moves a stored item on by courier from its store order detail. stored() sets up a paid, filled
 * store order through direct server calls. toMailNotice() opens its detail, takes the item out and
 * brings up the to-mail notice. From there the main test goes through SaveChangeMailActivity, the
 * confirm screen and payment, then checks the status of both orders. stored() is also used by
 * RateTest and SaveOrderActionsTest.
 */
package com.lc.baogedi.order

import android.content.Intent
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.ui.activity.common.ChooseExpressActivity
import com.lc.baogedi.ui.activity.mail.MailChooseAddressActivity
import com.lc.baogedi.ui.activity.mail.MailConfirmOrderActivity
import com.lc.baogedi.ui.activity.mail.MailPaySuccessActivity
import com.lc.baogedi.ui.activity.mail.SaveChangeMailActivity
import com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity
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

/** A stored item goes on by courier from its order detail. */
@RunWith(RobolectricTestRunner::class)
class SaveChangeMailTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }

        /** A store order of the member's (small door, 4 hours at 虹桥火车站柜, a cabinet no other test fills) paid from the wallet and put in; its id. */
        fun stored(): String {
            // Creates the order for cabinet 2001, door spec 1 and duration 4. The new id comes
            // from data.orderId in the answer.
            val id = TestApp.call("cabinet/store/createStoreOrder", "cabinetId" to "2001", "specifyId" to "1", "duration" to "4", "storeTypeName" to "行李箱")["data"].asJsonObject["orderId"].asString
            // Pays the order with orderType 1 and payType 4 from the member's balance, so the
            // caller must set a balance before calling this.
            TestApp.call("order/pay/payOrder", "orderId" to id, "orderType" to "1", "payType" to "4")
            // Opening the cabinet by QR code is what puts the item in; the detail then reads
            // orderStatus 2, which toMailNotice waits for.
            TestApp.call("order/qrCodeOpenCabinet", "id" to id)
            return id
        }
    }

    @After fun settle() = TestApp.settle()

    /** The member's stored order's detail, where 转邮寄 takes it out early (refund) and shows the to-mail notice. */
    private fun toMailNotice(): SaveOrderDetailActivity {
        // The balance is set before stored() runs because stored() pays from it.
        MailTest.member().balance = BigDecimal("100.00")
        val detail = Robolectric.buildActivity(SaveOrderDetailActivity::class.java, Intent().putExtra("key_order_id", stored())).setup().get()
        TestApp.until { detail.viewModel.detail.value?.orderStatus == 2 }
        Station.tap(detail.window.decorView, "转邮寄")
        // 转邮寄 first asks to confirm taking the item out. Only after 确认取出 does the notice 存转邮说明
        // appear.
        TestApp.until { TestApp.find("确认取出") != null }
        TestApp.click("确认取出")
        TestApp.until { TestApp.find("存转邮说明") != null }
        return detail
    }

    @Test
    fun aStoredItemIsHandedOnAsAMailOrder() {
        val detail = toMailNotice()
        // The agreement tick is found by id anywhere under the notice's root view and must be
        // clicked before 确认.
        MailTest.all(TestApp.find("存转邮说明")!!.rootView).first { it.id == R.id.iv_agreement }.performClick()
        TestApp.click("确认")
        val change = MailTest.next(detail, SaveChangeMailActivity::class.java)
        // The mail form can be used once both a cabinet and a site are selected.
        TestApp.until { change.viewModel.cabinetSelected.get() != null && change.viewModel.siteSelected.value != null }
        val root = change.window.decorView
        Station.open(change, MailChooseAddressActivity::class.java) { Station.tap(root, "地址簿") }
        MailTest.row("三里屯太古里柜")
        // Waits until the chosen receiver cabinet shows on the form before picking the express.
        TestApp.until { Station.shows(root, "三里屯太古里柜") }
        Station.open(change, ChooseExpressActivity::class.java) { Station.tap(root, "选择快递") }
        MailTest.row("顺丰速运")
        TestApp.click("确定")
        TestApp.until { change.viewModel.expressSelected.get() != null && change.viewModel.expressPrice != null }
        MailTest.pickPhoto(change.binding.rvPhoto)
        Station.tap(root, "立即支付")
        val confirm = MailTest.next(change, MailConfirmOrderActivity::class.java)
        TestApp.until { confirm.viewModel.orderAmount.get() != "0" && confirm.binding.rvPayWay.adapter!!.itemCount == 3 }
        StoreOrderTest.tapItem(confirm.binding.rvPayWay, 2)
        confirm.binding.tvCommit.performClick()
        MailTest.next(confirm, MailPaySuccessActivity::class.java)
        // After payment the store order reads orderStatus 6 and the new mail order reads
        // orderStatus 2.
        assertEquals(6, TestApp.call("order/storeOrderDetail", "id" to detail.viewModel.orderId)["data"].asJsonObject["orderStatus"].asInt)
        assertEquals(2, TestApp.call("order/sendOrderDetail", "id" to confirm.viewModel.orderId)["data"].asJsonObject["orderStatus"].asInt)
    }

    @Test
    fun theNoticeWithoutAgreementOpensNothing() {
        val detail = toMailNotice()
        TestApp.click("确认")
        // Without the tick, 确认 only shows the agreement toast and the detail starts no activity.
        assertEquals("请同意《示例储物服务协议》及《违 禁物品说明》", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(detail).peekNextStartedActivity())
    }
}
