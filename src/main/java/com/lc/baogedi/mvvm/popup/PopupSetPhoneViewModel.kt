/*
 * Holds two phone-number fields for a popup, each exposed with a flag that is true while the field
 * has text. Clearing sets the field to an empty string, which turns its flag false.
 */
package com.lc.baogedi.mvvm.popup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.lc.common.base.BaseViewModel

class PopupSetPhoneViewModel : BaseViewModel() {
    private val firstPhone = ObservableField<String>()

    fun getFirstPhone(): ObservableField<String> {
        return firstPhone
    }

    /**
     * Listing firstPhone as a dependency makes this flag notify observers whenever the field
     * changes, and get() recomputes it from the field's current text.
     */
    private val isShowFirstClear = object : ObservableBoolean(firstPhone) {
        override fun get(): Boolean {
            return !firstPhone.get().isNullOrEmpty()
        }
    }

    fun isShowFirstClear(): ObservableBoolean {
        return isShowFirstClear
    }

    fun clearFirst() {
        firstPhone.set("")
    }

    private val secondPhone = ObservableField<String>()

    fun getSecondPhone(): ObservableField<String> {
        return secondPhone
    }

    private val isShowSecondClear = object : ObservableBoolean(secondPhone) {
        override fun get(): Boolean {
            return !secondPhone.get().isNullOrEmpty()
        }
    }

    fun isShowSecondClear(): ObservableBoolean {
        return isShowSecondClear
    }

    fun clearSecond() {
        secondPhone.set("")
    }


    override fun start() {
    }


}
