/*
 * Base popup that gives each subclass its own ViewModel scope and lifecycle, so LiveData can be
 * observed while the popup is shown. When the popup library reports the content view created, the
 * ViewModel is taken from the subclass's first generic argument, the binding is attached,
 * observers and listeners are installed, and start() is called. Showing sets RESUMED, dismissing
 * stops it, and destroying unbinds, marks it DESTROYED and clears stored ViewModels.
 */
package com.lc.baogedi.base

import android.content.Context
import android.util.SparseArray
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.lc.baogedi.bridge.SharedViewModel
import com.lc.baogedi.ui.activity.login.LoginActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.DialogBean
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.utils.LogUtil
import java.lang.reflect.ParameterizedType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import razerdp.basepopup.BasePopupWindow

abstract class BasePopupWindowMVVM<VM: BaseViewModel, B : ViewDataBinding>
    (context: Context, contentViewResId: Int) : BasePopupWindow(context),
    ViewModelStoreOwner, LifecycleOwner {
    /**
     * Holds ViewModels created through this popup; cleared in onDestroy so they do not outlive it.
     */
    private val basePopupViewModelStore: ViewModelStore by lazy { ViewModelStore() }
    override fun getViewModelStore(): ViewModelStore = basePopupViewModelStore

    protected lateinit var viewModel: VM
    protected lateinit var binding: B
    lateinit var sharedViewModel: SharedViewModel

    /**
     * LiveData observers registered with this owner only receive values while the registry is at
     * least STARTED, which happens once onShowing sets RESUMED.
     */
    override fun getLifecycle(): Lifecycle = lifecycleOwner

    //创建生命周期控制器
    private val lifecycleOwner: LifecycleRegistry by lazy { LifecycleRegistry(this) }

    /**
     * Runs before any subclass constructor body, so nothing here may rely on subclass fields.
     */
    init {
        setOverlayMask(true)
        setOverlayNavigationBar(true)
        setContentView(contentViewResId)
    }

    /**
     * Order matters: viewModel must exist before binding variables or observers use it, and
     * start() runs last so its first emissions find observers attached.
     */
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        lifecycleOwner.currentState = Lifecycle.State.CREATED
        initViewModel()
        initDataBinding(contentView)
        createObserve()
        initView()
        initListener()
        viewModel.start()
    }

    /**
     * 获取范型中的ViewModel并关联ui
     */
    private fun initViewModel() {
        // The concrete class's direct superclass must be this type with concrete type arguments,
        // the ViewModel first; otherwise the cast fails.
        val type = javaClass.genericSuperclass
        val vmClass =
            (type as ParameterizedType).actualTypeArguments[0] as Class<VM>
        // Scoped to this popup's own store, so each popup instance gets its own ViewModel.
        viewModel = ViewModelProvider(this).get(vmClass)
        // Requires the Application to extend BaseCommonApplication.
        sharedViewModel = (context.applicationContext as BaseCommonApplication).appViewModelProvider
            .get(SharedViewModel::class.java)
    }

    private fun initDataBinding(contentView: View) {
        // Fails if the content view was not inflated from a data-binding layout.
        binding = DataBindingUtil.bind(contentView)!!
        binding?.lifecycleOwner = this
        // Keys are binding variable ids passed to setVariable; a null result skips this.
        val params = getDataBindingParams() ?: return
        for (i in 0 until params.size()) {
            binding?.setVariable(params.keyAt(i), params.valueAt(i))
        }
    }

    /**
     * 页面需要额外绑定的viewModel
     */
    abstract fun getDataBindingParams(): SparseArray<Any>?

    /**
     * 初始化View
     *
     */
    abstract fun initView()

    abstract fun initListener()

    /**
     * UI事件观察者
     */
    open fun createObserve() {
        // Timeouts and connection or unknown-host failures get fixed texts; others show their own
        // message or a default.
        viewModel.exception.observe(this, Observer {
            LogUtil.e("网络请求错误：" + it.message)
            if (it is SocketTimeoutException) {
                showToast("网络请求超时，请稍后重试")
            } else if (it is ConnectException || it is UnknownHostException) {
                showToast("网络连接失败，请稍后重试")
            } else {
                showToast(it?.message ?: "网络请求错误，请稍后重试")
            }
        })

        viewModel.errorResponse.observe(this, Observer {
            it?.msg?.apply {
                showToast(this)
            }
            // After any msg is toasted, code 401 calls MyUtils.logout and opens LoginActivity.
            if (it?.code == 401) {
                MyUtils.logout()
                startActivity(LoginActivity::class.java)
            }
        })
        viewModel.toast.observe(this, Observer {
            showToast(it)
        })

        viewModel.toastInt.observe(this, Observer {
            showToast(it)
        })

        viewModel.dialog.observe(this, Observer {
            if (it.isShow) {
                // -1 means no resource id, so the plain title string is used.
                if (it.titleRes == -1) {
                    showLoading(it.title)
                } else {
                    showLoading(context.getString(it.titleRes))
                }
            } else {
                hideLoading()
            }
        })
    }

    override fun onShowing() {
        super.onShowing()

        lifecycleOwner.currentState = Lifecycle.State.RESUMED
    }

    override fun onDismiss() {
        super.onDismiss()
        // ON_STOP drops the state to CREATED, pausing observers until shown again.
        lifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.unbind()
        // DESTROYED removes observers tied to this owner; clearing the store afterwards calls
        // onCleared on its ViewModels.
        lifecycleOwner.currentState = Lifecycle.State.DESTROYED
        basePopupViewModelStore.clear()
    }
}
