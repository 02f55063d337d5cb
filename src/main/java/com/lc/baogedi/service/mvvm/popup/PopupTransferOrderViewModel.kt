/*
 * Backs an order-transfer popup: checkTips stores in isShowTips whether the daily limit blocks
 * transfers, and transferOrder reads that flag before validating input and calling the repository.
 */
package com.lc.baogedi.service.mvvm.popup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class PopupTransferOrderViewModel : BaseViewModel() {
    /**
     * Empty means no order has been chosen, which makes transferOrder stop with a toast.
     */
    var orderId = ""
    val isShowTips = ObservableBoolean()
    val userNumber = ObservableField<String>()
    val transferSuccess by lazy { MutableLiveData<Boolean>() }

    override fun start() {
    }

    /**
     * 查询是否还可以转移单子
     */
    fun checkTips() {
        launch {
            val isIfTransferOrder = DataRepository.getIfTransferOrder()
            // Which callback runs decides the flag: the first hides the limit warning, the second
            // shows it.
            netRequest(isIfTransferOrder, {
                isShowTips.set(false)
            }, {
                isShowTips.set(true)
                true
            })
        }
    }

    fun transferOrder() {
        // Guards run in this order, each setting a toast and returning, so only one message shows;
        // before checkTips has run the flag is still false, so this check passes.
        if (isShowTips.get()) {
            toast.value = "今日转订单已达上限，不可转移~"
            return
        }
        if (orderId.isEmpty()) {
            toast.value = "请选择要转移的订单"
            return
        }
        if (userNumber.get().isNullOrEmpty()) {
            toast.value = "请输入工号"
            return
        }
        launchLoading {
            val transferOrder = DataRepository.transferOrder(orderId, userNumber.get())
            netRequest(transferOrder, {
                toast.postValue(it.msg)
                // Only ever set to true; this code posts nothing to it when the request fails.
                transferSuccess.postValue(true)
            })
        }
    }
}
