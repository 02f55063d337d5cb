/*
 * Holds the state of a phone-and-code login screen and runs its two requests. The bound fields
 * phone, verifyCode and checkAgreement are read when sendVerifyCode or login is called. Each call
 * validates input, posts a toast and returns early on the first failure, then runs its request
 * through launchLoading and netRequest. Success posts the server message and sets a LiveData flag
 * the screen observes; login first saves the returned session values.
 */
package com.lc.baogedi.mvvm.login

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.RegexUtils
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.utils.MySpUtils
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class LoginViewModel : BaseViewModel() {
    var checkAgreement = ObservableBoolean()
    val phone = ObservableField<String>()
    val verifyCode = ObservableField<String>()
    val sendVerifySuccess by lazy { MutableLiveData<Boolean>() }
    val loginSuccess by lazy { MutableLiveData<Boolean>() }

    override fun start() {
    }

    fun changeAgreement() {
        checkAgreement.set(!checkAgreement.get())
    }

    /**
     * 校验手机号后发送验证码
     */
    fun sendVerifyCode() {
        // Empty input sets toast.value directly, so this must be called on the main thread.
        if (phone.get().isNullOrEmpty()) {
            toast.value = "请输入手机号"
            return
        }
        if (!RegexUtils.isMobileSimple(phone.get().toString())) {
            toast.postValue("请输入正确的手机号")
            return
        }
        launchLoading {
            netRequest(
                DataRepository.sendVerifyCode(
                    phone.get(),
                    MyUtils.phoneSign(phone.get() ?: ""),
                    2
                ), {
                    toast.postValue(it.msg)
                    sendVerifySuccess.postValue(true)
                }
            )
        }
    }

    /**
     * 校验手机号、验证码及协议勾选后登录
     */
    fun login() {
        if (phone.get().isNullOrEmpty()) {
            toast.value = "请输入手机号"
            return
        }
        if (verifyCode.get().isNullOrEmpty()) {
            toast.value = "请输入验证码"
            return
        }
        // The agreement is checked last, so phone and code prompts show first.
        if (checkAgreement.get() == false) {
            toast.postValue("请阅读并同意《用户服务协议》及《隐私政策》")
            return
        }
        launchLoading {
            netRequest(
                DataRepository.login(
                    phone.get(),
                    verifyCode.get()
                ), {
                    toast.postValue(it.msg)
                    // Missing response fields are stored as empty strings, not null.
                    MySpUtils.uId = it.data?.id ?: ""
                    MySpUtils.token = it.data?.token ?: ""
                    MySpUtils.id = it.data?.memberNum ?: ""
                    MySpUtils.identity = 1
                    MyUtils.setAlias()
                    // Posted only after credentials are saved, so observers can read them.
                    loginSuccess.postValue(true)
                }
            )
        }
    }
}
