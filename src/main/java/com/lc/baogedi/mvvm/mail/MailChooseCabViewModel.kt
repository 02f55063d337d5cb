/*
 * Holds the cabinet-choosing screen state: start fetches cabinet area types under a loading
 * indicator and posts them to typeList, while location and the keyword field feed data bindings.
 */
package com.lc.baogedi.mvvm.mail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.CabinetAreaTypeBean
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class MailChooseCabViewModel : BaseViewModel() {
    override fun start() {
        launchLoading {
            netRequest(DataRepository.cabinetAreaTypeList()) {
                typeList.postValue(it.data)
            }
        }
    }

    val typeList by lazy {
        MutableLiveData<List<CabinetAreaTypeBean>>()
    }
    val location = ObservableField<LatLngBean>()

    var keyWords = ObservableField<String>()
    /**
     * Depends on keyWords, so bindings re-read this flag whenever the keyword changes; it is true
     * only for a non-null, non-empty keyword.
     */
    val isShowClear: ObservableBoolean = object : ObservableBoolean(keyWords) {
        override fun get(): Boolean {
            return !keyWords.get().isNullOrEmpty()
        }
    }
}
