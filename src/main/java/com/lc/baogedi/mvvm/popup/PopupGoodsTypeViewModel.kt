/*
 * Loads store types for a goods-type popup: start() requests storeTypeList from DataRepository
 * through launch, not launchLoading, and posts the result into list.
 */
package com.lc.baogedi.mvvm.popup

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.popup.GoodsTypeBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class PopupGoodsTypeViewModel : BaseViewModel() {

    /**
     * The LiveData is created on first access, so observers and start() share one instance.
     */
    val list by lazy { MutableLiveData<List<GoodsTypeBean>>() }
    override fun start() {
        launch {
            DataRepository.storeTypeList().run {
                netRequest(this) {
                    list.postValue(data)
                }
            }
        }
    }

}
