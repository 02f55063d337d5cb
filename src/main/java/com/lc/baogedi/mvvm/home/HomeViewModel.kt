/*
 * Fetches the home screen data for the city in location and publishes the result through detail.
 * The request runs in launch and goes through netRequest. refreshFinish is posted true whether the
 * request succeeds or fails.
 */
package com.lc.baogedi.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.HomeResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class HomeViewModel : BaseViewModel() {

    val location = ObservableField<LatLngBean>()

    val detail by lazy {
        MutableLiveData<HomeResponse>()
    }

    val refreshFinish by lazy { MutableLiveData<Boolean>() }

    override fun start() {

    }

    fun loadData() {
        launch {
            // Each of the four arguments is null when location holds nothing, because get() then
            // returns null.
            val response = DataRepository.home(location.get()?.cityName,location.get()?.cityCode,location.get()?.lat,location.get()?.lng)
            netRequest(response, {
                detail.postValue(it.data)
                refreshFinish.postValue(true)
            }, {
                toast.postValue(it.msg)
                refreshFinish.postValue(true)
                true
            })
        }
    }
}
