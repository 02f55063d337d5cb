/*
 * Walks one type-1 order through the whole in-station path on the staff main screen: take, start
 * with a photo, pause, resume and finish. Each step clicks the row's button and then the dialog's
 * button. The companion's shows and fragments helpers are also used by the other service tests.
 * The end is checked on the server: S1's balance turns positive and the server log mentions the
 * order number.
 */
package com.lc.baogedi.service

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.lc.baogedi.TestApp
import com.lc.baogedi.service.mvvm.order.ServiceInStationOrderListViewModel
import com.lc.baogedi.service.ui.activity.ServiceMainActivity
import com.lc.common.base.BaseCommonFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.math.BigDecimal

/** The order lists, and serving an order from the list. */
@RunWith(RobolectricTestRunner::class)
class ServiceOrderTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }

        /** Waits for [text], letting frames pass so the lists lay out their rows. */
        fun shows(text: String) = TestApp.until { TestApp.idle(20); TestApp.find(text) != null }

        /**
         * Lists every fragment depth-first, each one followed by all fragments of its child
         * manager, so list fragments inside pagers are found too.
         */
        fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
    }

    @After fun settle() = TestApp.settle()

    @Test
    fun takeStartWithPhotoPauseResumeAndFinishAnOrder() {
        Staff.login()
        TestApp.server.db().staff("S1").ifGetOrder = 1
        val num = Staff.paidOrder()
        val a = Robolectric.buildActivity(ServiceMainActivity::class.java).setup().get()
        shows("接单")
        // Two clicks on the same label: the row's "接单" button, then the confirm dialog's.
        TestApp.click("接单")
        TestApp.click("接单")
        shows("开始服务")
        TestApp.click("开始服务")
        TestApp.click("拍照")
        // the picker's result handler hands the picked file to the view model
        val vm = fragments(a.supportFragmentManager).filterIsInstance<BaseCommonFragment<*, *>>()
            .map { it.viewModel }.filterIsInstance<ServiceInStationOrderListViewModel>().first { it.startServiceId.isNotEmpty() }
        // Writes a 64-byte temp file so the view model gets a real, readable path.
        val photo = File.createTempFile("start", ".png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        vm.startService(photo.path)
        shows("暂停服务")
        TestApp.click("暂停服务")
        TestApp.click("暂停")
        shows("恢复服务")
        TestApp.click("恢复服务")
        TestApp.click("恢复")
        shows("完成服务")
        TestApp.click("完成服务")
        TestApp.click("结束")
        // Finishing is detected by S1's balance becoming positive on the server, then the order
        // number is looked for in the server log.
        TestApp.until { TestApp.server.db().staff("S1").balance.signum() > 0 }
        assertTrue(TestApp.server.log().any { num in it })
    }
}
