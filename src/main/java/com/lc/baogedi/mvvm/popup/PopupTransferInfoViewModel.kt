/*
 * Fetches a server config description for a given type through DataRepository and stores the
 * response's data string in an observable field that a data-bound view can read.
 */
package com.lc.baogedi.mvvm.popup

import androidx.databinding.ObservableField
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class PopupTransferInfoViewModel: BaseViewModel() {

    /**
     * Holds null until loadData's request callback sets it.
     */
    val url = ObservableField<String>()

    override fun start() {

    }

    fun loadData(type: String) {
        launchLoading {
            val data = DataRepository.getConfigServerDesc(type)
            netRequest(data) {
                url.set(it.data)
            }
        }
    }
}
