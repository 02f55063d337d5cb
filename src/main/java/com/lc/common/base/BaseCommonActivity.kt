/*
 * Base activity that sets up each screen in a fixed order: it builds the view model from the first
 * type argument, inflates the layout through data binding, routes view model events to toasts and
 * a loading indicator, and lets the subclass set up views and listeners. The view model is started
 * last, and the activity registers itself with the application on create and removes itself on
 * destroy.
 */
package com.lc.common.base

import android.os.Bundle
import android.util.SparseArray
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import com.lc.common.utils.LogUtil
import java.lang.reflect.ParameterizedType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 公共Activity基类，只负责架构相关功能
 */
abstract class BaseCommonActivity<VM : BaseViewModel, B : ViewDataBinding>(
    private val contentViewResId: Int
) : AppCompatActivity() {

    lateinit var viewModel: VM
    lateinit var binding: B

    /**
     * 传入Bindding参数
     */
    abstract fun getDataBindingParams(): SparseArray<Any>?

    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * The view model must exist before the observers that read it. The binding must exist before
     * initView so subclasses can reach views. start runs only after all of these are in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setNotificationBar()
        initViewModel()
        initDataBinding()
        createObserve()
        initView(savedInstanceState)
        initListener()
        viewModel.start()
        
        // 通过 Application 添加到 Activity 管理
        BaseCommonApplication.appApplication.addActivity(this)
    }

    /**
     * 初始化监听器，由子类实现（不需要的页面可不实现）
     */
    open fun initListener() {}

    private fun initViewModel() {
        // 第一个泛型参数即为ViewModel类型
        val type = javaClass.genericSuperclass as ParameterizedType
        val vmClass: Class<VM> =
            type.actualTypeArguments[0] as Class<VM>
        viewModel = ViewModelProvider(this)[vmClass]
    }

    private fun initDataBinding() {
        // Inflates contentViewResId and installs it as the content view in one step.
        binding = DataBindingUtil.setContentView(this, contentViewResId)
        binding.lifecycleOwner = this
        
        // 设置子类传入的 Binding 变量
        getDataBindingParams()?.let { params ->
            for (i in 0 until params.size()) {
                // Each key is used as a binding variable id, so keys are expected to be generated
                // BR ids.
                binding.setVariable(params.keyAt(i), params.valueAt(i))
            }
        }
    }

    open fun createObserve() {
        viewModel.exception.observe(this) {
            LogUtil.e("网络请求错误：${it.message}")
            // Timeouts and connection or host lookup failures get fixed texts; other exceptions
            // show their own message, or a generic text when it is null.
            when (it) {
                is SocketTimeoutException -> showToast(this, "网络请求超时，请稍后重试")
                is ConnectException, is UnknownHostException -> showToast(this, "网络连接失败，请稍后重试")
                else -> showToast(this, it.message ?: "网络请求错误，请稍后重试")
            }
            // Hides the indicator so a failed request does not leave the loading dialog on screen.
            hideLoading()
        }
        
        viewModel.errorResponse.observe(this) {
            it?.msg?.let { msg -> showToast(this, msg) }
        }
        
        viewModel.toast.observe(this) {
            showToast(this, it)
        }
        viewModel.toastInt.observe(this) {
            showToast(this, it)
        }
        viewModel.dialog.observe(this) {
            if (it.isShow) {
                // A titleRes of -1 means there is no string resource, so the plain title is shown.
                if (it.titleRes == -1) {
                    showLoading(this, it.title)
                } else {
                    showLoading(this, getString(it.titleRes))
                }
            } else {
                hideLoading()
            }
        }
    }

    /**
     * 设置状态栏
     */
    protected open fun setNotificationBar() {
        // 设置状态栏透明
        BarUtils.transparentStatusBar(this)
        // 设置状态栏字体为黑色
        BarUtils.setStatusBarLightMode(this, true)
    }

    /**
     * 设置状态栏字体颜色
     * @param isLightMode true设置为黑色字体，false设置为白色字体
     */
    protected open fun setNotificationBar(isLightMode: Boolean) {
        BarUtils.setStatusBarLightMode(this, isLightMode)
    }

    override fun onDestroy() {
        binding.unbind()
        // 通过 Application 从 Activity 管理中移除
        BaseCommonApplication.appApplication.finishActivity(this)
        super.onDestroy()
    }
}
