/*
 * Backs the order-confirmation screen for an in-station replace order, once `bean` holds the
 * order. `start` loads the user's points, ratio and balance. `calculatePrice` sends the chosen
 * coupon and points to the server, stores the returned amounts, then calls `editOrder` so the
 * server-side order carries the same choices. `pay` submits the order with a pay type and sends
 * the server's reply to the LiveData for that type.
 */
package com.lc.baogedi.mvvm.inStation.replace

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

class ReplaceInStationConfirmOrderViewModel : BaseViewModel() {

    /**
     * Filled by `start` from the user info, falling back to "0" when the server omits a field.
     */
    var totalIntegral = "0"
    var integralRatio = "0"
    var minIntegral = "0"
    var totalPrice = "0"

    val reducePrice = ObservableField("0")
    val payPrice = ObservableField("0")
    //已选的优惠券
    val couponSelected = ObservableField<CouponBean?>()
    val integralSelected = ObservableField<String>()

    val bean = ObservableField<TransferInStationOrderResponse>()

    val balance: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val type = ObservableInt(1)

    /**
     * True when `payPrice` is zero or negative; only `formatMoney` sets it.
     */
    val isZero = ObservableBoolean()
    val payWalletSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val payWeChatSuccess: MutableLiveData<WXPayInfoImp> by lazy { MutableLiveData<WXPayInfoImp>() }
    val payAliSuccess: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    override fun start() {
        launch {
            netRequest(DataRepository.userInfo()) { response ->
                val data = response.data
                totalIntegral = data?.integral ?: "0"
                integralRatio = data?.integralRatio ?: "0"
                // `postValue` allows the callback to run off the main thread; the value may be
                // null when the response has no data.
                balance.postValue(data?.amount)
            }
        }
    }

    //计算价格  联动更新后台 这个订单
    fun calculatePrice() {
        launch {
            netRequest(
                DataRepository.calculateTransferPrice(
                    bean.get()?.station,
                    couponSelected.get()?.id ?: "",
                    integralSelected.get(),
                    bean.get()?.pickConfigInfo,
                    bean.get()?.pickRoute,
                    bean.get()?.passengers
                )
            ) { response ->
                val data = response.data

                totalPrice = data?.orderAmount ?: "0"
                reducePrice.set(data?.reduceAmount ?: "0")
                payPrice.set(data?.payAmount ?: "0")
                minIntegral = data?.integral ?: "0"
                // Must run after `payPrice` is set, because it reads that value.
                formatMoney()

                // Starts only after a successful price reply, so the stored order matches the
                // price just shown.
                editOrder()
            }
        }
    }

    //联动更新后台 这个订单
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
                    bean.get()?.passengers
                )
            ) {

            }
        }
    }

    fun formatMoney() {
        // Compares numerically, so "0.00" counts as zero where a string check would not; a
        // non-numeric value would throw `NumberFormatException`.
        if (BigDecimal(payPrice.get() ?: "0").compareTo(BigDecimal.ZERO) <= 0) {
            isZero.set(true)
        } else {
            isZero.set(false)
        }
    }

    //支付
    fun pay(payWayBean: PayWayBean) {
        launchLoading {
            netRequest(DataRepository.payTransferOrder(bean.get()?.id, payWayBean.type)) { response ->
                toast.postValue(response.msg)
                // Type 1 parses the data as JSON into `WXPayInfoImp`, type 2 passes the raw string
                // to `payAliSuccess`, and type 4 just signals true; any other type only produces
                // the toast.
                when (payWayBean.type) {
                    1 -> {
                        payWeChatSuccess.postValue(
                            GsonUtils.fromJson(
                                response.data,
                                WXPayInfoImp::class.java
                            )
                        )
                    }
                    2 -> {
                        payAliSuccess.postValue(response.data)
                    }
                    4 -> {
                        payWalletSuccess.postValue(true)
                    }
                }
            }
        }
    }
}
