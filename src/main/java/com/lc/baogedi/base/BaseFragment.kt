/*
 * Gives fragments the same shared view model and error handling as the activity base class.
 * sharedViewModel is fetched from the application's provider in onCreate, and each errorResponse
 * update finishes the refresh layout, shows the message and sends code 401 to logout and then
 * login.
 */
package com.lc.baogedi.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.lc.baogedi.R
import com.lc.baogedi.bridge.SharedViewModel
import com.lc.baogedi.ui.activity.login.LoginActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.BaseCommonFragment
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding>(
    @LayoutRes contentViewResId: Int, isBindOnActivity: Boolean = false)
    : BaseCommonFragment<VM, B>(contentViewResId, isBindOnActivity) {

    /**
     * 共享ViewModel
     */
    lateinit var sharedViewModel: SharedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned here, so reading sharedViewModel before onCreate throws for an uninitialised
        // lateinit property.
        sharedViewModel = ((activity?.applicationContext) as BaseCommonApplication).appViewModelProvider[SharedViewModel::class.java]
    }

    override fun createObserve() {
        super.createObserve()
        // Observing with viewLifecycleOwner drops the observer when the fragment's view is
        // destroyed, and the refresh layout is searched for only inside this fragment's own view.
        viewModel.errorResponse.observe(viewLifecycleOwner) {
            binding.root.findViewById<SmartRefreshLayout>(R.id.layout_refresh)?.finishRefresh()
            it?.msg?.let { showToast(it) }
            if (it?.code == 401) {
                //重新登录
                MyUtils.logout()
                this.startActivity(LoginActivity::class.java)
            }
        }
    }
}
