/*
 * Drives the login screen: initView fills the agreement line with two tappable links,
 * getDataBindingParams hands the layout the view model and a ClickProxy, and createObserve reacts
 * to the view model's LiveData. When a code request succeeds, the countdown starts on the get-code
 * button. A successful login either relaunches MainActivity or reports the login through
 * sharedViewModel and closes.
 */
package com.lc.baogedi.ui.activity.login

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.SparseArray
import android.view.View

import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityLoginBinding
import com.lc.baogedi.mvvm.login.LoginViewModel
import com.lc.baogedi.service.ui.activity.ServiceMainActivity
import com.lc.baogedi.service.ui.activity.login.ServiceLoginActivity
import com.lc.baogedi.ui.activity.MainActivity
import com.lc.baogedi.ui.activity.common.WebActivity
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.startActivity
import com.lc.common.net.BASE_URL_WEB

/**
 * @描述 登录页面
 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>(R.layout.activity_login) {


    override fun initView(savedInstanceState: Bundle?) {
        initAgreement()
    }

    /**
     * The keys are generated binding variable ids, so the layout's vm and click variables receive
     * these objects, and a new ClickProxy is created on each call.
     */
    override fun getDataBindingParams() = SparseArray<Any>().apply {
        put(BR.vm, viewModel)
        put(BR.click, ClickProxy())
    }

    override fun createObserve() {
        super.createObserve()

        // The countdown starts only when the view model reports that the code was sent, and the
        // observer is tied to this activity's lifecycle.
        viewModel.sendVerifySuccess.observe(this) {
            binding.tvGetCode.startCountDown()
        }
        // In the else branch, postValue delivers true to observers of sharedViewModel.login later
        // on the main thread, so that delivery comes after finish() has already been requested.
        viewModel.loginSuccess.observe(this) {
            //登录成功：服务端主页存在时回到首页，否则通知登录状态并关闭当前页面
            if (BaseCommonApplication.appApplication.hasActivity(ServiceMainActivity::class.java)) {
                //跳转首页
                startActivity(MainActivity::class.java)
                BaseCommonApplication.appApplication.finishAllActivity()
            } else {
                //通知用户登录成功
                sharedViewModel.login.postValue(true)
                finish()
            }
        }
    }

    /**
     * The visible text is built as prefix, first link, "及", second link in the order of the append
     * calls. Each span covers its whole SpannableString from 0 to length, so the full bracketed
     * title is tappable.
     */
    private fun initAgreement() = with(binding) {
        tvAgreement.text = "勾选表示你已阅读并同意"
        val userAgreement = SpannableString("《用户服务协议》")

        // 对userAgreement部分文字进行不同的点击设置
        userAgreement.setSpan(object : ClickableSpan() {
            // 点击事件
            override fun onClick(view: View) {
                // The URL is BASE_URL_WEB with the path appended directly, and no separator is
                // added here.
                startActivity(WebActivity::class.java, Intent().apply {
                    putExtra("key_title", "用户服务协议")
                    putExtra("key_url", "${BASE_URL_WEB}yhfwxy")
                })
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Setting these after super keeps the rest of the default link paint and replaces
                // only its color and underline.
                ds.color = resources.getColor(R.color.color_333333) //#333333
                //是否显示下划线
                ds.isUnderlineText = false
            }
        }, 0, userAgreement.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvAgreement.append(userAgreement)
        tvAgreement.append("及")
        val privacyPolicy = SpannableString("《隐私政策》")
        // Same setup as the first link, differing only in title and URL path.
        privacyPolicy.setSpan(object : ClickableSpan() {
            // 点击事件
            override fun onClick(view: View) {
                startActivity(WebActivity::class.java, Intent().apply {
                    putExtra("key_title", "隐私政策")
                    putExtra("key_url", "${BASE_URL_WEB}yhyszc")
                })
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_333333)
                //是否显示下划线
                ds.isUnderlineText = false
            }
        }, 0, privacyPolicy.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvAgreement.append(privacyPolicy)
        //设置点击后的颜色为透明，否则会一直出现高亮
        tvAgreement.highlightColor = resources.getColor(android.R.color.transparent)
        //开始响应点击事件
        tvAgreement.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun initListener() {
    }

    /**
     * Declared inner so its handlers can call finish and startActivity on this activity. The
     * layout reaches it through the click binding variable.
     */
    inner class ClickProxy {
        //关闭页面
        fun close() {
            finish()
        }

        //服务网点登录
        fun serviceLogin() {
            startActivity(ServiceLoginActivity::class.java)
        }
    }
}
