/*
 * Drives a payment dialog for an order's extra charge. start() fetches the user's balance.
 * loadData() uses orderType to pick a detail request and posts the result to one of three
 * LiveData, while calculator() and differMoney derive the already-paid and outstanding amounts.
 * createOrder() then requests a payment for the extra amount and signals the outcome through a
 * LiveData chosen by pay type. orderId and orderType must be set before loadData() or
 * createOrder() runs.
 */
package com.lc.baogedi.mvvm.popup

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.BaggageInStationOrderResponse
import com.lc.baogedi.net.response.TransferInStationOrderResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.third.pay.wx.WXPayInfoImp
import java.math.BigDecimal

class PopupOrderChangePayViewModel : BaseViewModel() {

    /**
     * Sent unchanged to every detail and payment request, so a null id reaches DataRepository as
     * null.
     */
    var orderId: String? = null
    var orderType: ObservableInt = ObservableInt()
    val balance: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val alreadyPayMoney: ObservableField<String> = ObservableField("0")
    val differMoney: ObservableField<String> = ObservableField("0")
    /**
     * replaceDetail and doubleDetail hold the same response type because both are filled from
     * pickOrderInfo.
     */
    val replaceDetail: MutableLiveData<TransferInStationOrderResponse> by lazy { MutableLiveData<TransferInStationOrderResponse>() }
    val doubleDetail: MutableLiveData<TransferInStationOrderResponse> by lazy { MutableLiveData<TransferInStationOrderResponse>() }
    val baggageDetail: MutableLiveData<BaggageInStationOrderResponse> by lazy { MutableLiveData<BaggageInStationOrderResponse>() }

    val payWalletSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val payWeChatSuccess: MutableLiveData<WXPayInfoImp> by lazy { MutableLiveData<WXPayInfoImp>() }
    val payAliSuccess: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    override fun start() {
        launch {
            val request = DataRepository.userInfo()
            netRequest(request) {
                // Posts the account amount as a string; it is null when the response has no data.
                balance.postValue(it.data?.amount)
            }
        }
    }


    fun loadData() {
        // Types 1–2 and 3–4 send the same request but fill different LiveData. Types 5–6 load
        // baggage detail. Any other value, including the ObservableInt default 0, loads nothing.
        when (orderType.get()) {
            1 -> loadReplaceData()
            2 -> loadReplaceData()
            3 -> loadDoubleData()
            4 -> loadDoubleData()
            5 -> loadBaggageData()
            6 -> loadBaggageData()
        }
    }

    private fun loadReplaceData() {
        launchLoading {
            val request = DataRepository.pickOrderInfo(orderId)
            netRequest(request) {
                replaceDetail.postValue(it.data)
                calculator(it.data?.payAmount, it.data?.extraAmount)
                // A missing extra amount shows as "0", the same default calculator uses.
                differMoney.set(it.data?.extraAmount ?: "0")
            }
        }
    }

    private fun loadDoubleData() {
        launchLoading {
            val request = DataRepository.pickOrderInfo(orderId)
            netRequest(request) {
                doubleDetail.postValue(it.data)
                calculator(it.data?.payAmount, it.data?.extraAmount)
                differMoney.set(it.data?.extraAmount ?: "0")
            }
        }
    }

    private fun loadBaggageData() {
        launchLoading {
            val request = DataRepository.baggageOrderDetail(orderId)
            netRequest(request) {
                baggageDetail.postValue(it.data)
                calculator(it.data?.payAmount, it.data?.extraAmount)
                // For baggage orders the outstanding amount is also the extra amount. With pay
                // "30.00" and extra "10.50", it shows "10.50" beside the paid "19.50".
                differMoney.set(it.data?.extraAmount ?: "0")
            }
        }
    }


    // Amount already paid: pay amount minus the extra amount
    private fun calculator(payAmount: String?, extraAmount: String?) {
        // Present amounts must be parseable decimal strings. As with differMoney, a missing amount
        // counts as "0". For example, pay "30.00" and extra "10.50" give "19.50".
        val payAmountDecimal = BigDecimal(payAmount ?: "0")
        val extraAmountDecimal = BigDecimal(extraAmount ?: "0")
        val subtract = payAmountDecimal.subtract(extraAmountDecimal)
        alreadyPayMoney.set(subtract.toPlainString())
    }


    fun createOrder(bean: PayWayBean) {
        launchLoading {
            // The same extra-payment request is used for every orderType, keyed only by orderId
            // and the chosen pay type.
            val request =
                DataRepository.createPayExtraOrderTransfer(orderId, bean.type)
            netRequest(request) {
                // The server message is shown as a toast for every successful response, whatever
                // the pay type.
                toast.postValue(it.msg)
                // Type 1 parses data as JSON into WeChat pay parameters. Type 2 passes the raw
                // data string on for Alipay. Type 4 only signals wallet success. Any other type
                // posts nothing beyond the toast.
                when (bean.type) {
                    1 -> {
                        val obj = GsonUtils.fromJson(it.data, WXPayInfoImp::class.java)
                        payWeChatSuccess.postValue(obj)
                    }
                    2 -> {
                        payAliSuccess.postValue(it.data)
                    }
                    4 -> {
                        payWalletSuccess.postValue(true)
                    }
                }
            }
        }
    }
}
