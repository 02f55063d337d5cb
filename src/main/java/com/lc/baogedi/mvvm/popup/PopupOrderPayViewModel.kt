/*
 * Backs an order payment popup: start() loads the user's balance, and pay() sends a payment
 * request for the order held in orderType and orderId. Both fields default to null and are passed
 * as they stand, so callers set them before pay(). Every pay branch handles the server reply the
 * same way by payment type. Type 1 turns the reply into WeChat payment data, type 2 passes the
 * Alipay string on, and type 4 flags a finished wallet payment, each through its own LiveData for
 * the view to observe.
 */
package com.lc.baogedi.mvvm.popup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.third.pay.wx.WXPayInfoImp

class PopupOrderPayViewModel : BaseViewModel() {

    //余额
    val balance: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    //支付金额
    val totalMoney: ObservableField<String> = ObservableField()

    //减免金额
    val reduceAmount: ObservableField<String> = ObservableField()

    val isZero: ObservableBoolean = ObservableBoolean()

    //余额支付回调
    val payWalletSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    //微信支付回调
    val payWeChatSuccess: MutableLiveData<WXPayInfoImp> by lazy { MutableLiveData<WXPayInfoImp>() }

    //支付宝支付回调
    val payAliSuccess: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Picks the endpoint in pay(). 5 goes to payOrderSell, and 6 through 11 go to
     * payTransferOrder. Any other value, null included, goes to payOrder, which also receives the
     * type itself.
     */
    var orderType: Int? = null
    var orderId: String? = null

    /**
     * postValue is used so the balance reaches observers on the main thread whatever thread the
     * request callback runs on. A missing data object posts null.
     */
    override fun start() {
        //查看用户余额
        launch {
            netRequest(DataRepository.userInfo()) {
                val loginResponse = it.data
                balance.postValue(loginResponse?.amount)
            }
        }
    }


    /**
     * 支付
     */
    fun pay(payWayBean: PayWayBean) {
        when (orderType) {
            5 -> {
                launchLoading {
                    netRequest(DataRepository.payOrderSell(orderId, payWayBean.type)) {
                        // The server message is shown for every payment type, before the
                        // type-specific handling.
                        toast.postValue(it.msg)
                        when (payWayBean.type) {
                            // The reply data must be a JSON string here. The cast throws if it is
                            // anything else.
                            1 -> {
                                //获取服务端的回调,转换成可以的bean
                                val resetEntity: WXPayInfoImp =
                                    GsonUtils.fromJson(
                                        it.data as String,
                                        WXPayInfoImp::class.java
                                    )
                                payWeChatSuccess.postValue(resetEntity)
                            }
                            2 -> {
                                // The raw string is forwarded unchanged for the view to start the
                                // Alipay flow.
                                payAliSuccess.postValue(it.data)
                            }
                            // Only true is ever posted. The server already took the balance, so
                            // nothing more is parsed.
                            4 -> {
                                payWalletSuccess.postValue(true)
                            }
                            else -> {}
                        }
                    }
                }
            }
            // These types follow the same reply handling as type 5, only against the transfer
            // endpoint.
            6, 7, 8, 9, 10, 11 -> {
                launchLoading {
                    netRequest(DataRepository.payTransferOrder(orderId, payWayBean.type)) {
                        toast.postValue(it.msg)
                        when (payWayBean.type) {
                            1 -> {
                                //获取服务端的回调,转换成可以的bean
                                val resetEntity: WXPayInfoImp =
                                    GsonUtils.fromJson(
                                        it.data as String,
                                        WXPayInfoImp::class.java
                                    )
                                payWeChatSuccess.postValue(resetEntity)
                            }
                            2 -> {
                                payAliSuccess.postValue(it.data)
                            }
                            4 -> {
                                payWalletSuccess.postValue(true)
                            }
                            else -> {}
                        }
                    }
                }
            }
            else -> {
                // Only this branch sends reduceAmount, which is null if it was never set.
                launchLoading {
                    netRequest(
                        DataRepository.payOrder(
                            orderId,
                            orderType,
                            payWayBean.type,
                            reduceAmount.get()
                        )
                    ) {
                        toast.postValue(it.msg)
                        when (payWayBean.type) {
                            1 -> {
                                //获取服务端的回调,转换成可以的bean
                                val resetEntity: WXPayInfoImp =
                                    GsonUtils.fromJson(
                                        it.data as String,
                                        WXPayInfoImp::class.java
                                    )
                                // Same parsing as the other branches. A malformed JSON string
                                // makes GsonUtils fail here.
                                payWeChatSuccess.postValue(resetEntity)
                            }
                            2 -> {
                                payAliSuccess.postValue(it.data)
                            }
                            // Other payment types fall through without a callback, leaving only
                            // the toast.
                            4 -> {
                                payWalletSuccess.postValue(true)
                            }
                            else -> {}
                        }
                    }
                }

            }
        }
    }

}
