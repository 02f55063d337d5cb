/*
 * Adds an application-wide SharedViewModel and a common reaction to failed requests on top of
 * BaseCommonActivity. Errors posted to the view model's errorResponse stop any pull-to-refresh
 * spinner, show the message, and on code 401 log out and then open the login screen.
 */
package com.lc.baogedi.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.lc.baogedi.R
import com.lc.baogedi.bridge.SharedViewModel
import com.lc.baogedi.ui.activity.login.LoginActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseCommonActivity
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding>(@LayoutRes contentViewResId: Int)
    : BaseCommonActivity<VM, B>(contentViewResId) {

    /**
     * 共享ViewModel
     */
    val sharedViewModel: SharedViewModel by lazy {
        // Taken from the application's provider, so every screen that uses that provider gets the
        // same instance.
        val appliction = applicationContext as BaseCommonApplication
        appliction.appViewModelProvider[SharedViewModel::class.java]
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.errorResponse.observe(this) {
            findViewById<SmartRefreshLayout>(R.id.layout_refresh)?.finishRefresh()
            it?.msg?.let { showToast(it) }
            if (it?.code == 401) {
                //重新登录
                MyUtils.logout()
                this.startActivity(LoginActivity::class.java)
            }
        }
    }
}
