/*
 * Hosts the service-side login page, which hands its view model and a click proxy to the layout
 * through data binding. When the view model reports loginSuccess, it leaves by one of two routes,
 * depending on whether MainActivity is open in the application's activity tracking.
 */
package com.lc.baogedi.service.ui.activity.login

import android.os.Bundle
import android.util.SparseArray

import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityServiceLoginBinding
import com.lc.baogedi.service.mvvm.login.ServiceLoginViewModel
import com.lc.baogedi.service.ui.activity.ServiceMainActivity
import com.lc.baogedi.ui.activity.MainActivity
import com.lc.baogedi.ui.activity.login.LoginActivity
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity

/**
 * @Describe:服务端登录页面
 */
class ServiceLoginActivity :
    BaseActivity<ServiceLoginViewModel, ActivityServiceLoginBinding>(R.layout.activity_service_login) {
    override fun getDataBindingParams(): SparseArray<Any>? {
        return SparseArray<Any>().apply {
            // 数据绑定变量 ID：视图模型与点击代理
            put(34, viewModel)
            put(6, ClickProxy())
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        //监听登录成功
        viewModel.loginSuccess.observe(this) {
            // If MainActivity is open, it opens ServiceMainActivity and then calls
            // finishAllActivity. If not, it finishes only LoginActivity and itself and reports the
            // login through the shared view model.
            if (BaseCommonApplication.appApplication.hasActivity(MainActivity::class.java)) {
                //已打开主界面时，切换到服务端主界面
                startActivity(ServiceMainActivity::class.java)
                BaseCommonApplication.appApplication.finishAllActivity()
            } else {
                BaseCommonApplication.appApplication.finishActivity(LoginActivity::class.java)//结束单独的登录页
                // postValue lets observers of sharedViewModel.login on other screens react to the
                // completed login.
                sharedViewModel.login.postValue(true)
                finish()
            }
        }
    }

    /**
     * The layout receives this through getDataBindingParams. close finishes the page without
     * logging in.
     */
    inner class ClickProxy {
        fun close() {
            finish()
        }
    }
}
