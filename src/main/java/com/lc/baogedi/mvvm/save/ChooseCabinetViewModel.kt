/*
 * Holds the cabinet-choosing screen's location, keyword text and area types, which `start()`
 * fetches with a loading indicator and posts to `typeList`.
 */
package com.lc.baogedi.mvvm.save

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.CabinetAreaTypeBean
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class ChooseCabinetViewModel : BaseViewModel() {
    val typeList by lazy { MutableLiveData<List<CabinetAreaTypeBean>>() }
    val location = ObservableField<LatLngBean>()
    var keyWords = ObservableField<String>()
    /**
     * Declaring keyWords as a dependency makes bindings re-read `get()` whenever the keyword
     * changes; null or empty text yields false.
     */
    val isShowClear = object : ObservableBoolean(keyWords) {
        override fun get(): Boolean {
            return keyWords.get().orEmpty().isNotEmpty()
        }
    }

    override fun start() {
        launchLoading {
            val response = DataRepository.cabinetAreaTypeList()
            netRequest(response, {
                typeList.postValue(it.data)
            })
        }
    }
}
