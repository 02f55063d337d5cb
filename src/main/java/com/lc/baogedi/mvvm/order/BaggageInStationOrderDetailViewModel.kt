/*
 * Loads one baggage in-station order's detail and the customer service phone number, and cancels
 * that order. orderId must be set before start or cancelOrder runs, since both requests send it.
 * start runs two independent requests; the order one updates state, detail and finishRefresh
 * together.
 */
package com.lc.baogedi.mvvm.order

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.BaggageInStationOrderResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class BaggageInStationOrderDetailViewModel : BaseViewModel() {
    //订单详情
    val detail: MutableLiveData<BaggageInStationOrderResponse> by lazy { MutableLiveData() }
    /**
     * Posted true on both the success and the error path, so a refresh indicator ends either way.
     */
    val finishRefresh = MutableLiveData<Boolean>()
    var servicePhone: String = ""
    var orderId: String = ""
    //订单状态
    val state = ObservableInt()
    val cancelSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    override fun start() {
        //联系客服
        launch {
            val response = DataRepository.userInfo()
            netRequest(response) {
                servicePhone = it.data?.servicePhone.orEmpty()
            }
        }
        launchLoading {
            val response = DataRepository.baggageOrderDetail(orderId)
            netRequest(response, {
                // Falls back to -1 when the response carries no data.
                state.set(it.data?.orderStatus ?: -1)
                detail.postValue(it.data)
                finishRefresh.postValue(true)
            }, {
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
            val response = DataRepository.cancelBaggageOrder(orderId)
            netRequest(response) {
                // Shows the server's message before flagging cancelSuccess.
                toast.postValue(it.msg)
                cancelSuccess.postValue(true)
            }
        }
    }
}
