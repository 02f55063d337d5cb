/*
 * Backs a change-phone screen. The two observable fields hold the user's input. sendVerifyCode
 * checks the number and requests a code through DataRepository, and changePhone submits the code
 * together with the number. Results reach the view through toast and the two lazy LiveData flags,
 * which the shown code only ever sets to true.
 */
package com.lc.baogedi.mvvm.mine.userinfo

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.RegexUtils
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class ChangePhoneViewModel : BaseViewModel() {
    val phone = ObservableField<String>()
    val verifyCode = ObservableField<String>()

    val sendVerifySuccess by lazy { MutableLiveData<Boolean>() }

    /**
     * The emptiness check comes before the regex so that toString never turns a null into the text
     * "null".
     */
    fun sendVerifyCode() {
        if (phone.get().isNullOrEmpty()) {
            toast.value = "请输入手机号"
            return
        }
        if (!RegexUtils.isMobileSimple(phone.get().toString())) {
            toast.postValue("请输入正确的手机号")
            return
        }
        launchLoading {
            val response = DataRepository.sendVerifyCode(
                phone.get(), MyUtils.phoneSign(phone.get() ?: ""), 4
            )
            // The block passed to netRequest shows the server message, then sets the flag the view
            // observes.
            netRequest(response) {
                toast.postValue(it.msg)
                sendVerifySuccess.postValue(true)

            }
        }
    }

    val changeSuccess by lazy { MutableLiveData<Boolean>() }

    /**
     * Unlike sendVerifyCode, this only checks that the number is non-empty.
     */
    fun changePhone() {
        if (phone.get().isNullOrEmpty()) {
            toast.value = "请输入手机号"
            return
        }
        if (verifyCode.get().isNullOrEmpty()) {
            toast.value = "请输入验证码"
            return
        }
        launchLoading {
            val response = DataRepository.changePhoneNum(verifyCode.get(), phone.get())
            netRequest(response) {
                toast.postValue(it.msg)
                changeSuccess.postValue(true)
            }
        }
    }

    override fun start() {

    }
}
