/*
 * Loads and exposes the member's profile: loadData fetches user info without a loading indicator,
 * posts it to detail and saves the member number, and its failure branch acts only on a 401 code.
 * sign runs under a loading indicator, posts the server's message as a toast and then calls
 * loadData so detail is refreshed.
 */
package com.lc.baogedi.mvvm.mine

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.LoginResponse
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.utils.MySpUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class MineViewModel : BaseViewModel() {
    override fun start() {
    }

    val detail by lazy {
        MutableLiveData<LoginResponse>()
    }

    fun loadData() {
        launch {
            netRequest(DataRepository.userInfo(), {
                detail.postValue(it.data)
                // Stores an empty string when the response carries no member number.
                MySpUtils.id = it.data?.memberNum ?: ""
            }, {
                // 401: the session is no longer valid, so log out and show an empty profile
                if (it.code == 401 && MyUtils.isLogin()) MyUtils.logout()
                if (it.code == 401) detail.postValue(
                    LoginResponse(
                        null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null
                    )
                )
                true
            })
        }
    }

    fun sign() {
        launchLoading {
            netRequest(DataRepository.sign()) {
                toast.postValue(it.msg)
                loadData()
            }
        }
    }
}
