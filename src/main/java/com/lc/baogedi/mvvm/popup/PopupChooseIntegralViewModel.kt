/*
 * Holds the values for a points-deduction popup and converts between points and money, treating
 * proportion as money per point. currentMoney recomputes from currentIntegral and proportion,
 * while formatPrice must be called after totalMoney, couponMoney and proportion are set.
 */
package com.lc.baogedi.mvvm.popup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel
import java.math.BigDecimal
import java.math.RoundingMode

class PopupChooseIntegralViewModel : BaseViewModel() {

    val isEmpty = ObservableBoolean()
    val proportion = ObservableField<String>()
    val totalIntegral = ObservableField<String>()
    val bottomIntegral = ObservableField<String>()
    val currentIntegral = ObservableField<String>()
    /**
     * Passing both fields as dependencies makes it notify when either changes; blank input counts
     * as 0 points, blank proportion as 1, e.g. 150 points at 0.01 gives 1.50.
     */
    val currentMoney = object : ObservableField<String>(currentIntegral,proportion){
        override fun get(): String {
            return  BigDecimal(if (currentIntegral.get()?.isNotEmpty() == true)currentIntegral.get() else "0").multiply(
                BigDecimal(if(proportion.get()?.isEmpty() != false) "1" else proportion.get())
            ).setScale(2,RoundingMode.HALF_UP).toPlainString()
        }
    }
    var totalMoney: String? = null
    var couponMoney: String? = null
    val orderPriceIntegral = ObservableField<String>()


    /**
     * 计算抵扣订单金额（总价减优惠券）所需的积分
     */
    fun formatPrice(){
        val price = BigDecimal(totalMoney ?: "0").subtract(BigDecimal(couponMoney ?: "0"))
        // Division keeps 2 places, e.g. total 10, coupon 2, proportion 0.03 gives 8 / 0.03 =
        // 266.67 points.
        val integral = price
            .divide(
                BigDecimal(
                    if (proportion.get()
                            ?.isEmpty() != false
                    ) "1" else proportion.get()
                ), 2, RoundingMode.HALF_UP
            ).setScale(2, RoundingMode.HALF_UP).toPlainString()
        orderPriceIntegral.set(integral)
    }

    override fun start() {

    }

}
