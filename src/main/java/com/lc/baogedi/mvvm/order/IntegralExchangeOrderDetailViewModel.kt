/*
 * Backs an integral-exchange order detail screen. start() runs two coroutines: one fetches the
 * service phone, the other loads the order for orderId, reshapes it and publishes it through
 * detail, expressBean and address. finishRefresh is posted on both success and error of the order
 * request. The cancel, delete and confirm actions send orderId to the repository and, on success,
 * post the response message to toast and true to their own LiveData. orderId must be set before
 * start() or any action runs.
 */
package com.lc.baogedi.mvvm.order

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.bean.FormatMemberLocationBean
import com.lc.baogedi.bean.order.ExpressResultBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.IntegralOrderDetailResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class IntegralExchangeOrderDetailViewModel : BaseViewModel() {

    val detail by lazy { MutableLiveData<IntegralOrderDetailResponse?>() }

    /**
     * Stays empty until the userInfo request succeeds, and is reset to empty if that response
     * carries no data.
     */
    var servicePhone = ""

    val expressBean = ObservableField<ExpressResultBean?>()

    val address = ObservableField<FormatMemberLocationBean?>()

    val finishRefresh = MutableLiveData<Boolean?>()

    /**
     * Every request in this class sends this value, so an unset id sends an empty string.
     */
    var orderId = ""

    val cancelOrderSuccess by lazy { MutableLiveData<Boolean?>() }

    val deleteOrderSuccess by lazy { MutableLiveData<Boolean?>() }

    val confirmOrderSuccess by lazy { MutableLiveData<Boolean?>() }

    override fun start() {
        launch {
            val response = DataRepository.userInfo()
            this@IntegralExchangeOrderDetailViewModel.netRequest(response) {
                servicePhone = response.data?.servicePhone ?: ""
            }
        }
        launchLoading {
            val response = DataRepository.getOrderInfoByOrderId(orderId)
            netRequest(
                response,
                success = {
                    formatDetail(response.data)

                    if (response.data?.expressInfoVo?.expressResult?.isNullOrEmpty() != false) {
                        // Reached when the express list is empty or any link of the chain is null,
                        // because a null result is not equal to false. Otherwise only the first
                        // express entry is shown.
                        expressBean.set(null)
                    } else {
                        expressBean.set(
                            response.data?.expressInfoVo?.expressResult?.get(
                                0
                            )
                        )
                    }

                    response.data?.orderIntegral?.addressDetail?.let {
                        // addressDetail holds JSON text parsed into the location bean. When it is
                        // null, address keeps its previous value.
                        address.set(
                            GsonUtils.fromJson(
                                it,
                                FormatMemberLocationBean::class.java
                            )
                        )
                    }

                    finishRefresh.postValue(true)
                },
                error = {
                    finishRefresh.postValue(true)
                    false
                }
            )
        }
    }

    /**
     * Mutates the response in place before posting it. A null response posts nothing, so detail
     * keeps its last value.
     */
    private fun formatDetail(response: IntegralOrderDetailResponse?) {
        if (response != null) {
            // Order type 1 is shown as type 5, every other type as type 4
            response.orderIntegral?.orderType =
                when (response.orderIntegral?.orderType) {
                    0 -> 4
                    1 -> 5
                    else -> 4
                }
            // state mirrors orderStatus, falling back to -1 when orderStatus is null. Nothing is
            // set when orderIntegral itself is null.
            response.orderIntegral?.state = response.orderIntegral?.orderStatus ?: -1
            detail.postValue(response)
        }
    }

    /**
     * Only the success path posts here. A failed request leaves cancelOrderSuccess unchanged, and
     * the same holds for delete and confirm.
     */
    fun cancelOrder() {
        launchLoading {
            val response = DataRepository.cancellationOrder(orderId)
            netRequest(response) {
                toast.postValue(response.msg)
                cancelOrderSuccess.postValue(true)
            }
        }
    }

    fun deleteOrder() {
        launchLoading {
            val response = DataRepository.deleteIntegralOrder(orderId)
            netRequest(response) {
                toast.postValue(response.msg)
                deleteOrderSuccess.postValue(true)
            }
        }
    }

    fun confirmOrder() {
        launchLoading {
            val response = DataRepository.receiveGoods(orderId)
            netRequest(response) {
                toast.postValue(response.msg)
                confirmOrderSuccess.postValue(true)
            }
        }
    }
}
