/*
 * Holds bindable consignment state: a site flag, from and to LocationBean addresses and an
 * agreement checkbox.
 */
package com.lc.baogedi.mvvm.consignment

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.lc.baogedi.bean.LocationBean
import com.lc.common.base.BaseViewModel

class ConsignmentServiceViewModel:BaseViewModel() {

    val isSite = ObservableBoolean()
    var isShowCountDown = true
    val fromAddress = ObservableField<LocationBean>()
    val toAddress = ObservableField<LocationBean>()
    var checkAgreement = ObservableBoolean()

    fun changeAgreement(){
        // Toggles the checkbox; a new ObservableBoolean starts false, so the first call sets it
        // true.
        checkAgreement.set(!checkAgreement.get())
    }

    override fun start() {

    }
}
