/*
 * Loads one mailing order's detail for a hotel-discount screen and exposes it through observable
 * fields and LiveData for binding. start() runs two independent coroutines: one fetches the user's
 * service phone, the other shows loading while it fetches the order and unpacks its status, pickup
 * phones and first express record. orderId must be set before start(), and bean must be set before
 * cancelOrder(), which reads its id.
 */
package com.lc.baogedi.mvvm.mine.hotel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.mine.HotelDiscountsBean
import com.lc.baogedi.bean.order.ExpressResultBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.MailOrderDetailResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class MailHotelDiscountsDetailViewModel : BaseViewModel() {
    var servicePhone = ""
    val expressBean = ObservableField<ExpressResultBean>() //预约快递单信息
    val finishRefresh = MutableLiveData<Boolean>() //刷新结束
    var orderId = "" //订单id
    val state = ObservableInt()
    val detail: MutableLiveData<MailOrderDetailResponse> by lazy { MutableLiveData() }

    //第一个手机号码
    val firstPhone: ObservableField<String> = ObservableField()

    //第二个手机号码
    val secondPhone: ObservableField<String> = ObservableField()

    //当前酒店优惠数据
    val bean=ObservableField<HotelDiscountsBean>()
    val cancelSuccess: MutableLiveData<String> by lazy { MutableLiveData() }//取消订单成功

    override fun start() {
        launch {
            netRequest(DataRepository.userInfo(), {
                // Falls back to an empty string when the response has no data or no phone.
                servicePhone = it.data?.servicePhone ?: ""
            })
        }

        launchLoading {
            netRequest(DataRepository.sendOrderDetail(orderId), {
                // Uses -1 when data or orderStatus is missing.
                state.set(it.data?.orderStatus ?: -1)
                detail.postValue(it.data)
                if (it.data != null) {
                    if (it.data?.pickPhoneNum != null) {
                        // "a,b" sets both phones, while "a" clears the second phone. Any parts
                        // after the second are ignored.
                        val split = it.data?.pickPhoneNum!!.split(",")
                        if (split.size == 1) {
                            firstPhone.set(split[0])
                            secondPhone.set("")
                        } else {
                            firstPhone.set(split[0])
                            secondPhone.set(split[1])
                        }
                    }
                    // Clears expressBean on an empty list so an earlier record isn't left showing.
                    // Otherwise only the first entry is exposed.
                    if (it.data?.expressList.isNullOrEmpty()) {
                        expressBean.set(null)
                    } else {
                        val expList = it.data?.expressList
                        expressBean.set(expList?.get(0))
                    }
                }
                // Posted on both the success and failure paths so a pull-to-refresh always stops.
                finishRefresh.postValue(true)
            }, { finishRefresh.postValue(true);return@netRequest false })
        }
    }
    /*
    * 取消订单
    * */
    fun cancelOrder() {
        launchLoading {
            netRequest(DataRepository.hotelReduceApplyCancel(bean.get()?.id), {
                toast.postValue(it.msg)
                // Posts the cancelled order's id, read again from bean, so observers can tell
                // which order was cancelled.
                cancelSuccess.postValue(bean.get()?.id)
            })
        }
    }
}
