/*
 * Runs ViewModel work in viewModelScope and turns any failure other than cancellation into a value
 * of exception. launchLoading also brackets the work with show and hide values on dialog. The
 * netRequest overloads fold named or two-argument callbacks into the one success lambda and one
 * failure lambda that the BaseViewModel member takes.
 */
package com.lc.common.ext

import androidx.lifecycle.viewModelScope
import com.lc.common.R
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 在 viewModelScope（主线程）中执行；抛出的异常放入 exception，由页面提示
 */
fun BaseViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled job ends as cancelled and is not reported as
            // an error.
            throw e
        } catch (e: Throwable) {
            exception.value = e
        }
    }

/**
 * 同 launch，执行期间显示加载框：开始时 dialog 发出显示，结束（含异常）时发出隐藏
 */
fun BaseViewModel.launchLoading(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch {
        dialog.value = DialogBean(R.string.loading)
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            exception.value = e
        } finally {
            // finally also runs when the job is cancelled, so a hide value follows every show
            // value.
            dialog.value = DialogBean()
        }
    }

/**
 * netRequest 的命名参数写法：netRequest(result = r, block = { }), netRequest(r, onSuccess = { }),
 * netRequest(r, onComplete = { }, onError = { }), netRequest(r, success = { }, failed = { }).
 * 成功时调用给出的成功回调；失败时调用给出的失败回调，都返回 false（未处理）时响应放入 errorResponse。
 * （位置参数写法 netRequest(r) { } / netRequest(r, { }, { }) 是 BaseViewModel 的成员）
 */
fun <T> BaseViewModel.netRequest(
    result: ApiResponse<T>,
    block: (ApiResponse<T>) -> Unit = {},
    error: (ApiResponse<T>) -> Boolean = { false },
    success: (ApiResponse<T>) -> Unit = {},
    failed: (ApiResponse<T>) -> Boolean = { false },
    onSuccess: (ApiResponse<T>) -> Unit = {},
    onComplete: (ApiResponse<T>) -> Unit = {},
    onError: (ApiResponse<T>) -> Boolean = { false }
) = netRequest(result, {
    block(it)
    success(it)
    onSuccess(it)
    // onComplete runs only on success here; on failure only error, failed and onError run.
    onComplete(it)
}, {
    // 每个失败回调都执行，任一返回 true 即视为已处理
    val handled = listOf(error(it), failed(it), onError(it))
    // For example, if error returns false and onError returns true, the response counts as
    // handled.
    handled.any { h -> h }
})

/**
 * 两参数回调的写法：success = { data, response -> }, failure = { code, msg -> 是否已处理 }
 */
fun <T> BaseViewModel.netRequest(
    response: ApiResponse<T>,
    success: (T, ApiResponse<T>) -> Unit,
    failure: (Int, String) -> Boolean = { _, _ -> false }
) = netRequest(response, { success(it.data, it) }, { failure(it.code, it.msg) })
