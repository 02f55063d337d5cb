/*
 * Fills the appeal result screen by starting two independent requests in start(): the appeal list
 * goes into detail, and the detail for appealId goes into bean. Set appealId before start() runs.
 */
package com.lc.baogedi.mvvm.mine.appeal

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.mine.AppealListBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.AppealListResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

/**
 * 申诉结果
 */
class AppealResultViewModel : BaseViewModel() {

    var appealId: String = ""
    val detail by lazy { MutableLiveData<AppealListResponse>() }
    val bean = ObservableField<AppealListBean>()

    override fun start() {
        launch {
            netRequest(DataRepository.getAppealList()) {
                detail.postValue(it.data)
            }
        }
        // This runs alongside the list request above, so detail and bean may fill in either order.
        launchLoading {
            netRequest(DataRepository.appealDetail(appealId)) {
                bean.set(it.data)
            }
        }
    }
}
