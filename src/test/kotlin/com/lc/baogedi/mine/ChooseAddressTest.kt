/*
 * Tests the address list in choose mode, opened from the points-shop confirm. address puts records
 * straight into the server db, with flag 1 marking the default. The first test checks that the
 * confirm shows the default first, and that a row tapped in the list replaces it on the form. The
 * second checks that a list opened on its own does not finish on a tap.
 */
package com.lc.baogedi.mine

import android.content.Intent
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.mine.address.AddressListActivity
import com.lc.baogedi.ui.activity.mine.integral.IntegralConfirmOrderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.Db

/** The address book's choose mode: the points shop's confirm opens the address list to pick from; the pick comes back by the bus. */
@RunWith(RobolectricTestRunner::class)
class ChooseAddressTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /**
     * Writes the address into the server db directly, bypassing the app's address API, with a
     * fresh id and the db's current time.
     */
    private fun address(m: Db.Member, name: String, default: Int) = Db.Address().apply {
        val db = TestApp.server.db()
        id = db.nextId(); memberId = m.id; buyerName = name; buyerPhone = "13800138000"; defaultFlag = default
        provinceName = "北京市"; cityName = "北京市"; areaName = "东城区"; addressDetail = "$name 家"; createTime = db.nowText()
        db.addresses.add(this)
    }

    /** The confirm of one grey neck pillow, as the goods' attribute popup opens it. */
    private fun confirm() = Robolectric.buildActivity(IntegralConfirmOrderActivity::class.java, Intent()
        .putExtra("key_goods_id", "G1").putExtra("key_sku_id", "G1-1").putExtra("key_count", 1)).setup().get()

    @Test
    fun theAddressTappedInTheListShowsOnTheConfirm() {
        val m = TestApp.login()
        // 张三 is the default, so the confirm is expected to show it first.
        address(m, "张三", 1); address(m, "李四", 0)
        val form = confirm()
        TestApp.until { TestApp.find("张三") != null }
        // Tapping the shown name opens the address list, in choose mode.
        form.findViewById<android.view.View>(R.id.tv_name).let { TestApp.tap(it) }
        val list = Mine.next(form, AddressListActivity::class.java)
        TestApp.clickRow("李四")
        TestApp.until { list.isFinishing }
        Mine.close(list)
        // Worked example: the form joins provinceName, cityName, areaName and addressDetail,
        // giving 北京市 + 北京市 + 东城区 + 李四 家.
        TestApp.until { TestApp.find("北京市北京市东城区李四 家") != null }
        // The view model holds the picked bean, not just its text.
        assertEquals("李四", form.viewModel.addressBean.get()?.buyerName)
    }

    @Test
    fun outsideChooseModeATapPicksNothingAndTheFormAsksForAnAddress() {
        TestApp.login()
        val form = confirm()
        // Waits for the goods detail to load and for the address area to show 暂无数据, since the
        // member has no address.
        TestApp.until { form.viewModel.detail.value != null && TestApp.find("暂无数据") != null }
        TestApp.click("提交")
        TestApp.until { ShadowToast.getTextOfLatestToast() == "请选择收货地址" }
        // Logs in again as a new member, so the list below starts outside any confirm.
        val m = TestApp.login(); address(m, "王五", 1)
        val list = Robolectric.buildActivity(AddressListActivity::class.java).setup().get()
        TestApp.clickRow("王五")
        // Outside choose mode, a tapped row leaves the list open.
        assertFalse(list.isFinishing)
    }
}
