/*
 * Tests the address book through AddressListActivity and AddressDetailActivity against the test
 * server. Each change to the list goes through reloads, which counts the server's
 * memberAddressList answers before the action. It then waits for a new answer and for the refresh
 * layout to return to None before the next step. The results are checked in the server db's
 * address records and on screen.
 */
package com.lc.baogedi.mine

import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.inStation.Station
import com.lc.baogedi.ui.activity.mine.address.AddressDetailActivity
import com.lc.baogedi.ui.activity.mine.address.AddressListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The address book — add with the area picker, edit, default, delete. */
@RunWith(RobolectricTestRunner::class)
class AddressTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    /** Does [action], then waits for the list to load again and its refresh to close (SmartRefreshLayout drops an autoRefresh asked for while the last one is still closing). */
    private lateinit var list: AddressListActivity

    /**
     * Example: if two list answers were logged before the action, it waits for a third and for the
     * refresh state to be None. Because list is read inside the condition, the first call may
     * assign it in the action itself.
     */
    private fun reloads(action: () -> Unit) {
        val before = Station.answers("member/address/memberAddressList")
        action()
        TestApp.until { Station.answers("member/address/memberAddressList") > before && list.binding.layoutRefresh.state == RefreshState.None }
    }

    private fun add(name: String) = reloads {
        TestApp.click("新增地址")
        // The detail screen that the 新增地址 click starts.
        val detail = Mine.next(list, AddressDetailActivity::class.java)
        Mine.type("请输入联系人姓名", name)
        Mine.type("请输入手机号", "13800138000")
        val areas = Station.answers("cabinet/home/areaLevelList")
        Mine.byHint("请选择省市区").performClick()
        TestApp.until { Station.answers("cabinet/home/areaLevelList") > areas } // 确定 before the areas land picks none
        // Lets the app apply the areas that arrived before 确定 is pressed.
        TestApp.settle()
        TestApp.click("确定")
        Mine.type("请输入详细地址", "人民路1号")
        TestApp.click("保存")
        // Waits for the detail to finish after saving, then closes it so the list window is the
        // newest again.
        TestApp.until { detail.isFinishing }
        Mine.close(detail)
    }

    @Test
    fun addEditDefaultAndDelete() {
        val m = TestApp.login()
        val db = TestApp.server.db()
        // Built inside reloads, so the list's first load is awaited. The action also sets list
        // before reloads' condition first reads it.
        reloads { list = Robolectric.buildActivity(AddressListActivity::class.java).setup().get() }
        add("张三")
        add("李四")
        // The same server objects the later checks read again, so those checks see edits the
        // server makes to them in place.
        val mine = db.addresses.filter { it.memberId == m.id }
        assertEquals(listOf("张三", "李四"), mine.map { it.buyerName })
        // The first address got an area from the picker and became the default.
        assertTrue(mine[0].provinceName != null && mine[0].defaultFlag == 1)
        item("李四", R.id.iv_edit)
        val edit = Mine.next(list, AddressDetailActivity::class.java)
        Mine.type("请输入联系人姓名", "李四改")
        reloads {
            TestApp.click("保存")
            TestApp.until { edit.isFinishing }
            Mine.close(edit)
        }
        assertEquals("李四改", mine[1].buyerName)
        // The default toggle asks for confirmation, and 修改 confirms it inside reloads.
        item("李四改", R.id.layout_default)
        reloads { TestApp.click("修改") }
        // Making 李四改 the default must clear 张三's flag: [1, 0] becomes [0, 1].
        assertEquals(listOf(0, 1), mine.map { it.defaultFlag })
        item("张三", R.id.tv_delete)
        reloads { TestApp.click("删除") }
        // The deletion is checked both in the server db and on screen.
        assertTrue(db.addresses.none { it.memberId == m.id && it.buyerName == "张三" } && TestApp.find("张三") == null)
    }

    /** Taps the view [id] of the list row showing [name]. */
    private fun item(name: String, id: Int) {
        var v: View = TestApp.find(name)!!
        // Climbs from the name's text view to the first ancestor that holds [id]. If none does,
        // the climb reaches a parent that is not a View and the cast throws.
        while (v.findViewById<View>(id) == null) v = v.parent as View
        v.findViewById<View>(id).performClick()
        TestApp.idle()
    }

    @Test
    fun emptyNameIsRefused() {
        TestApp.login()
        val list = Robolectric.buildActivity(AddressListActivity::class.java).setup().get()
        TestApp.click("新增地址")
        Mine.next(list, AddressDetailActivity::class.java)
        TestApp.click("保存")
        // An empty name is refused on the form, so the 保存 click gives a toast and the screen
        // stays.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
    }
}
