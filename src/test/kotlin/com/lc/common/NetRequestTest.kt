/*
 * Checks netRequest on a bare BaseViewModel with ready-made ApiResponse values. Code 0 runs only
 * the success callback. Any other code goes to the error callback, and it reaches errorResponse
 * unless an error callback handles it by returning true.
 */
package com.lc.common

import android.os.Looper
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.ext.netRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** netRequest's branches: code 0 goes to success, anything else to the error callback or to errorResponse. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetRequestTest {

    class TestViewModel : BaseViewModel()

    /**
     * The data is a one-item list, so success callbacks can be checked by what they receive.
     */
    private fun response(code: Int, msg: String = "") = ApiResponse(listOf("a"), code, msg, "")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun successGoesToSuccessOnly() {
        val vm = TestViewModel()
        var data: List<String>? = null
        vm.netRequest(response(0), { data = it.data }, { throw AssertionError("error called") })
        idle()
        assertEquals(listOf("a"), data)
        assertNull(vm.errorResponse.value)
    }

    @Test
    fun unhandledErrorReachesErrorResponse() {
        val vm = TestViewModel()
        val failed = response(500, "服务器错误")
        var seen: ApiResponse<List<String>>? = null
        // The error callback returns false, so the failure is not handled and is also posted to
        // errorResponse.
        vm.netRequest(failed, { throw AssertionError("success called") }, { seen = it; false })
        idle()
        assertSame(failed, seen)
        assertSame(failed, vm.errorResponse.value)
    }

    @Test
    fun unauthorisedWithoutErrorCallbackReachesErrorResponse() {
        val vm = TestViewModel()
        vm.netRequest(response(401, "请重新登录")) { throw AssertionError("success called") }
        idle()
        assertEquals(401, vm.errorResponse.value?.code)
    }

    @Test
    fun handledErrorStaysOutOfErrorResponse() {
        val vm = TestViewModel()
        // Returning true marks the 401 as handled, so errorResponse stays empty.
        vm.netRequest(response(401), {}, { it.code == 401 })
        idle()
        assertNull(vm.errorResponse.value)
    }

    @Test
    fun namedFormsFollowTheSameRules() {
        val vm = TestViewModel()
        var blocks = 0
        vm.netRequest(result = response(0), block = { blocks++ })
        vm.netRequest(response(0), onComplete = { blocks++ })
        var failure: Pair<Int, String>? = null
        vm.netRequest(response(3, "库存不足"), success = { _, _ -> blocks++ }, failure = { code, msg ->
            failure = code to msg
            true
        })
        idle()
        // block and onComplete each ran once on code 0, and the two-argument success did not run
        // for code 3.
        assertEquals(2, blocks)
        assertEquals(3 to "库存不足", failure)
        // failure returning true kept code 3 out of errorResponse.
        assertNull(vm.errorResponse.value)

        vm.netRequest(response(4), success = { blocks++ }, failed = { false })
        idle()
        // failed returning false lets code 4 through to errorResponse.
        assertEquals(4, vm.errorResponse.value?.code)
    }
}
