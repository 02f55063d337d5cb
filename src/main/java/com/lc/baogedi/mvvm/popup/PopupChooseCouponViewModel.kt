/*
 * Loads the coupons usable for a given amount and type into a LiveData and keeps the coupon the
 * user picks; start does nothing, so callers must invoke loadCoupon themselves.
 */
package com.lc.baogedi.mvvm.popup

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.UsableCouponResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class PopupChooseCouponViewModel : BaseViewModel() {

    val coupons by lazy { MutableLiveData<UsableCouponResponse>() }
    /**
     * Stays null until a caller assigns it; this class never reads or writes it.
     */
    var couponSelected : CouponBean? = null

    fun loadCoupon(money: String,type : Int) {
        launch {
            // money and type are passed through unchanged to the repository call.
            netRequest(DataRepository.getUsableCouponList(money,type), onComplete = {
                coupons.postValue(it.data)
            }, onError = {
                // On failure publish empty lists so the popup still renders
                coupons.postValue(UsableCouponResponse(ArrayList(), ArrayList()))
                false
            })
        }
    }

    override fun start() {

    }

}
