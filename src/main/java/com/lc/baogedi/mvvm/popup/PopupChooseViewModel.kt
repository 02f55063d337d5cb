/*
 * Keeps the area list for a region-choosing popup: start() fetches area-level data from
 * DataRepository inside launchLoading and posts the result to list.
 */
package com.lc.baogedi.mvvm.popup

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.AreaBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class PopupChooseViewModel : BaseViewModel() {

    val list by lazy { MutableLiveData<List<AreaBean>>() }

    /**
     * Callers set these three picks; nothing in this class reads or resets them.
     */
    var province: AreaBean? = null
    var city: AreaBean? = null
    var county: AreaBean? = null

    override fun start() {
        launchLoading {
            DataRepository.areaLevelList().run {
                netRequest(this) {
                    list.postValue(data)
                }
            }

        }
    }
}
