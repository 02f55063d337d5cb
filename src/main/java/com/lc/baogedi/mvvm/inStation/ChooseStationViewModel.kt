/*
 * Loads a paged list of stations for the city and coordinates held in location and reports each
 * outcome to refresh as a RefreshBean state code. loadData(true) starts again at page one, and
 * loadData(false) continues from the page counters saved from the last successful response. Those
 * values, which may be null, go into every request.
 */
package com.lc.baogedi.mvvm.inStation

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.bean.StationBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

@Suppress("UNCHECKED_CAST")
class ChooseStationViewModel : BaseViewModel() {

    var type: Int? = null
    val location = ObservableField <LatLngBean>()

    val refresh = MutableLiveData <RefreshBean <StationBean>>()

    private var currentPage = 1
    private var totalPages = 1

    override fun start() {

    }

    // Refresh states: 1 refreshed with data, 2 no data, 3 more loaded, 4 no more pages
    fun loadData(isRefresh: Boolean) {
        // A refresh resets both counters, so the page check below never blocks it.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else if (currentPage > totalPages) {
            refresh.postValue(RefreshBean(4))
            return
        }

        launch {
            netRequest(
                DataRepository.stationList(city = location.get()?.cityName, page = currentPage,lat = location.get()?.lat,lng = location.get()?.lng),
                {
                    // If the response has currentPage 3 and maxPage 3, currentPage becomes 4, so
                    // the next loadData(false) posts state 4 without a request.
                    currentPage = (it.data?.currentPage ?: 0) + 1
                    totalPages = it.data?.maxPage ?: 0
                    val list = it.data?.content ?: mutableListOf()
                    if (isRefresh) {
                        if (list.isEmpty()) {
                            refresh.postValue(RefreshBean(2))
                        } else {
                            refresh.postValue(RefreshBean(1, list))
                        }
                    } else {
                        refresh.postValue(RefreshBean(3, list))
                    }
                },
                {
                    // A failure is posted as no data on refresh and as no more pages when loading
                    // more, and the page counters keep their previous values.
                    if (isRefresh) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(4))
                    }
                    return@netRequest true
                })
        }
    }

}
