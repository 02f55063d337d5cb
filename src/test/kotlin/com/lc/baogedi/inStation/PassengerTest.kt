/*
 * Works the passenger list and detail form against the back end. Each add, edit and remove is
 * checked both on the list and in the server log's answers for the pick endpoints. fill types the
 * name, ID number and phone by hint, then picks a passenger type once its choices have been
 * answered. The refusal tests check the toast and that no add-or-edit call reached the server.
 */
package com.lc.baogedi.inStation

import android.app.Activity
import android.view.View
import com.lc.baogedi.R
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.inStation.PassengerActivity
import com.lc.baogedi.ui.activity.inStation.PassengerDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The passengers list, adding, editing and removing one, and the rules the form checks. */
@RunWith(RobolectricTestRunner::class)
class PassengerTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    @Before fun member() = Station.logIn()

    /**
     * Returns the answer bodies logged for one /pick/ endpoint, in call order, by keeping the text
     * after the arrow that separates path from answer.
     */
    private fun answered(path: String) = TestApp.server.log().filter { it.contains("/pick/$path -> ") }.map { it.substringAfter(" -> ") }

    private fun list() = Robolectric.buildActivity(PassengerActivity::class.java).setup().get()

    private fun fill(form: Activity, name: String, card: String, phone: String) {
        val root = form.window.decorView
        Station.type(root, "请输入姓名", name); Station.type(root, "请输入身份证号", card); Station.type(root, "请输入手机号", phone)
        // The type picker's choices come from pick/passengersType, so the count of its answers is
        // taken before the picker opens and handed to Station.answer afterwards.
        val n = Station.answers("pick/passengersType")
        Station.clickHint(root, "请选择")
        Station.answer("pick/passengersType", n)
        TestApp.click("确定")
    }

    @Test
    fun addEditAndRemoveAPassenger() {
        val list = list()
        // The list must have loaded, either empty or with an answer, before the add button is
        // used.
        TestApp.until { TestApp.find("暂无数据") != null || answered("passengerList").isNotEmpty() }
        var form = Station.open(list, PassengerDetailActivity::class.java) { TestApp.click("+ 添加常用人") }
        fill(form, "张三", "11010519491231002X", "13812345678")
        TestApp.click("保存")
        TestApp.until { form.isFinishing && Station.shows(list.window.decorView, "张三") }

        // findViewById returns the first iv_edit, which is the only passenger's row here.
        form = Station.open(list, PassengerDetailActivity::class.java) { list.findViewById<View>(R.id.iv_edit).performClick() }
        Station.type(form.window.decorView, "请输入姓名", "李四")
        TestApp.click("保存")
        TestApp.until { form.isFinishing && Station.shows(list.window.decorView, "李四") }
        // The last two add-or-edit answers, for the add and then the edit, must both be "0".
        assertEquals(listOf("0", "0"), answered("passengersAddOrEdit").takeLast(2))

        form = Station.open(list, PassengerDetailActivity::class.java) { list.findViewById<View>(R.id.iv_edit).performClick() }
        TestApp.click("删除")
        TestApp.click("确认")
        // Deleting goes through a confirmation, after which the name must leave the list.
        TestApp.until { form.isFinishing && !Station.shows(list.window.decorView, "李四") }
        assertEquals("0", answered("removePassengers").last())
    }

    @Test
    fun aWrongIdNumberIsRefusedBeforeTheServer() {
        val list = list()
        val form = Station.open(list, PassengerDetailActivity::class.java) { TestApp.click("+ 添加常用人") }
        val before = answered("passengersAddOrEdit").size
        // The 14-character ID number is refused by the form itself, so the count of add-or-edit
        // answers must stay the same.
        fill(form, "张三", "11010519491231", "13812345678")
        TestApp.click("保存")
        assertEquals("请填写正确的身份证号", ShadowToast.getTextOfLatestToast())
        assertEquals(before, answered("passengersAddOrEdit").size)
    }

    @Test
    fun anEmptyNameIsRefused() {
        val list = list()
        Station.open(list, PassengerDetailActivity::class.java) { TestApp.click("+ 添加常用人") }
        // Saving an untouched form fails first on the name.
        TestApp.click("保存")
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast())
    }
}
