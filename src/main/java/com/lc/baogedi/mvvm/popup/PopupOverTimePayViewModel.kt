/*
 * Backs an overtime-payment popup: start loads the wallet balance, takeOut fetches the overtime
 * charge for the current order, and pay fetches that charge again before creating an extra payment
 * order. Callers must set orderId, orderType, isQrCode and isChangeMail before takeOut or pay,
 * since both send them to the server. Results reach the view through LiveData and
 * ObservableFields, with one success stream per payment channel.
 */
package com.lc.baogedi.mvvm.popup

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.third.pay.wx.WXPayInfoImp

class PopupOverTimePayViewModel : BaseViewModel() {

    val balance by lazy { MutableLiveData<String>() }
    val time = ObservableField<String>()
    val money = ObservableField<String?>()
    /**
     * Real duration from the charge query, posted as 0 when the response has none.
     */
    val realTime by lazy { MutableLiveData<Long>() }
    var orderId = ""
    var orderType: Int? = null
    var isQrCode: Int? = null
    var isChangeMail: Int? = null
    val payWalletSuccess by lazy { MutableLiveData<Boolean>() }
    val payWeChatSuccess by lazy { MutableLiveData<WXPayInfoImp>() }
    val payAliSuccess by lazy { MutableLiveData<String>() }


    override fun start() {
        launch {
            // Posts the amount from the user-info response as the balance, which may be null.
            netRequest(DataRepository.userInfo()) {
                balance.postValue(it.data?.amount)
            }
        }
    }

    // 重新获取费用数据
    fun takeOut() {
        launchLoading {
            netRequest(DataRepository.pickAtOnce(orderId, isChangeMail, isQrCode)) {
                realTime.postValue(it.data?.realDuration ?: 0)
                time.set(MyUtils.formatDay(it.data?.overTimeDuration))
                money.set(it.data?.overTimePrice ?: "0")
            }
        }
    }

    fun pay(type: Int) {
        launch {
            dialog.postValue(DialogBean("加载中"))
            // The charge is queried again so the extra order carries the current reduceAmount and
            // overTimeDuration; a nonzero code posts the error, clears the dialog with an empty
            // DialogBean and returns before any order is created.
            val response = DataRepository.pickAtOnce(orderId, isChangeMail, isQrCode)
            if (response.code != 0) {
                errorResponse.value = response
                dialog.postValue(DialogBean())
                return@launch
            }
            realTime.postValue(response.data?.realDuration ?: 0)
            time.set(MyUtils.formatDay(response.data?.overTimeDuration))
            money.set(response.data?.overTimePrice ?: "0")
            dialog.postValue(DialogBean("支付中"))
            netRequest(
                DataRepository.createPayExtraOrder(
                    orderId,
                    orderType,
                    type,
                    reduceAmount = response.data?.reduceAmount,
                    overTimeDuration = response.data?.overTimeDuration?.toString()
                )
            ) {
                // 1: WeChat, 2: Alipay, 4: wallet
                when (type) {
                    4 -> payWalletSuccess.postValue(true)
                    1 -> payWeChatSuccess.postValue(
                        GsonUtils.fromJson(
                            it.data,
                            WXPayInfoImp::class.java
                        )
                    )
                    2 -> payAliSuccess.postValue(it.data)
                    else -> {
                    }
                }
            }
        }
    }

}
