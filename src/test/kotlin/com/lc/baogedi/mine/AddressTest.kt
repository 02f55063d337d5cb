package com.lc.baogedi.mine

import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.mine.address.AddressDetailActivity
import com.lc.baogedi.ui.activity.mine.address.AddressListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** U32: the address book — add with the area picker, edit, default, delete. */
@RunWith(RobolectricTestRunner::class)
class AddressTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    private fun add(list: AddressListActivity, name: String) {
        TestApp.click("新增地址")
        val detail = Mine.next(list, AddressDetailActivity::class.java)
        Mine.type("请输入联系人姓名", name)
        Mine.type("请输入手机号", "13800138000")
        Mine.byHint("请选择省市区").performClick()
        TestApp.until { TestApp.find("确定") != null }
        TestApp.click("确定")
        Mine.type("请输入详细地址", "人民路1号")
        TestApp.click("保存")
        TestApp.until { detail.isFinishing }
        Mine.close(detail)
    }


    /** Taps the view [id] of the list row showing [name]. */
    private fun item(name: String, id: Int) {
        var v: View = TestApp.find(name)!!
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
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
    }
}
