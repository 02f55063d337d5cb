/*
 * Checks the bound phone and password fields, then sends a service login request while a loading
 * indicator shows. On success it stores the returned id and token, sets identity to 2, calls
 * setAlias and posts true to loginSuccess.
 */
package com.lc.baogedi.service.mvvm.login

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.utils.MySpUtils
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class ServiceLoginViewModel : BaseViewModel() {
    val phone = ObservableField<String>()
    val pwd = ObservableField<String>()
    val loginSuccess by lazy { MutableLiveData<Boolean>() }
    fun login() {
        // The phone check runs before the password check, and no request is sent while either
        // field is null or empty.
        if (phone.get().isNullOrEmpty()) {
            toast.postValue("请输入账号或手机号")
            return
        }
        if (pwd.get().isNullOrEmpty()) {
            toast.postValue("请输入密码")
            return
        }
        launchLoading {
            netRequest(DataRepository.serviceLogin(phone.get(), pwd.get())) {
                toast.postValue(it.msg)
                // If the response has no data, id and token are saved as empty strings.
                MySpUtils.uId = it.data?.id ?: ""
                MySpUtils.token = it.data?.token ?: ""
                MySpUtils.identity = 2
                MyUtils.setAlias()
                loginSuccess.postValue(true)
            }
        }
    }

    override fun start() {

    }
}
