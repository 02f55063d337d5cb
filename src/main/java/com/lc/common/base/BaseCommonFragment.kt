/*
 * Base fragment that inflates its layout with data binding in onCreateView. Once the view exists,
 * it builds the view model, sets the binding variables, lets the subclass set up views and
 * listeners, routes view model events to toasts and a loading indicator, and starts the view
 * model. isBindOnActivity decides whether the view model belongs to the fragment or to its host
 * activity. lazyLoadData runs once for each created view, on the first resume after it.
 */
package com.lc.common.base

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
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
 * 公共Fragment基类，只负责架构相关功能
 */
abstract class BaseCommonFragment<VM : BaseViewModel, B : ViewDataBinding>(
    private val contentResId: Int,
    private val isBindOnActivity: Boolean
) : Fragment() {

    lateinit var viewModel: VM
        protected set
    lateinit var binding: B
        protected set

    /**
     * 传入Bindding参数
     */
    abstract fun getDataBindingParams(): SparseArray<Any>?

    open fun init(savedInstanceState: Bundle?) {}

    abstract fun initListener()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 需要使用 DataBindingUtil 来加载布局
        binding = DataBindingUtil.inflate(inflater, contentResId, container, false)
        // attachToParent is false because the fragment manager attaches the returned view itself;
        // the container only supplies layout params.
        return binding.root
    }
    
    /**
     * 预先初始化一些操作
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is reset each time the view is created, so a view recreated after the fragment
        // returns from the back stack loads its data again on its next resume.
        isFirstLoading = true
        initViewModel()
        setUpDataBinding()
        initView()
        initListener()
        createObserve()
        viewModel.start()
    }

    /**
     * 初始化ViewModel，若isBindOnActivity则生命周期与Activity相同
     */
    private fun initViewModel() {
        val type = this.javaClass.genericSuperclass as ParameterizedType
        val tClass = type.actualTypeArguments[0] as Class<VM>
        if (isBindOnActivity) {
            // With activity scope, every fragment of the same activity that asks for this type
            // gets the same instance, and that instance outlives this fragment.
            viewModel = ViewModelProvider(requireActivity()).get(tClass)
        } else {
            viewModel = ViewModelProvider(this).get(tClass)
        }
    }

    private fun setUpDataBinding() {
        binding.run {
            // viewLifecycleOwner is used so layout bindings stop when the view is destroyed, even
            // while the fragment itself stays on the back stack.
            lifecycleOwner = viewLifecycleOwner
            getDataBindingParams()?.let { params ->
                for (i in 0 until params.size()) {
                    setVariable(params.keyAt(i), params.valueAt(i))
                }
            }
        }
    }

    /**
     * 标志变量，表示是否为首次加载状态
     */
    private var isFirstLoading: Boolean = true

    override fun onResume() {
        super.onResume()
        // During onResume the fragment lifecycle still reports STARTED, because the resumed state
        // is set after this method returns. Together with the flag, this makes lazyLoadData run
        // once per view.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirstLoading) {
            lazyLoadData()
            isFirstLoading = false
        }
    }

    /**
     * 在视图创建完毕后调用，可进行初始化视图相关操作
     */
    abstract fun initView()

    /**
     * 在视图创建完毕后的首次Resume的时候调用加载数据
     */
    open fun lazyLoadData() {
    }

    open fun createObserve() {
        viewModel.apply {
            // Observers tied to viewLifecycleOwner are removed with the view, so recreating the
            // view does not stack duplicate observers.
            exception.observe(viewLifecycleOwner) {
                LogUtil.e("网络请求错误：${it.message}")
                when (it) {
                    is SocketTimeoutException -> showToast(this@BaseCommonFragment, "网络请求超时，请稍后重试")
                    is ConnectException, is UnknownHostException -> showToast(
                        this@BaseCommonFragment,
                        "网络连接失败，请稍后重试"
                    )

                    else -> showToast(this@BaseCommonFragment, it.message ?: "网络请求错误，请稍后重试")
                }
            }
            errorResponse.observe(viewLifecycleOwner) {
                it?.msg?.let { msg -> showToast(this@BaseCommonFragment, msg) }
            }

            toast.observe(viewLifecycleOwner) {
                showToast(this@BaseCommonFragment, it)
            }
            toastInt.observe(viewLifecycleOwner) {
                showToast(this@BaseCommonFragment, it)
            }

            dialog.observe(viewLifecycleOwner) {
                if (it.isShow) {
                    // A titleRes of -1 means there is no string resource, so the plain title is
                    // shown.
                    if (it.titleRes == -1) {
                        showLoading(this@BaseCommonFragment, it.title)
                    } else {
                        showLoading(this@BaseCommonFragment, getString(it.titleRes))
                    }
                } else {
                    hideLoading()
                }
            }
        }
    }

    /**
     * 设置状态栏字体颜色
     * @param isLightMode true设置为黑色字体，false设置为白色字体
     */
    protected open fun setNotificationBar(isLightMode: Boolean) {
        activity?.let {
            BarUtils.setStatusBarLightMode(it, isLightMode)
        }
    }

    /**
     * 获取导航控制器
     */
    protected open fun nav(): NavController = NavHostFragment.findNavController(this)
}
