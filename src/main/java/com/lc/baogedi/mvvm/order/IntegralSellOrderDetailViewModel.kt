/*
 * Loads one order's detail and a service phone number, and cancels or deletes that order. start()
 * sends two separate requests: one fills servicePhone, and the other passes its data through
 * formatDetail, which adjusts the order fields before posting to detail. orderId must be set
 * before start(), cancelOrder() or deleteOrder(), since each sends it as is.
 */
package com.lc.baogedi.mvvm.order

import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.IntegralOrderDetailResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class IntegralSellOrderDetailViewModel : BaseViewModel() {

    val detail: MutableLiveData<IntegralOrderDetailResponse> by lazy { MutableLiveData<IntegralOrderDetailResponse>() }
    /**
     * Stays empty until the user info request succeeds with a phone value.
     */
    var servicePhone: String = ""
    val finishRefresh: MutableLiveData<Boolean> = MutableLiveData()
    var orderId: String = ""
    val cancelOrderSuccess by lazy { MutableLiveData<Boolean>() }
    val deleteOrderSuccess by lazy { MutableLiveData<Boolean>() }
    override fun start() {
        launch({
            netRequest(DataRepository.userInfo(), success = {
                servicePhone = it.data?.servicePhone ?: ""
            })
        })
        launchLoading({
            // finishRefresh is posted on both success and error, so the screen's refresh ends
            // either way.
            netRequest(DataRepository.getOrderInfoByOrderId(orderId), success = {
                formatDetail(it.data)
                finishRefresh.postValue(true)
            }, error = {
                finishRefresh.postValue(true)
                false
            })
        })
    }

    private fun formatDetail(result: IntegralOrderDetailResponse?) {
        // A null response posts nothing, so detail keeps its earlier value.
        result?.let {
            // Order type 1 maps to 5, every other type maps to 4
            result.orderIntegral?.orderType = when (result.orderIntegral?.orderType) {
                0 -> 4
                1 -> 5
                else -> 4
            }
            // A missing orderStatus gives state -1.
            result.orderIntegral?.state = result.orderIntegral?.orderStatus ?: -1
            detail.postValue(it)
        }
    }


    fun cancelOrder() {
        launchLoading({
            // Only a successful call posts the server message and sets cancelOrderSuccess; a
            // failed call leaves it unchanged.
            netRequest(DataRepository.cancellationOrder(orderId), success = {
                toast.postValue(it.msg)
                cancelOrderSuccess.postValue(true)
            })
        })
    }

    fun deleteOrder() {
        launchLoading({
            netRequest(DataRepository.deleteIntegralOrder(orderId), success = {
                toast.postValue(it.msg)
                deleteOrderSuccess.postValue(true)
            })
        })
    }
}
