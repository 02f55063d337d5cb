/*
 * Loads one stored order's detail and the user's service phone, and exposes them to data binding
 * through LiveData and observable fields. It also sends phone edits, cancel and pick-up requests
 * for the order. Every request reads orderId, so it must be set before start() or any action runs.
 * changePhone calls start() again after success, so state, both phones and detail reload together.
 */
package com.lc.baogedi.mvvm.order

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.OrderDetailResponse
import com.lc.baogedi.net.response.TakeOutResponse
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class SaveOrderDetailViewModel : BaseViewModel() {

    val detail: MutableLiveData<OrderDetailResponse> by lazy { MutableLiveData<OrderDetailResponse>() }
    val finishRefresh = MutableLiveData<Boolean>()
    var servicePhone: String = ""

    override fun start() {
        launch {
            netRequest(DataRepository.userInfo()) {
                servicePhone = it.data?.servicePhone.orEmpty()
            }
        }

        launchLoading {
            netRequest(DataRepository.storeOrderDetail(orderId), {
                // A missing detail or status sets state to -1.
                state.set(it.data?.orderStatus ?: -1)
                detail.postValue(it.data)
                // 取货电话以逗号分隔，最多两个
                it.data?.pickPhoneNum?.let {
                    val list = it.split(",")
                    // split always returns at least one element. "111,222" sets firstPhone to 111
                    // and secondPhone to 222, and anything past the second comma is ignored. A
                    // single number clears secondPhone so a value from an earlier load does not
                    // remain.
                    if (list.size == 1) {
                        firstPhone.set(list[0])
                        secondPhone.set("")
                    } else {
                        firstPhone.set(list[0])
                        secondPhone.set(list[1])
                    }
                }
                // Posted on both success and failure so a refresh indicator can stop either way.
                finishRefresh.postValue(true)
            }, {
                finishRefresh.postValue(true)
                false
            })
        }
    }

    var orderId: String = ""

    val state = ObservableInt()

    val firstPhone = ObservableField<String>()
    val secondPhone = ObservableField<String>()
    val cancelOrderSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val takeOutResponse: MutableLiveData<TakeOutResponse> by lazy { MutableLiveData<TakeOutResponse>() }

    fun changePhone(firstPhone: String?, secondPhone: String?) {
        launchLoading {
            // couponId and refundAmount come from the last detail posted, and both are null if
            // none has arrived yet.
            netRequest(
                DataRepository.editOrder(
                    orderId,
                    detail.value?.couponId,
                    MyUtils.formatPhonePoint(firstPhone, secondPhone),
                    detail.value?.refundAmount
                )
            ) {
                toast.postValue(it.msg)
                start()
            }
        }
    }

    //取消订单
    fun cancelOrder() {
        launchLoading {
            netRequest(DataRepository.cancelOrder(orderId, 1)) {
                toast.postValue(it.msg)
                cancelOrderSuccess.postValue(true)
            }
        }
    }

    //立即取件
    fun takeOut() {
        launchLoading {
            netRequest(DataRepository.pickAtOnce(orderId)) {
                takeOutResponse.postValue(it.data)
            }
        }
    }

    val changeMailResponse: MutableLiveData<TakeOutResponse> by lazy { MutableLiveData<TakeOutResponse>() }

    //立即取件，类型为 1
    fun changeMail() {
        launchLoading {
            // Uses the same call as takeOut with an extra argument of 1, posting to a separate
            // LiveData so observers can tell the two results apart.
            netRequest(DataRepository.pickAtOnce(orderId, 1)) {
                changeMailResponse.postValue(it.data)
            }
        }
    }


}
