/*
 * Holds the change-mail popup's agreement checkbox state, which changeAgreement flips; start does
 * nothing.
 */
package com.lc.baogedi.mvvm.popup

import androidx.databinding.ObservableBoolean
import com.lc.common.base.BaseViewModel

class PopupSaveChangeMailViewModel : BaseViewModel(){

    var checkAgreement = ObservableBoolean()

    fun changeAgreement() {
        checkAgreement.set(checkAgreement.get().not())
    }

    override fun start() {

    }
}
