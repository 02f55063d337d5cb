/*
 * Asks the repository whether the order check for cabinetId passes and publishes the result
 * through hasOrder: true from netRequest's first callback, false from its second.
 */
package com.lc.baogedi.mvvm

import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class MainViewModel : BaseViewModel() {

    /**
     * Passed unchanged to the repository, so set it before calling checkOrder.
     */
    var cabinetId: String? = null
    var type: String? = null
    val hasOrder by lazy { MutableLiveData<Boolean>() }

    override fun start() {

    }

    fun checkOrder() {
        launchLoading {
            val result = DataRepository.hasOrder(cabinetId)
            netRequest(result, {
                hasOrder.postValue(true)
            }, {
                hasOrder.postValue(false)
                true
            })
        }
    }
}
