/*
 * Loads the user info when start runs and exposes its service phone to bound views.
 */
package com.lc.baogedi.mvvm.popup

import androidx.databinding.ObservableField
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class PopupOpenStateViewModel : BaseViewModel() {

    val phone = ObservableField<String>()

    override fun start() {
        launch {
            netRequest(DataRepository.userInfo()) {
                // Missing data or phone becomes an empty string, never null.
                phone.set(it.data?.servicePhone ?: "")
            }
        }
    }
}
