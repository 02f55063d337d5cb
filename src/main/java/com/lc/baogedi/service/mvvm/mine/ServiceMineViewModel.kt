/*
 * Loads the service member's info and posts it to detail; a 401 error posts an empty
 * ServiceUserResponse so observers still get a value.
 */
package com.lc.baogedi.service.mvvm.mine

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.ServiceUserResponse
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class ServiceMineViewModel : BaseViewModel() {
    val detail by lazy { MutableLiveData<ServiceUserResponse>() }
    override fun start() {

    }

    fun loadData() {
        launch {
            netRequest(DataRepository.serviceMemberInfo(), {
                detail.postValue(it.data)
            }, {
                // Logout runs only if the user is still logged in, but the empty response below is
                // posted for every 401.
                if (it.code == 401 && MyUtils.isLogin()) MyUtils.logout()
                if (it.code == 401) detail.postValue(ServiceUserResponse())
                true
            })
        }
    }
}
