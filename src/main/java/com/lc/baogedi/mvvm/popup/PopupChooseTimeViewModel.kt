/*
 * Backs a time-choice popup. loadTime posts the combo list for an area to timeList, and loadMoney
 * prices the chosen duration into the bindable money field. Set specifyId, areaId, currentDay and
 * currentHour before calling loadMoney.
 */
package com.lc.baogedi.mvvm.popup

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.save.ChooseTimeBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class PopupChooseTimeViewModel : BaseViewModel() {

    var timeSelected: ChooseTimeBean? = null

    val money = ObservableField<String>()

    var specifyId = ""
    var areaId = ""

    var currentDay = 0
    var currentHour = 0

    fun loadMoney() {
        launchLoading {
            // The duration is sent in hours, e.g. 2 days and 3 hours give 2*24+3 = 51.
            netRequest(DataRepository.calculatePrice(specifyId, areaId, currentDay * 24 + currentHour)){
                money.set(it.data)
            }
        }
    }

    val timeList: MutableLiveData<List<ChooseTimeBean>> by lazy {
        MutableLiveData()
    }

    /**
     * This parameter shadows the specifyId field, which loadMoney reads instead.
     */
    fun loadTime(specifyId: String) {
        launch {
            netRequest(DataRepository.cabinetStoreComboList(specifyId, areaId)) {
                timeList.postValue(it.data)
            }
        }
    }

    override fun start() {

    }


}
