/*
 * Drives the points popup on a running SettingActivity. The test opens the custom-amount input and
 * checks that amounts that are too small or too large are refused with a toast and no callback. It
 * then checks that an accepted amount reaches the confirm listener together with its money value.
 */
package com.lc.baogedi

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.lc.baogedi.ui.activity.mine.setting.SettingActivity
import com.lc.baogedi.view.popup.PopupChooseIntegral
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The points popup: a typed amount must lie between the minimum and what covers the order. */
@RunWith(RobolectricTestRunner::class)
class PopupChooseIntegralTest {
    /**
     * Searches depth-first for the first EditText under a view and returns null when there is
     * none.
     */
    private fun editText(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }

    @Test
    fun typedPointsAreCheckedAgainstTheMinimumAndTheOrderThenHandedOnWithTheirMoney() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        var chosen: Pair<String, String>? = null
        PopupChooseIntegral(activity).apply {
            setOnConfirmListener { integral, money -> chosen = integral to money }
            // With these arguments, the assertions below expect a minimum of 100 points, a cap of
            // 300.00, and 2.00 money for 200 points.
            setData("500", "0.01", "100", "3.00", "0")
            showPopupWindow()
        }
        TestApp.idle()
        TestApp.click("自定义使用积分数量")
        val input = TestApp.windows().firstNotNullOf { editText(it) }
        // Each refusal must leave chosen null, so the loop also proves the listener did not fire.
        for ((typed, toast) in listOf("50" to "最低使用100积分", "400" to "最多使用300.00积分")) {
            input.setText(typed)
            TestApp.click("确定")
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            assertNull(chosen)
        }
        input.setText("200")
        TestApp.click("确定")
        assertEquals("200" to "2.00", chosen)
    }
}
