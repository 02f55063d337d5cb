/*
 * Loads and cancels one transfer order for a detail screen. start runs two independent coroutines:
 * one fetches user info for servicePhone, the other fetches the order by orderId and publishes its
 * status to state and the record to detail. orderId must be set before start or cancelOrder, since
 * both send it unchanged.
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

class ReplaceInStationOrderDetailViewModel : BaseViewModel() {

    val detail: MutableLiveData<TransferInStationOrderResponse> by lazy { MutableLiveData() }

    val finishRefresh = MutableLiveData<Boolean>()

    var servicePhone = ""

    var orderId = ""

    val state = ObservableInt()

    val cancelSuccess by lazy { MutableLiveData<Boolean>() }

    override fun start() {
        launch {
            val userInfo = DataRepository.userInfo()
            netRequest(userInfo,{
                servicePhone = it.data?.servicePhone?:""
            })
        }
        launchLoading {
            val resp = DataRepository.pickOrderInfo(orderId)
            netRequest(resp, {
                // A missing record or status is stored as -1.
                state.set(it.data?.orderStatus ?: -1)
                detail.postValue(it.data)
                finishRefresh.postValue(true)
            }, {
                // Posted on failure as well, so a refresh indicator stops either way.
                finishRefresh.postValue(true)
                false
            })
        }
    }

    fun cancelOrder() {
        launchLoading {
            val resp = DataRepository.cancelTransferOrder(orderId)
            netRequest(resp) {
                // The server's message is toasted alongside the cancelSuccess signal.
                toast.postValue(it.msg)
                cancelSuccess.postValue(true)
            }
        }
    }
}
