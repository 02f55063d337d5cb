/*
 * Backs an overtime transfer payment popup: start posts the wallet balance, and pay creates an
 * extra order for orderId with the chosen method. The result reaches the view through one of three
 * LiveData fields, one per method. Set orderId before calling pay, because the request reads it at
 * that moment.
 */
package com.lc.baogedi.mvvm.popup

import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.third.pay.wx.WXPayInfoImp

class PopupOverTimeTransferPayViewModel : BaseViewModel() {

    var orderType: Int? = null

    val balance: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val time = ObservableLong()

    val money = ObservableField<String>()

    val overTime = ObservableLong()

    /**
     * Stays empty until the caller assigns it, and pay sends whatever value it holds.
     */
    var orderId: String = ""

    val payWalletSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val payWeChatSuccess: MutableLiveData<WXPayInfoImp> by lazy { MutableLiveData<WXPayInfoImp>() }
    val payAliSuccess: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    override fun start() {
        launch {
            netRequest(DataRepository.userInfo()) {
                balance.postValue(it.data?.amount)
            }
        }
    }

    fun pay(type: Int) {
        launchLoading {
            // Type is sent to the server as the method code and also picks the branch below.
            val response = DataRepository.createPayExtraOrderTransfer(orderId, type)
            netRequest(response) {
                // 1: WeChat Pay, 2: Alipay, 4: wallet
                when (type) {
                    1 -> {
                        // For WeChat, data is a JSON string that is parsed into WXPayInfoImp
                        // before posting.
                        val wxData = GsonUtils.fromJson<WXPayInfoImp>(
                            it.data as String,
                            WXPayInfoImp::class.java
                        )
                        payWeChatSuccess.postValue(wxData)
                    }
                    2 -> {
                        payAliSuccess.postValue(it.data)
                    }
                    // Wallet payment has no payload, so only success is posted. Any type other
                    // than 1, 2 or 4 posts nothing.
                    4 -> {
                        payWalletSuccess.postValue(true)
                    }
                }
            }
        }
    }
}
