/*
 * Checks that the view-bound name and ID number are filled in, then sends them to
 * DataRepository.certification inside launchLoading. netRequest's first callback posts the server
 * message to toast and the returned data to detail. The second posts the message and sets
 * realFailed to true.
 */
package com.lc.baogedi.mvvm.mine.userinfo

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.LoginResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class RealNameViewModel : BaseViewModel() {
    val realName = ObservableField<String>()
    val idNumber = ObservableField<String>()
    val detail by lazy {
        MutableLiveData<LoginResponse>()
    }
    val realFailed by lazy {
        MutableLiveData<Boolean>()
    }

    override fun start() {

    }

    fun realName() {
        // The name is checked before the ID number. Each call shows at most one toast, and no
        // request is sent until both fields are non-empty.
        if (realName.get().isNullOrEmpty()) {
            toast.value = "请输入姓名"
            return
        }

        if (idNumber.get().isNullOrEmpty()) {
            toast.value = "请输入身份证号"
            return
        }

        launchLoading {
            val response = DataRepository.certification(idNumber.get(), realName.get())
            netRequest(response, {
                toast.postValue(it.msg)
                detail.postValue(it.data)
            }, {
                toast.postValue(it.msg)
                realFailed.postValue(true)
                true
            })
        }

    }
}
