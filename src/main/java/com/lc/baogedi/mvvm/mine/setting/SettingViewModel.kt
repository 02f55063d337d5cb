/*
 * Settings actions, each run behind a loading indicator. A version check either publishes the new
 * version or toasts that the app is current, and account cancellation toasts the server message
 * and flags success.
 */
package com.lc.baogedi.mvvm.mine.setting

import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.bean.VersionControlBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class SettingViewModel : BaseViewModel() {
    val newVersion: MutableLiveData<VersionControlBean> by lazy {
        MutableLiveData<VersionControlBean>()
    }

    fun checkVersion() {
        launchLoading {
            netRequest(DataRepository.getVersion(), {
                // Only needUpdate equal to 1 publishes a version; any other value, or null data,
                // shows the toast.
                if (it.data?.needUpdate == 1) {
                    newVersion.postValue(it.data?.newVersion)
                } else {
                    toast.postValue("当前已是最新版本")
                }
            })
        }
    }

    override fun start() {

    }


    val destroySuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    fun destroy() {
        launchLoading {
            // A successful reply posts both the server message and true; no failure handler is
            // passed.
            netRequest(DataRepository.cancelMember(), {
                toast.postValue(it.msg)
                destroySuccess.postValue(true)
            })
        }
    }
}
