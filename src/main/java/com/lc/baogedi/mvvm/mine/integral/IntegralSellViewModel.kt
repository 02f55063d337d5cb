/*
 * Backs a points-resale screen whose input fields are two-way bound through ObservableField.
 * start() loads the service phone and the resale rules (balance, commission, point cap, price
 * range) from DataRepository into these fields. commit() checks the user's input against those
 * rules, stopping at the first failed check with a toast, and only then submits the order.
 * commitSuccess then tells observers that the order went through.
 */
package com.lc.baogedi.mvvm.mine.integral

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.RegexUtils
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import java.math.BigDecimal

class IntegralSellViewModel : BaseViewModel() {
    var servicePhone=""
    val purchaserId = ObservableField<String>()
    val phone = ObservableField<String>()
    val integralNum = ObservableField<String>()
    val orderMoney = ObservableField<String>()
    val points = ObservableField<String>()
    val commission = ObservableField<String>()
    val maxPoints= ObservableField<String>()
    val minAmount= ObservableField<String>()
    val maxAmount= ObservableField<String>()
    /**
     * Set to true only after saveResaleOrder's response reaches the first callback of netRequest.
     */
    val commitSuccess by lazy {
        MutableLiveData<Boolean>()
    }

    /**
     * The two requests run independently, so commit() may be called before the rules arrive, when
     * the limits are still null and read as zero.
     */
    override fun start() {
        launch {
            val response = DataRepository.userInfo()
            netRequest(
                response,
                {
                    servicePhone=it.data?.servicePhone ?: ""
                }, {
                    true
                })
        }
        launchLoading {
            val response = DataRepository.getRuleByCode()
            netRequest(
                response,
                {
                    points.set(it.data?.points)
                    commission.set(it.data?.commission)
                    maxPoints.set(it.data?.maxPoints)
                    minAmount.set(it.data?.minAmount)
                    maxAmount.set(it.data?.maxAmount)
                })
        }
    }

    fun commit() {
        // A missing balance counts as "0", and signum ignores scale, so "0.00" also blocks the
        // sale.
        if (BigDecimal(points.get() ?: "0").signum() == 0) {
            toast.value = "积分余额为0，不可兑换"
            return
        }
        if (purchaserId.get().isNullOrEmpty()) {
            toast.value = "请输入购买人ID"
            return
        }
        if (phone.get().isNullOrEmpty()) {
            toast.value = "请输入手机号"
            return
        }
        if (!RegexUtils.isMobileSimple(phone.get())) {
            toast.value = "请输入正确的手机号"
            return
        }
        if (integralNum.get().isNullOrEmpty()) {
            toast.value = "请输入售卖积分数"
            return
        }
        // Numbers are compared as BigDecimal, not as text, so "10" is greater than "9". Example:
        // 500 points against a maxPoints of 300 is rejected. A missing cap reads as 0 and rejects
        // any positive amount.
        if (BigDecimal(integralNum.get() ?: "0")>BigDecimal(maxPoints.get() ?: "0")) {
            toast.value = MyUtils.formatMaxIntegral(maxPoints.get())
            return
        }
        if (orderMoney.get().isNullOrEmpty()) {
            toast.value = "请输入售价金额"
            return
        }
        val orderPrice = orderMoney.get()?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        // Both bounds are inclusive. With min 10 and max 100, 100 passes and 100.01 fails.
        if (orderPrice <BigDecimal(minAmount.get() ?: "0") ||orderPrice>BigDecimal(maxAmount.get() ?: "0") ) {
            toast.value = MyUtils.formatSell(minAmount.get(),maxAmount.get())
            return
        }
        launchLoading {
            val response = DataRepository.saveResaleOrder(
                integralNum.get(),
                orderMoney.get(),
                1,
                phone.get(),
                purchaserId.get()
            )
            netRequest(response, {
                toast.postValue(it.msg)
                commitSuccess.postValue(true)
            })
        }
    }

}
