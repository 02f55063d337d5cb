/*
 * Drives a popup for picking up an order early. loadData fetches the pickup details behind a
 * loading wrapper and posts them. takeOut makes the same request itself and branches on the
 * response's isOverTime: -1 goes on to the early-pickup request, while 0 and 1 show a message,
 * raise inTime or overTime and reset the dialog. The three LiveData flags let the view react to
 * each outcome.
 */
package com.lc.baogedi.mvvm.popup

import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.TakeOutResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class PopupTakeOutEarlyViewModel : BaseViewModel() {
    /**
     * These are request parameters read by loadData, takeOut and payEarly, so set them before
     * calling either public method.
     */
    var orderId = ""
    var isChangeMail: Int? = null
    var isQrCode: Int? = null
    val detail by lazy { MutableLiveData<TakeOutResponse>() }
    val inTime by lazy { MutableLiveData<Boolean>() }
    val overTime by lazy { MutableLiveData<Boolean>() }
    val earlyTime by lazy { MutableLiveData<Boolean>() }
    fun loadData() {
        launchLoading {
            netRequest(DataRepository.pickAtOnce(orderId, isChangeMail, isQrCode)) {
                detail.postValue(it.data)
            }
        }

    }

    fun takeOut() {
        launch {
            dialog.postValue(DialogBean("加载中"))
            val response = DataRepository.pickAtOnce(orderId, isChangeMail, isQrCode)
            if (response.code == 0) {
                detail.postValue(response.data)
                when (response.data?.isOverTime) {
                    -1 -> payEarly(response.data?.refund)

                    0 -> {
                        toast.postValue("当前时间已过提前取件时间，订单待取出")
                        inTime.postValue(true)
                        dialog.postValue(DialogBean())
                    }

                    1 -> {
                        toast.postValue("当前时间已超时，请先超时缴费")
                        overTime.postValue(true)
                        dialog.postValue(DialogBean())
                    }
                }
            } else {
                errorResponse.value = response
                dialog.postValue(DialogBean())
            }
        }
    }

    /**
     * Sends the refund value taken from the pickAtOnce response, and the block posts the server's
     * message and raises earlyTime.
     */
    private suspend fun payEarly(refundAmount: String?) {
        netRequest(DataRepository.earlyPick(orderId, refundAmount, isChangeMail)) {
            toast.postValue(it.msg)
            earlyTime.postValue(true)
        }
    }

    override fun start() {
    }
}
