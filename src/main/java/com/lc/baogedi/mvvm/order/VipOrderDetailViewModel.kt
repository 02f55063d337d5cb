/*
 * Loads one VIP order's detail: start() requests it by orderId inside a loading-wrapped coroutine
 * and publishes the response data on detail.
 */
package com.lc.baogedi.mvvm.order

import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.VipOrderDetailResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class VipOrderDetailViewModel : BaseViewModel() {
    var orderId = ""
    val detail: MutableLiveData<VipOrderDetailResponse> by lazy { MutableLiveData() }
    override fun start() {
        launchLoading {
            // orderId is read when the request is built, so it must be set before start();
            // postValue lets the callback publish from a background thread.
            netRequest(
                DataRepository.vipOrderDetail(orderId)
            ) { detail.postValue(it.data) }
        }
    }
}
