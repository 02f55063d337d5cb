/*
 * Fetches the cabinet specification list when start runs and posts the response data into a lazily
 * created LiveData for observers.
 */
package com.lc.baogedi.mvvm.popup

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.save.ChooseSitesBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class PopupBillingRuleViewModel : BaseViewModel() {

    val sitesList by lazy { MutableLiveData<List<ChooseSitesBean>>() }

    override fun start() {
        launch {
            // postValue lets the update be made from whichever thread onComplete runs on.
            netRequest(DataRepository.cabinetSpecifyList(), onComplete = {
                sitesList.postValue(it.data)
            })
        }
    }

}
