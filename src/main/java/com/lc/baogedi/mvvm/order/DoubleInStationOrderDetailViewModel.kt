/*
 * Loads one order's details for a screen and lets the user cancel it. start() launches two
 * separate requests: one reads the service phone from user info, the other fetches the order by
 * orderId. Results reach observers through LiveData and the observable state. cancelOrder() posts
 * the server message and a success flag.
 */
package com.lc.baogedi.mvvm.order

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.TransferInStationOrderResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

/**
 * 双据点订单详情
 */
class DoubleInStationOrderDetailViewModel : BaseViewModel() {
    val detail by lazy { MutableLiveData<TransferInStationOrderResponse>() }
    val finishRefresh = MutableLiveData<Boolean>()
    var servicePhone = ""
    /**
     * Set this before start() or cancelOrder(), because both send it as the order key.
     */
    var orderId = ""
    val state = ObservableInt()
    val cancelSuccess by lazy { MutableLiveData<Boolean>() }

    override fun start() {
        launch {
            netRequest(DataRepository.userInfo(), {
                servicePhone = it.data?.servicePhone ?: ""
            })
        }
        launchLoading {
            netRequest(
                DataRepository.pickOrderInfo(orderId),
                {
                    // Uses -1 when the response carries no data.
                    state.set(it.data?.orderStatus ?: -1)
                    detail.postValue(it.data)
                    finishRefresh.postValue(true)
                },
                {
                    // The failure path also posts true, so the refresh indicator stops either way.
                    finishRefresh.postValue(true)
                    false
                })
        }
    }

    /**
     * 取消订单
     */
    fun cancelOrder() {
        launchLoading {
            netRequest(
                DataRepository.cancelTransferOrder(orderId),
                {
                    toast.postValue(it.msg)
                    cancelSuccess.postValue(true)
                }
            )
        }
    }
}
