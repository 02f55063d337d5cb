/*
 * Loads the courier list once through launchLoading when start runs, and posts the response data
 * to list for observers.
 */
package com.lc.baogedi.mvvm.common

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.ExpressBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

/**
 * @desc : 选择快递
 */
class ChooseExpressViewModel : BaseViewModel() {
    val list: MutableLiveData<List<ExpressBean>> by lazy {
        MutableLiveData<List<ExpressBean>>()
    }

    override fun start() {
        launchLoading {
            DataRepository.expressList().netRequest {
                // postValue hands the value to the main thread, so the callback may run on any
                // thread.
                list.postValue(it.data)
            }
        }
    }
}
