/*
 * Builds the confirm-order screen for baggage in-station orders. On start it loads the user's
 * points, point ratio and balance. calculatePrice asks the server to price the order from bean,
 * the selected coupon and the point input, stores the returned amounts and then calls editOrder
 * with the same inputs. Amounts stay as strings in observable fields for data binding, while
 * payment results reach the view through LiveData. bean must be set before pricing or paying,
 * because every request reads the station, order id and route details from it.
 */
package com.lc.baogedi.mvvm.inStation.baggage

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.BaggageInStationOrderResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.third.pay.wx.WXPayInfoImp
import java.math.BigDecimal

/***
 * 行李寄存-确认订单
 */
class BaggageInStationConfirmOrderViewModel : BaseViewModel() {
    // 总积分
    var totalIntegral = "0"

    // 积分比例
    var integralRatio = "0"

    // 最小使用积分
    var minIntegral = "0"

    // 余额
    val balance by lazy { MutableLiveData<String>() }
    // 总价 初始化值为0
    var totalPrice = "0"
    // 优惠金额 初始化值为0
    val reducePrice = ObservableField("0")
    // 实付金额 初始化值为0
    val payPrice = ObservableField("0")
    // 优惠券
    val couponSelected = ObservableField<CouponBean>()
    // 积分输入
    val integralSelected = ObservableField<String?>()
    // 支付方式
    val type = ObservableInt(1)
    // 订单详情
    val bean = ObservableField<BaggageInStationOrderResponse?>()
    // 实付是否小于等于0
    val isZero = ObservableBoolean()

    // 支付钱包是否成功
    val payWalletSuccess by lazy { MutableLiveData<Boolean>() }

    // 支付微信是否成功
    val payWeChatSuccess by lazy { MutableLiveData<WXPayInfoImp?>() }

    // 支付支付宝是否成功
    val payAliSuccess by lazy { MutableLiveData<String>() }

    /**
     * Missing points or ratio fall back to "0", but the balance is posted as it comes, so
     * observers can receive null.
     */
    override fun start() {
        launch {
            val response = DataRepository.userInfo()
            netRequest(response, {
                val data = it?.data
                // 设置积分
                totalIntegral = data?.integral ?: "0"
                // 积分比例
                integralRatio = data?.integralRatio ?: "0"
                // 余额
                balance.postValue(data?.amount)
            })
        }
    }

    //计算价格
    fun calculatePrice() {
        launch {
            // An unselected coupon is sent as an empty id, and the point input is passed through
            // unchanged, even when it is null.
            val response = DataRepository.calculateTransferPrice(
                stationId = bean.get()?.station,
                couponId = couponSelected.get()?.id ?: "",
                integral = integralSelected.get(),
                pickConfigInfo = bean.get()?.pickConfigInfo,
                routeInfo = bean.get()?.routeInfo,
                receiveMember = bean.get()?.receiveMember,
                sendMember = bean.get()?.sendMember,
            )
            netRequest(response, {
                val data = it?.data
                // 设置相应的值
                totalPrice = data?.orderAmount ?: "0"
                // Any amount missing from the response becomes "0", so formatMoney always has a
                // value to parse.
                reducePrice.set(data?.reduceAmount ?: "0")
                payPrice.set(data?.payAmount ?: "0")
                // The response's integral field replaces minIntegral, so it reflects the latest
                // coupon and point choice.
                minIntegral = data?.integral ?: "0"
                // 格式化价格
                formatMoney()
                // 订单编辑
                editOrder()
            })
        }
    }

    // 订单编辑
    fun editOrder() {
        launch {
            // Sends the same coupon, point and route inputs as the price request, plus the order
            // id; it runs after each successful price calculation.
            val response = DataRepository.editServiceOrder(
                stationId = bean.get()?.station,
                orderId = bean.get()?.id,
                couponId = couponSelected.get()?.id ?: "",
                integral = integralSelected.get(),
                pickConfigInfo = bean.get()?.pickConfigInfo,
                routeInfo = bean.get()?.routeInfo,
                receiveMember = bean.get()?.receiveMember,
                sendMember = bean.get()?.sendMember,
            )
            // The success callback is empty, so the view receives nothing from this request.
            netRequest(response, {
            })
        }
    }

    // 根据实付是否小于等于0进行处理
    fun formatMoney() {
        // BigDecimal.compareTo ignores scale, so "0.00" and "-1" both set isZero to true, while
        // "0.01" sets it to false.
        val money = BigDecimal(payPrice.get() ?: "0")
        val moneyMin = money.compareTo(BigDecimal.ZERO) <= 0
        if (moneyMin) {
            // 小于等于0
            isZero.set(true)
        } else {
            // 大于0
            isZero.set(false)
        }

    }

    // 支付订单
    fun pay(payWayBean: PayWayBean) {
        launchLoading {
            val response = DataRepository.payTransferOrder(
                orderId = bean.get()?.id,
                payType = payWayBean.type
            )
            netRequest(response, {
                val data = it?.data
                // The type code picks the result: 4 posts true for the wallet, 2 posts the raw
                // data string for Alipay, and 1 parses the data as JSON into WXPayInfoImp for
                // WeChat; any other code posts nothing.
                when (payWayBean.type) {
                    4 -> {
                        // 钱包支付
                        payWalletSuccess.postValue(true)
                    }
                    2 -> {
                        // 支付宝支付
                        payAliSuccess.postValue(data)

                    }
                    1 -> {
                        // 微信支付
                        val payment = GsonUtils.fromJson(
                            data,
                            WXPayInfoImp::class.java
                        )
                        payWeChatSuccess.postValue(payment)
                    }
                }
            })
        }
    }
}
