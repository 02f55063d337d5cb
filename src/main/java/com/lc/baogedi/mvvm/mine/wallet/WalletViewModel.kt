/*
 * Loads the member account into detail. start fetches it through launchLoading, and refreshData
 * sends the same memberAccount request through plain launch.
 */
package com.lc.baogedi.mvvm.mine.wallet

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.WalletResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class WalletViewModel : BaseViewModel() {

    /**
     * Built lazily on first access, so observers and both loaders share one instance, which is
     * posted only from success callbacks.
     */
    val detail: MutableLiveData<WalletResponse> by lazy { MutableLiveData() }

    override fun start() {
        launchLoading {
            val response = DataRepository.memberAccount()
            netRequest(response, {
                detail.postValue(it.data)
            })
        }
    }

    fun refreshData() {
        launch {
            val response = DataRepository.memberAccount()
            netRequest(response, {
                detail.postValue(it.data)
            })
        }
    }
}
