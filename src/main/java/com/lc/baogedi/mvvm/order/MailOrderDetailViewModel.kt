/*
 * Loads and acts on a single mail order for a detail screen. start() fetches the user's service
 * phone and the order detail, then fans the detail out into observable fields and LiveData that
 * the view binds to. Each action method sends one request for orderId and reports the result
 * through toast or its own LiveData. orderId must be set before start() or any action, since every
 * order request reads it.
 */
package com.lc.baogedi.mvvm.order

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.order.ExpressResultBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.MailOrderDetailResponse
import com.lc.baogedi.net.response.MailTakeOutResponse
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class MailOrderDetailViewModel : BaseViewModel() {

    val secondPhone = ObservableField<String>()
    val state = ObservableInt()
    var orderId = ""
    val detail by lazy { MutableLiveData<MailOrderDetailResponse>() }
    val finishRefresh = MutableLiveData<Boolean>()
    val firstPhone = ObservableField<String>()
    val expressBean = ObservableField<ExpressResultBean?>()
    val cancelOrderSuccess by lazy { MutableLiveData<Boolean>() }
    val confirmOrderSuccess by lazy { MutableLiveData<Boolean>() }
    val takeOutResponse by lazy { MutableLiveData<MailTakeOutResponse>() }
    val changeMailResponse by lazy { MutableLiveData<MailTakeOutResponse>() }
    /**
     * Stays empty until the userInfo request returns, and also when that response carries no
     * service phone.
     */
    var servicePhone = ""


    override fun start() {
        launch {
            netRequest(DataRepository.userInfo()) {
                servicePhone = it.data?.servicePhone ?: ""
            }
        }
        launchLoading {
            netRequest(DataRepository.sendOrderDetail(orderId), {
                // Falls back to -1 when the response has no data.
                state.set(it.data?.orderStatus ?: -1)
                detail.postValue(it.data)
                it.data?.apply {
                    // pickPhoneNum holds one or two comma-separated numbers
                    pickPhoneNum?.split(",")?.apply {
                        // For "a,b" firstPhone gets a and secondPhone gets b, and any further
                        // parts are ignored. For "a" the second field is cleared so a number from
                        // an earlier load does not linger.
                        if (size == 1) {
                            firstPhone.set(get(0))
                            secondPhone.set("")
                        } else {
                            firstPhone.set(get(0))
                            secondPhone.set(get(1))
                        }
                    }

                    // Only the first express entry is shown, and a null or empty list clears it.
                    if (expressList.isNullOrEmpty()) {
                        expressBean.set(null)
                    } else {
                        expressBean.set(expressList!![0])
                    }
                }

                finishRefresh.postValue(true)
            }) {
                // The refresh flag is posted on failure as well as success, so the refresh
                // indicator stops either way.
                finishRefresh.postValue(true)
                false
            }
        }
    }

    fun changePhone(firstPhone: String?, secondPhone: String?) {
        launchLoading {
            // couponId and refundAmount come from the last loaded detail, so they are null if
            // start() has not yet delivered one.
            netRequest(
                DataRepository.editOrderMail(
                    orderId,
                    detail.value?.couponId,
                    MyUtils.formatPhonePoint(firstPhone, secondPhone),
                    detail.value?.refundAmount
                )
            ) {
                toast.postValue(it.msg)
                // Reloads the order so the screen shows the stored phone numbers.
                start()
            }
        }
    }

    fun cancelOrder() {
        launchLoading {
            netRequest(DataRepository.cancelOrder(orderId, 2)) {
                toast.postValue(it.msg)
                cancelOrderSuccess.postValue(true)
            }
        }
    }

    fun confirmOrder() {
        launchLoading {
            netRequest(DataRepository.orderConfirm(orderId)) {
                toast.postValue(it.msg)
                confirmOrderSuccess.postValue(true)
            }
        }
    }

    fun takeOut() {
        launchLoading {
            netRequest(DataRepository.mailTakeOut(orderId)) {
                takeOutResponse.postValue(it.data)
            }
        }
    }

    fun changeMail() {
        launchLoading {
            // Uses the same call as takeOut with an extra argument of 1, and posts to a separate
            // LiveData so the view can tell the two results apart.
            netRequest(DataRepository.mailTakeOut(orderId,1)) {
                changeMailResponse.postValue(it.data)
            }
        }
    }


}
