/*
 * Drives a VIP payment popup: start loads the user's balance, and pay creates a VIP order for
 * vipBean's id before paying it with the chosen type. Each payment channel reports success through
 * its own LiveData, so the view observes the one that matches the chosen type. pay reads vipBean
 * when it runs, so vipBean should be set beforehand.
 */
package com.lc.baogedi.mvvm.popup

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.bean.mine.VipBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.third.pay.wx.WXPayInfoImp

class PopupVipPayViewModel : BaseViewModel() {


    var vipBean: VipBean? = null
    val balance: MutableLiveData<String> by lazy { MutableLiveData() }
    val payWalletSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val payWeChatSuccess: MutableLiveData<WXPayInfoImp> by lazy { MutableLiveData() }
    val payAliSuccess: MutableLiveData<String> by lazy { MutableLiveData() }


    override fun start() {
        launch {
            netRequest(DataRepository.userInfo(), { success ->
                balance.postValue(success.data?.amount)
            })
        }
    }

    fun pay(payWayBean: PayWayBean) {
        launchLoading {
            val id = createOrder(vipBean?.id)
            // A null or empty id means createOrder already reported the failure, so no payment
            // request is sent.
            if (!id.isNullOrEmpty()) {
                pay(payWayBean.type, id)
            }
        }
    }

    private suspend fun createOrder(orderId: String?): String? {
        val createOrderBean = DataRepository.createVipOrder(orderId)
        // Code 0 counts as success. Any other code posts a dialog, hands the whole response to
        // errorResponse and returns null.
        return if (createOrderBean.code == 0) {
            createOrderBean.data
        } else {
            dialog.postValue(DialogBean())
            errorResponse.value = createOrderBean
            null
        }
    }

    private suspend fun pay(payType: Int, orderId: String?) {
        netRequest(DataRepository.payVipOrder(orderId, payType), { pay ->
            toast.postValue(pay.msg)
            // Type 1 parses data as WeChat pay info, type 2 passes the raw data string on, and
            // type 4 only signals success. Other types just show the toast.
            when (payType) {
                1 -> {
                    val payInfoImp = (GsonUtils.fromJson(pay.data, WXPayInfoImp::class.java))
                    payWeChatSuccess.postValue(payInfoImp)
                }
                2 -> payAliSuccess.postValue(pay.data)
                4 -> payWalletSuccess.postValue(true)
            }
        })
    }
}
