/*
 * Holds the total and current withdrawal amounts as observable strings. start loads nothing, so
 * the caller fills both fields.
 */
package com.lc.baogedi.mvvm.popup

import androidx.databinding.ObservableField

import com.lc.common.base.BaseViewModel

class PopupWithdrawViewModel : BaseViewModel() {

    val totalMoney: ObservableField<String> = ObservableField()
    val currentMoney: ObservableField<String> = ObservableField()

    override fun start() {

    }
}
