/*
 * Holds the state of a storage order's confirmation screen and keeps its payable total in step
 * with the chosen coupon and points. start() fetches the user's points, ratio and balance plus the
 * order amount, and each reply recomputes the total. The change methods send the whole edited
 * order to the server and store the new choice only once the request succeeds, then refresh the
 * amounts. pay submits the order with the current reduction and hands the reply to one LiveData
 * per payment type.
 */
package com.lc.baogedi.mvvm.save

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.bean.save.ChooseSitesBean
import com.lc.baogedi.bean.save.ChooseTimeBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.third.pay.wx.WXPayInfoImp

import java.math.BigDecimal

class SaveConfirmOrderViewModel: BaseViewModel() {

    var totalIntegral = "0"  //用户总积分
    var integralRatio = "0" //积分使用比例
    var minIntegral = "0" //最低积分使用
    /**
     * Must be set before start() is called, since every request here identifies the order by it.
     */
    var orderId = ""

    val orderNumber = ObservableField<String>()
    var orderAmount = ObservableField<String>("0")

    val balance by lazy { MutableLiveData<String>() }

    val cabinetSelected = ObservableField<CabinetInfoListBean>()
    val siteSelected = ObservableField<ChooseSitesBean>()
    val timeSelected = ObservableField<ChooseTimeBean>()
    val couponSelected = ObservableField<CouponBean>()

    val firstPhone = ObservableField<String>()
    val secondPhone = ObservableField<String>()

    val goodsType = ObservableField<String>()
    val savePhone = ObservableField<String>()

    val integralSelected = ObservableField<String>() //当前选中使用的积分

    val totalMoney = ObservableField<String>("0") // 合计支付金额
    val reduceAmount = ObservableField<String>("0") // 优惠金额
    val isZero = ObservableBoolean() // 是否不需要付款
    
    /**
     * Each callback reruns formatTotalMoney, so the total reflects whichever data has arrived;
     * until user info returns, the points ratio stays "0".
     */
    override fun start() {
        launch({
            netRequest(DataRepository.userInfo(), {
                savePhone.set(it.data?.phone)
                totalIntegral = it.data?.integral ?: "0"
                integralRatio = it.data?.integralRatio ?: "0"
                balance.postValue(it.data?.amount)
                formatTotalMoney()
            })
        })

        launchLoading({
            netRequest(DataRepository.storeOrderDetail(orderId), {
                orderAmount.set(it.data?.orderAmount ?: "0")
                formatTotalMoney()
            })
        })
    }



    /**
     * Reduction is the coupon discount plus the selected points times the ratio; e.g. amount 100,
     * coupon 10 and 200 points at ratio 0.01 give reduction 12 and total 88, with trailing zeros
     * dropped so "12.00" shows as "12".
     */
    fun formatTotalMoney() {
        val tOrderAmount = BigDecimal(orderAmount.get())
        val tReduceAmount = BigDecimal(couponSelected.get()?.discountAmount ?: "0")
        val tIntegral = BigDecimal(integralSelected.get() ?: "0").multiply(BigDecimal(integralRatio))
        val tTotal = tReduceAmount.add(tIntegral)
        totalMoney.set(tOrderAmount.subtract(tTotal).stripTrailingZeros().toPlainString())
        reduceAmount.set(tTotal.stripTrailingZeros().toPlainString())

        val remainMoney = tOrderAmount.subtract(tTotal)
        // A reduction equal to or above the order amount yields a zero or negative total and marks
        // the order as needing no payment.
        if (remainMoney <= BigDecimal.ZERO) {
            isZero.set(true)
        } else {
            isZero.set(false)
        }
    }


    /**
     * 修改手机号码
     */
    fun changePhone(firstPhone: String?, secondPhone: String?) {
        launchLoading({
            // Resends the current coupon, points and last computed reduction, so only the phone
            // numbers change on the server.
            netRequest(DataRepository.editOrder(
                orderId,
                couponSelected.get()?.id,
                MyUtils.formatPhonePoint(firstPhone, secondPhone),
                reduceAmount.get(),
                integralSelected.get()
            ), {
                toast.postValue(it.msg)
                // The parameters shadow the fields of the same names, so the qualified receiver is
                // needed to store the numbers in the observable fields.
                this@SaveConfirmOrderViewModel.firstPhone.set(firstPhone)
                this@SaveConfirmOrderViewModel.secondPhone.set(secondPhone)
            })
        })



    }


    /**
     * 修改优惠券
     * @param couponBean 要修改的优惠券
     */
    fun changeCoupon(couponBean: CouponBean?) {
        // The reduction is rebuilt with the new coupon before the request, because couponSelected
        // is replaced only once the server accepts the edit.
        val tReduceAmount = BigDecimal(couponBean?.discountAmount ?: "0")
        val tIntegral = BigDecimal(integralSelected.get() ?: "0").multiply(BigDecimal(integralRatio))
        val reduceAmountMoney =  tReduceAmount.add(tIntegral).stripTrailingZeros().toPlainString()

        launchLoading({
            netRequest(DataRepository.editOrder(
                orderId,
                couponBean?.id,
                MyUtils.formatPhonePoint(firstPhone.get(), secondPhone.get()),
                reduceAmountMoney,
                integralSelected.get()
            ), {
                toast.postValue(it.msg)
                couponSelected.set(couponBean)
                formatTotalMoney()
            })
        })
    }

    /**
     * 修改积分
     * @param integral 要修改的积分
     */
    fun changeIntegral(integral: String?) {
        // Same as changeCoupon but with the new points value and the current coupon;
        // integralSelected changes only on success.
        val tReduceAmount = BigDecimal(couponSelected.get()?.discountAmount ?: "0")
        val tIntegral = BigDecimal(integral ?: "0").multiply(BigDecimal(integralRatio))
        val reduceAmountMoney =  tReduceAmount.add(tIntegral).stripTrailingZeros().toPlainString()

        launchLoading({
            netRequest(DataRepository.editOrder(
                orderId,
                couponSelected.get()?.id,
                MyUtils.formatPhonePoint(firstPhone.get(), secondPhone.get()),
                reduceAmountMoney,
                integral
            ), {
                toast.postValue(it.msg)
                integralSelected.set(integral)
                formatTotalMoney()
            })

        })
    }


    /**
     * 发起支付
     */
    fun pay(payWayBean: PayWayBean) {
        launchLoading({
            // Sends the reduction last computed by formatTotalMoney along with the chosen payment
            // type.
            netRequest(DataRepository.payOrder(orderId, 1, payWayBean.type, reduceAmount.get()), {
                toast.postValue(it.msg)
                // Type 1 parses the reply data as WeChat pay parameters, 2 passes the raw data
                // string on, and 4 just signals success; other types only show the toast.
                when (payWayBean.type) {
                    1 -> payWeChatSuccess.postValue(GsonUtils.fromJson(it.data, WXPayInfoImp::class.java))
                    2 -> payAliSuccess.postValue(it.data)
                    4 -> payWalletSuccess.postValue(true)
                }
            })
        })
    }

    /**
     * Each of these carries the result of a successful pay() for one payment type.
     */
    val payWalletSuccess by lazy { MutableLiveData<Boolean>() }
    val payWeChatSuccess by lazy { MutableLiveData<WXPayInfoImp>() }
    val payAliSuccess by lazy { MutableLiveData<String>() }

}
