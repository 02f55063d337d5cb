/*
 * Fetches the routes for stationId and posts them to pathList. When the request fails, it posts an
 * empty list instead.
 */
package com.lc.baogedi.mvvm.inStation

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.PathBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class ChoosePathViewModel : BaseViewModel() {
    var type = 0
    var stationId = ""
    var pathId = ""
    val pathList by lazy { MutableLiveData<List<PathBean>>() }
    override fun start() {

    }

    fun loadData(){
        launch {
            // stationId must be set before loadData is called. It is read when the coroutine runs.
            val response = DataRepository.routeList(stationId)
            netRequest(response,{
                pathList.postValue(it.data)
            },{
                pathList.postValue(emptyList())
                true
            })
        }
    }
}
