/*
 * Files an appeal from a store order's detail and then finds it in the appeal list and result.
 * appealForm makes the order, opens SaveOrderDetailActivity on it, and opens the appeal form. It
 * waits for the server's appeal types to show before returning.
 */
package com.lc.baogedi.mine

import android.content.Intent
import com.lc.baogedi.TestApp
import com.lc.baogedi.ui.activity.mine.appeal.AppealListActivity
import com.lc.baogedi.ui.activity.mine.appeal.AppealResultActivity
import com.lc.baogedi.ui.activity.order.AppealActivity
import com.lc.baogedi.ui.activity.order.save.SaveOrderDetailActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** An appeal filed from a store order's detail (types from the server), then my appeals and the appeal's result. */
@RunWith(RobolectricTestRunner::class)
class AppealTest {
    companion object {
        @BeforeClass @JvmStatic fun backEnd() { TestApp.server }
    }

    @After fun settle() = TestApp.settle()

    private fun appealForm(): AppealActivity {
        TestApp.login()
        // Takes only the id from the (id, number) pair that store returns.
        val (id) = CabinetOrder.store()
        val detail = Robolectric.buildActivity(SaveOrderDetailActivity::class.java, Intent().putExtra("key_order_id", id)).setup().get()
        // The detail loads the order asynchronously, so the 申诉 action appears only after that.
        TestApp.until { TestApp.find("申诉") != null }
        TestApp.tap("申诉")
        val form = Mine.next(detail, AppealActivity::class.java)
        // The types come from the server, so the test waits until 费用有误 is on screen.
        TestApp.until { TestApp.find("费用有误") != null }
        return form
    }

    @Test
    fun appealIsFiledListedAndShown() {
        val form = appealForm()
        TestApp.tap("费用有误")
        Mine.type("请输入申诉内容", "多收了钱")
        TestApp.click("提交申诉")
        // The form finishes only after a successful submission.
        TestApp.until { form.isFinishing }
        Mine.close(form)
        val list = Robolectric.buildActivity(AppealListActivity::class.java).setup().get()
        TestApp.until { TestApp.find("多收了钱") != null }
        TestApp.tap("多收了钱")
        Mine.next(list, AppealResultActivity::class.java)
        // The type must be on screen, and the text must be in the newest window, which is the
        // result screen.
        TestApp.until { Mine.shows("费用有误") && TestApp.windows().last().let { "多收了钱" in TestApp.texts(it) } }
    }

    @Test
    fun typeAndTextAreNeeded() {
        appealForm()
        TestApp.click("提交申诉")
        // The type is checked before the content, so with both missing the type message shows.
        assertEquals("请选择申诉类型", ShadowToast.getTextOfLatestToast())
        TestApp.tap("费用有误")
        TestApp.click("提交申诉")
        assertEquals("请输入申诉内容", ShadowToast.getTextOfLatestToast())
    }
}
