/*
 * Checks launchLoading and launch on a bare BaseViewModel. With launchLoading, the dialog LiveData
 * gets a show event with the loading title while the block runs and a hide event after it. An
 * exception thrown in either block ends up in exception, and launch posts no dialog at all.
 */
package com.lc.common

import android.os.Looper
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.IOException

/** launchLoading shows the loading dialog while its block runs, hides it after, and hands exceptions to exception. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LaunchLoadingTest {

    class TestViewModel : BaseViewModel()

    /**
     * Runs what is queued on the main looper, so the launched blocks advance before each
     * assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun dialogShowsWhileRunningAndHidesAfter() {
        val vm = TestViewModel()
        val dialogs = mutableListOf<DialogBean>()
        vm.dialog.observeForever { dialogs += it }
        val gate = CompletableDeferred<Unit>()
        /**
         * The block stays suspended on gate until gate is completed, which keeps the dialog shown.
         */
        vm.launchLoading { gate.await() }
        idle()
        assertTrue(dialogs.last().isShow)
        assertEquals(R.string.loading, dialogs.last().titleRes)

        gate.complete(Unit)
        idle()
        assertFalse(dialogs.last().isShow)
        /**
         * There are exactly two events: one show and one hide.
         */
        assertEquals(2, dialogs.size)
    }

    @Test
    fun exceptionReachesExceptionAndDialogHides() {
        val vm = TestViewModel()
        val error = IOException("网络连接失败")
        vm.launchLoading { throw error }
        idle()
        assertSame(error, vm.exception.value)
        assertFalse(vm.dialog.value!!.isShow)
    }

    @Test
    fun launchHandsExceptionsOnWithoutDialog() {
        val vm = TestViewModel()
        val error = IllegalStateException("bad")
        vm.launch { throw error }
        idle()
        assertSame(error, vm.exception.value)
        assertEquals(null, vm.dialog.value)
    }
}
