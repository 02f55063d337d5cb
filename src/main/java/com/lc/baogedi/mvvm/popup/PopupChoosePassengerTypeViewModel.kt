/*
 * Fetches passenger types when the view model starts and publishes them via passengerType LiveData
 * for a popup to observe.
 */
package com.lc.baogedi.mvvm.popup

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.PassengerTypeBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class PopupChoosePassengerTypeViewModel : BaseViewModel() {

    var type: PassengerTypeBean? = null

    val passengerType: MutableLiveData<List<PassengerTypeBean>> by lazy {
        MutableLiveData()
    }

    override fun start() {
        launch {
            netRequest(DataRepository.passengersType()){
                // postValue works from background threads, and observers receive only the most
                // recent list.
                passengerType.postValue(it.data)
            }
        }
    }


}
