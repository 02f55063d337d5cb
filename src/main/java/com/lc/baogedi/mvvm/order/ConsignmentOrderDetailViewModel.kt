/*
 * Holds bindable state for an order detail screen: an integer state, a lazily created detail
 * LiveData and a phone field with a preset value.
 */
package com.lc.baogedi.mvvm.order

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel

class ConsignmentOrderDetailViewModel : BaseViewModel() {


    override fun start() {

    }

    val state = ObservableInt()

    val detail: MutableLiveData<Int> by lazy {
        MutableLiveData<Int>()
    }

    val phone = ObservableField("13888888888")
}
