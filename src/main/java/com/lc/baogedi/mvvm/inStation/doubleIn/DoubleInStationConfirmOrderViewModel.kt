/*
 * Drives an order confirmation screen. start loads the user's points, points ratio and balance.
 * calculatePrice sends the order held in bean, plus the chosen coupon and points, to the server
 * for pricing. It stores the returned amounts and then saves those same choices back to the order
 * through editOrder. pay routes the server's payment reply to one of three LiveData, picked by the
 * payment type. bean must be set before calculatePrice, editOrder or pay runs, or those calls send
 * null fields.
 */
package com.lc.baogedi.mvvm.inStation.doubleIn

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.TransferInStationOrderResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.third.pay.wx.WXPayInfoImp
import java.math.BigDecimal

class DoubleInStationConfirmOrderViewModel : BaseViewModel() {

    /**
     * Amounts are kept as server strings, defaulting to "0". start fills the first two, and
     * calculatePrice fills minIntegral from the response's integral field.
     */
    var totalIntegral = "0"
    var integralRatio = "0"
    var minIntegral = "0"
    val balance by lazy { MutableLiveData<String>() }

    /**
     * A plain var, so data binding does not see updates to it, unlike reducePrice and payPrice.
     */
    var totalPrice = "0"                // 商品原价
    val reducePrice = ObservableField("0")
    val payPrice = ObservableField("0")
    val couponSelected = ObservableField<CouponBean>()         //优惠劵选择
    val integralSelected = ObservableField<String>()       //积分选择
    val type = ObservableInt(1)

    val bean = ObservableField<TransferInStationOrderResponse>()
    val isZero = ObservableBoolean()

    val payWalletSuccess by lazy { MutableLiveData<Boolean>() }
    val payWeChatSuccess by lazy { MutableLiveData<WXPayInfoImp>() }
    val payAliSuccess by lazy { MutableLiveData<String>() }

    override fun start() {
        launch {
            netRequest(DataRepository.userInfo(), {
                totalIntegral = it.data?.integral ?: "0"
                integralRatio = it.data?.integralRatio ?: "0"
                // Posts null when the response has no data, unlike the points fields, which fall
                // back to "0".
                balance.postValue(it.data?.amount)
            })
        }
    }

    //计算价格
    fun calculatePrice() {
        launch {
            netRequest(
                DataRepository.calculateTransferPrice(
                    bean.get()?.station,
                    couponSelected.get()?.id ?: "",
                    integralSelected.get(),
                    bean.get()?.pickConfigInfo,
                    bean.get()?.pickRoute,
                    bean.get()?.passengers,
                    withPassengers = bean.get()?.withPassengers
                ), {
                    totalPrice = it.data?.orderAmount ?: "0"
                    reducePrice.set(it.data?.reduceAmount ?: "0")
                    payPrice.set(it.data?.payAmount ?: "0")
                    minIntegral = it.data?.integral ?: "0"
                    // Both calls run only on success, so the order is edited only with choices
                    // that just priced successfully.
                    formatMoney()
                    editOrder()
                })
        }
    }

    fun editOrder() {
        launch {
            netRequest(
                DataRepository.editServiceOrder(
                    bean.get()?.station,
                    couponSelected.get()?.id ?: "",
                    integralSelected.get(),
                    bean.get()?.id,
                    bean.get()?.pickConfigInfo,
                    bean.get()?.pickRoute,
                    bean.get()?.passengers,
                    withPassengers = bean.get()?.withPassengers
                ), {

                })
        }
    }

    fun formatMoney() {
        // A null payPrice counts as "0"; a non-numeric string makes toBigDecimal throw. "0.00" or
        // "-1" sets isZero true, and "0.01" sets it false.
        if ((payPrice.get() ?: "0").toBigDecimal() <= BigDecimal.ZERO) {
            isZero.set(true)
        } else {
            isZero.set(false)
        }
    }

    //支付
    fun pay(payWayBean: PayWayBean) {
        launchLoading {
            netRequest(DataRepository.payTransferOrder(bean.get()?.id, payWayBean.type), {
                // The server message is shown for every payment type before the reply is routed.
                toast.postValue(it.msg)
                // Type 2 posts data as a raw string, type 1 parses it with Gson into WXPayInfoImp,
                // and type 4 posts true. Any other type only shows the toast.
                when (payWayBean.type) {
                    2 -> payAliSuccess.postValue(it.data)
                    1 -> payWeChatSuccess.postValue(
                        GsonUtils.fromJson(
                            it.data,
                            WXPayInfoImp::class.java
                        )
                    )
                    4 -> payWalletSuccess.postValue(true)
                    else -> {}
                }
            })
        }
    }
}
