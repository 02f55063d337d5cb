/*
 * Loads the service home info when started, posts it to detail and mirrors its ifGetOrder flag in
 * checkServiceOn. refreshFinish is posted true on both success and failure, so observers learn
 * that the load ended either way. changeService asks the server to flip the order-taking state,
 * then calls start again to reload everything.
 */
package com.lc.baogedi.service.mvvm.home

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.ServiceHomeResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class ServiceHomeViewModel : BaseViewModel() {
    val detail by lazy { MutableLiveData<ServiceHomeResponse>() }
    val refreshFinish by lazy { MutableLiveData<Boolean>() }
    var checkServiceOn = ObservableBoolean()

    override fun start() {
        launch {
            val response = DataRepository.serviceHomeInfo()
            netRequest(response, {
                detail.postValue(it.data)
                // Only an ifGetOrder of exactly 1 counts as on, so null data or any other value
                // sets the switch off.
                checkServiceOn.set(it.data?.ifGetOrder == 1)
                refreshFinish.postValue(true)
            }, {
                refreshFinish.postValue(true)
                false
            })
        }
    }

    fun changeService() {
        // Read before the coroutine starts: when this is true the request sends 0, and when it is
        // false it sends 1.
        val agreement = checkServiceOn.get()
        launchLoading {
            // Request the opposite of the current state
            val response = DataRepository.acceptOrder(if (!agreement) 1 else 0)
            netRequest(response) {
                toast.postValue(it.msg)
                // Reloading makes detail and checkServiceOn reflect the state the server now
                // holds, not a local guess.
                start()
            }
        }
    }

}
