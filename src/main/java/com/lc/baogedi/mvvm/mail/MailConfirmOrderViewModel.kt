/*
 * Drives the confirm screen of a mail order: it loads the user's profile and the order amount,
 * lets the user change pickup phones, coupon and points, and starts payment. Amounts are held as
 * decimal strings in observable fields and recomputed with BigDecimal by formatTotalMoney, which
 * each loader and each edit response block calls after updating its own input. Every edit first
 * sends the coupon id, phones, reduction and points to DataRepository.editOrderMail, and local
 * selections change only in the response block. orderId must be set before start() or any other
 * call, since every request carries it. Payment results leave through three LiveData fields, one
 * per payment type.
 */
package com.lc.baogedi.mvvm.mail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.ExpressBean
import com.lc.baogedi.bean.LocationBean
import com.lc.baogedi.bean.PayWayBean
import com.lc.baogedi.bean.save.ChooseSitesBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.third.pay.wx.WXPayInfoImp

import java.math.BigDecimal

class MailConfirmOrderViewModel : BaseViewModel() {
    var totalIntegral: String = "0"
    /**
     * Money value of one point; formatTotalMoney and the change methods multiply the chosen point
     * count by it, so it must parse as a decimal.
     */
    var integralRatio: String = "0"
    var minIntegral: String = "0"
    var orderId: String = ""
    val orderNumber = ObservableField<String>()
    var orderAmount = ObservableField<String>("0")
    val balance: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val senderLocationSelected = ObservableField<LocationBean>()
    val receiverLocationSelected = ObservableField<LocationBean>()
    val expressSelected = ObservableField<ExpressBean>()
    val cabinetSelected = ObservableField<CabinetInfoListBean>()
    val siteSelected = ObservableField<ChooseSitesBean>()
    val couponSelected = ObservableField<CouponBean>()
    val firstPhone = ObservableField<String>()
    val secondPhone = ObservableField<String>()
    val goodsType = ObservableField<String>()
    val savePhone = ObservableField<String>()
    /**
     * Number of points the user chose to spend, as a decimal string; null counts as zero.
     */
    val integralSelected = ObservableField<String>()
    val totalMoney = ObservableField<String>("0")
    val reduceAmount = ObservableField<String>("0")
    val expressFee = ObservableField<String>("0")
    /**
     * True when the payable amount after coupon and points is zero or below.
     */
    val isZero = ObservableBoolean()

    val payWalletSuccess: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val payWeChatSuccess: MutableLiveData<WXPayInfoImp> by lazy { MutableLiveData<WXPayInfoImp>() }
    val payAliSuccess: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Both requests run side by side, and each block calls formatTotalMoney, so whichever finishes
     * last recomputes with both the point ratio and the order amount in place.
     */
    override fun start() {
        launch {
            val response = DataRepository.userInfo()
            netRequest(response) {
                savePhone.set(it.data?.phone)
                totalIntegral = it.data?.integral ?: "0"
                integralRatio = it.data?.integralRatio ?: "0"
                balance.postValue(it.data?.amount)
                formatTotalMoney()
            }

        }
        launchLoading {
            val response = DataRepository.sendOrderDetail(orderId)
            netRequest(response) {
                orderAmount.set(it.data?.orderAmount ?: "0")
                formatTotalMoney()
            }
        }
    }

    /**
     * Example: order amount 100, coupon discount 10, 50 points at ratio 0.1 gives a reduction of
     * 15.0 and a total of 85.0, shown as "15" and "85" after stripping trailing zeros. Every input
     * must be a numeric string, since the BigDecimal constructor throws on anything else.
     */
    fun formatTotalMoney() {
        val totalBigDecimal = BigDecimal(orderAmount.get())
        val couponBigDecimal = BigDecimal(couponSelected.get()?.discountAmount ?: "0")
        val integralBigDecimal = BigDecimal(integralSelected.get() ?: "0")
        val integralMoneyBigDecimal = integralBigDecimal.multiply(BigDecimal(integralRatio))
        val reduceBigDecimal = couponBigDecimal.add(integralMoneyBigDecimal)
        // stripTrailingZeros with toPlainString keeps whole amounts free of a decimal part and
        // avoids exponent notation such as 1E+2.
        val money = totalBigDecimal.subtract(reduceBigDecimal).stripTrailingZeros().toPlainString()
        totalMoney.set(money)
        val reduceAmountStr = reduceBigDecimal.stripTrailingZeros().toPlainString()
        reduceAmount.set(reduceAmountStr)

        val all = totalBigDecimal.subtract(reduceBigDecimal)
        isZero.set(all.compareTo(BigDecimal.ZERO) <= 0)
    }

    /**
     * Sends the reduction already stored in reduceAmount, so the discount is unchanged; the phone
     * fields are set only in the response block.
     */
    fun changePhone(firstPhone: String?, secondPhone: String?) {
        launchLoading {
            val response = DataRepository.editOrderMail(
                orderId, couponSelected.get()?.id,
                pickPhoneNum = MyUtils.formatPhonePoint(firstPhone,secondPhone),
                reduceAmount = reduceAmount.get(),
                integral = integralSelected.get()
            )
            netRequest(response) {
                toast.postValue(it.msg)
                this@MailConfirmOrderViewModel.firstPhone.set(firstPhone)
                this@MailConfirmOrderViewModel.secondPhone.set(secondPhone)
            }
        }
    }

    /**
     * The reduction is built from the new coupon and the current points before sending, because
     * couponSelected still holds the old coupon until the response block sets it.
     */
    fun changeCoupon(couponBean: CouponBean?) {
        val couponBigDecimal = BigDecimal(couponBean?.discountAmount ?: "0")
        val integralBigDecimal = BigDecimal(integralSelected.get() ?: "0")
        val integralMoneyBigDecimal = integralBigDecimal.multiply(BigDecimal(integralRatio))
        val reduceBigDecimal = couponBigDecimal.add(integralMoneyBigDecimal)
        val money = reduceBigDecimal.stripTrailingZeros().toPlainString()

        launchLoading {
            val response = DataRepository.editOrderMail(
                orderId, couponBean?.id,
                pickPhoneNum = MyUtils.formatPhonePoint(firstPhone.get(),secondPhone.get()),
                reduceAmount = money,
                integral = integralSelected.get()
            )
            netRequest(response) {
                toast.postValue(it.msg)
                couponSelected.set(couponBean)
                formatTotalMoney()
            }
        }
    }

    /**
     * Same flow as changeCoupon with the roles swapped: the new point count is paired with the
     * current coupon.
     */
    fun changeIntegral(integral: String?) {
        val couponBigDecimal = BigDecimal(couponSelected.get()?.discountAmount ?: "0")
        val integralBigDecimal = BigDecimal(integral ?: "0")
        val integralMoneyBigDecimal = integralBigDecimal.multiply(BigDecimal(integralRatio))
        val reduceBigDecimal = couponBigDecimal.add(integralMoneyBigDecimal)
        val money = reduceBigDecimal.stripTrailingZeros().toPlainString()

        launchLoading {
            val response = DataRepository.editOrderMail(
                orderId, couponSelected.get()?.id,
                pickPhoneNum = MyUtils.formatPhonePoint(firstPhone.get(),secondPhone.get()),
                reduceAmount = money,
                integral = integral
            )
            netRequest(response) {
                toast.postValue(it.msg)
                integralSelected.set(integral)
                formatTotalMoney()
            }
        }
    }

    fun pay(payWayBean: PayWayBean) {
        launchLoading {
            // The reduction sent is the one last set by formatTotalMoney.
            val response = DataRepository.payOrder(orderId, 2, payWayBean.type, reduceAmount.get())
            netRequest(response) {
                toast.postValue(it.msg)
                when (payWayBean.type) {
                    1 -> {//1：微信 2：阿里 4：余额金额
                        // For this type the response data is a JSON string parsed into
                        // WXPayInfoImp before it is posted.
                        val bean = GsonUtils.fromJson<WXPayInfoImp>(
                            it.data,
                            WXPayInfoImp::class.java)
                        payWeChatSuccess.postValue(bean)
                    }
                    2 -> {//1：微信 2：阿里 4：余额金额
                        payAliSuccess.postValue(it.data)
                    }
                    // A wallet payment carries no data to pass on, so only a true flag is posted;
                    // a type other than 1, 2 or 4 posts nothing beyond the toast.
                    4 -> {
                        payWalletSuccess.postValue(true)
                    }
                }
            }

        }
    }

}
