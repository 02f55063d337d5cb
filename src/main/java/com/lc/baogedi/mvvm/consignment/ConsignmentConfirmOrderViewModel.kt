/*
 * Exposes a phone number and an order total as observable strings for a screen to bind; start does
 * nothing.
 */
package com.lc.baogedi.mvvm.consignment

import androidx.databinding.ObservableField

import com.lc.common.base.BaseViewModel

class ConsignmentConfirmOrderViewModel:BaseViewModel() {

    val phone = ObservableField("13888888888")
    val total = ObservableField("80.00")

    override fun start() {

    }
}
