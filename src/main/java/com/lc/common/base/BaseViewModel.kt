/*
 * Gives ViewModels LiveData channels to their page and one routine for API responses. Success goes
 * to the caller's handler; a failure goes to errorResponse unless the error handler consumes it.
 * The extension forms take the response as their receiver.
 */
package com.lc.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean
import com.lc.common.net.ERROR_CODE_SUCCESS

/**
 * 公共ViewModel基类：页面通过这些LiveData显示异常、错误响应、提示和加载框
 */
abstract class BaseViewModel : ViewModel() {

    /** 请求抛出的异常（网络错误等），页面基类统一提示 */
    val exception = MutableLiveData<Throwable>()

    /** 未被调用方处理的失败响应；code == 401 时页面会重新登录 */
    val errorResponse = MutableLiveData<ApiResponse<*>?>()

    val toast = MutableLiveData<String>()

    val toastInt = MutableLiveData<Int>()

    /** 加载框：DialogBean(标题) 显示，DialogBean() 隐藏 */
    val dialog = MutableLiveData<DialogBean>()

    /** 页面创建完成、观察者注册后调用 */
    open fun start() {}

    /**
     * 处理接口响应：code 为 0 时交给 success；否则交给 error，error 返回 false（未处理）时
     * 响应放入 errorResponse，由页面提示（401 时重新登录）。
     */
    fun <T> netRequest(response: ApiResponse<T>, success: (ApiResponse<T>) -> Unit) =
        netRequest(response, success) { false }

    fun <T> netRequest(
        response: ApiResponse<T>,
        success: (ApiResponse<T>) -> Unit,
        error: (ApiResponse<T>) -> Boolean
    ) {
        if (response.code == ERROR_CODE_SUCCESS) {
            success(response)
        } else if (!error(response)) {
            // postValue lets responses be handled off the main thread.
            errorResponse.postValue(response)
        }
    }

    /** 写法 response.netRequest { } */
    @JvmName("netRequestOf")
    fun <T> ApiResponse<T>.netRequest(success: (ApiResponse<T>) -> Unit) =
        netRequest(this, success)

    /**
     * The JVM name keeps this from clashing with the three-argument member above, since the
     * receiver compiles to the first parameter.
     */
    @JvmName("netRequestOf")
    fun <T> ApiResponse<T>.netRequest(
        success: (ApiResponse<T>) -> Unit,
        error: (ApiResponse<T>) -> Boolean
    ) = netRequest(this, success, error)
}
