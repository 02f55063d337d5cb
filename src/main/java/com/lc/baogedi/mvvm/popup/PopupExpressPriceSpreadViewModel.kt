/*
 * Handles the popup for paying an extra fee on an order's take-out. start loads the user's
 * balance, and takeOut fills the duration, the overtime text and the price from the take-out
 * query. pay repeats that query and, only when it returns code 0, creates an extra payment order,
 * then posts to the LiveData that matches the pay type. Callers must set orderId, orderType,
 * isChangeMail and isQrCode before calling takeOut or pay, since both read them.
 */
package com.lc.baogedi.mvvm.popup

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.MailTakeOutResponse
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.third.pay.wx.WXPayInfoImp

class PopupExpressPriceSpreadViewModel : BaseViewModel() {
    val balance by lazy { MutableLiveData<String>() }
    val time = ObservableField<String>()
    val money = ObservableField<String>()
    val realTime by lazy { MutableLiveData<Long>() }
    /**
     * The empty default is sent unchanged to both repository calls if it is never assigned.
     */
    var orderId: String = ""
    var orderType: Int? = null
    var isChangeMail: Int? = null
    var isQrCode: Int? = null
    val takeOutResponse by lazy { MutableLiveData<MailTakeOutResponse>() }
    val payWalletSuccess by lazy { MutableLiveData<Boolean>() }
    val payWeChatSuccess by lazy { MutableLiveData<WXPayInfoImp>() }
    val payAliSuccess by lazy { MutableLiveData<String>() }

    override fun start() {
        launch {
            val result = DataRepository.userInfo()
            netRequest(result) {
                balance.postValue(it.data?.amount)
            }

        }
    }


    fun takeOut() {
        launchLoading {
            val result =
                DataRepository.mailTakeOut(orderId, isChangeMail, isQrCode)
            netRequest(result) {
                takeOutResponse.postValue(it.data)
                // A missing realDuration becomes 0L and a missing overTimePrice becomes "0", so
                // observers and bindings never get null here.
                realTime.postValue(it.data?.realDuration ?: 0L)
                time.set(MyUtils.formatDay(it.data?.overTimeDuration))
                money.set(it.data?.overTimePrice ?: "0")
            }
        }
    }

    fun pay(type: Int) {
        launch {
            dialog.postValue(DialogBean("加载中"))
            // The amount sent below is computed from this new response, not from a takeOutResponse
            // stored earlier.
            val result = DataRepository.mailTakeOut(orderId, isChangeMail, isQrCode)
            if (result.code == 0) {
                takeOutResponse.postValue(result.data)
                realTime.postValue(result.data?.realDuration ?: 0L)
                time.set(MyUtils.formatDay(result.data?.overTimeDuration))
                money.set(result.data?.overTimePrice ?: "0")
                dialog.postValue(DialogBean("支付中"))
                // MyUtils.formatDifferenceUploadMoney derives the amount from the whole response,
                // and the overtime duration goes as a string, or null when it is absent.
                val pay = DataRepository.createPayExtraOrder(
                    orderId,
                    orderType,
                    type,
                    MyUtils.formatDifferenceUploadMoney(result.data),
                    result.data?.overTimeDuration?.toString()
                )
                netRequest(pay) {
                    // Pay type codes: 1 = WeChat, 2 = Alipay, 4 = wallet balance
                    when (type) {
                        1 -> {
                            payWeChatSuccess.postValue(GsonUtils.fromJson(it.data, WXPayInfoImp::class.java))
                        }
                        2 -> {
                            payAliSuccess.postValue(it.data)
                        }
                        // Any type other than 1, 2 or 4 posts nothing.
                        4 -> {
                            payWalletSuccess.postValue(true)
                        }
                    }
                }
            } else {
                // On a nonzero code, no payment order is created, and an empty DialogBean is
                // posted.
                errorResponse.value = result
                dialog.postValue(DialogBean())
            }
        }

    }
}
