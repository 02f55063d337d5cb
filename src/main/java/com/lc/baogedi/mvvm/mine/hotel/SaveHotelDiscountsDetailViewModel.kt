/*
 * Loads a hotel discount order's detail for display and lets the user cancel it. start() runs two
 * requests: one reads the service phone from user info, and the other, behind a loading indicator,
 * fetches the order by orderId and publishes its status, detail and the numbers in pickPhoneNum.
 * It then signals finishRefresh. orderId has to be assigned before start(), and bean before
 * cancelOrder(), because each request reads that value when it is built.
 */
package com.lc.baogedi.mvvm.mine.hotel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.bean.mine.HotelDiscountsBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.OrderDetailResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class SaveHotelDiscountsDetailViewModel : BaseViewModel() {

    val detail: MutableLiveData<OrderDetailResponse> by lazy {
        MutableLiveData<OrderDetailResponse>()
    }

    val finishRefresh = MutableLiveData<Boolean>()

    var servicePhone = ""

    var orderId = ""

    val state = ObservableInt()

    val firstPhone = ObservableField<String>()
    val secondPhone = ObservableField<String>()

    val bean = ObservableField<HotelDiscountsBean>()

    val cancelSuccess: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    override fun start() {
        launch({
            val resp = DataRepository.userInfo()
            netRequest(resp, {
                servicePhone = it.data?.servicePhone ?: ""
            })
        })
        launchLoading({
            val resp = DataRepository.storeOrderDetail(orderId)
            netRequest(resp, {
                // A missing data body sets the status to -1 rather than leaving the previous
                // value.
                state.set(it.data?.orderStatus ?: -1)
                detail.postValue(it.data)
                // pickPhoneNum holds one or two comma-separated numbers
                val pickPhoneNum = it.data?.pickPhoneNum
                if (pickPhoneNum != null) {
                    val  resultArray = pickPhoneNum.split(",")
                    // A value with no comma, such as "123", splits to one element, so the second
                    // phone is cleared. An empty string does the same and leaves the first phone
                    // blank.
                    if (resultArray.size == 1) {
                        firstPhone.set(resultArray[0])
                        secondPhone.set("")
                    } else {
                        firstPhone.set(resultArray[0])
                        secondPhone.set(resultArray[1])
                    }
                }

                finishRefresh.postValue(true)

            }, {
                // finishRefresh is also posted on failure, so observers waiting for the refresh to
                // end are not left waiting.
                finishRefresh.postValue(true)
                false
            })
        })
    }

    fun cancelOrder() {
        launchLoading({
            val resp = DataRepository.hotelReduceApplyCancel(bean.get()?.id)
            netRequest(resp, {
                toast.postValue(it.msg)
                // The posted value is the bean's id, which may be null if bean was never set.
                cancelSuccess.postValue(bean.get()?.id)
            })
        })
    }
}
