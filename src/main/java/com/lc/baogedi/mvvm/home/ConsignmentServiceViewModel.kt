/*
 * Holds bindable from and to LocationBean addresses for a screen; start does nothing.
 */
package com.lc.baogedi.mvvm.home

import androidx.databinding.ObservableField

import com.lc.baogedi.bean.LocationBean
import com.lc.common.base.BaseViewModel

class ConsignmentServiceViewModel:BaseViewModel() {

    val fromAddress = ObservableField<LocationBean>()
    val toAddress = ObservableField<LocationBean>()



    override fun start() {
    }
}
