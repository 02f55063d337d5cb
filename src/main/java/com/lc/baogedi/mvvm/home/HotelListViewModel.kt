/*
 * Loads a paged hotel search for the city in location and the text in keyWords. It reports each
 * outcome to refresh as a RefreshBean with a numeric state. currentPage holds the next page to ask
 * for and totalPages holds the server's last page. loadData(true) restarts from page 1, while
 * loadData(false) fetches the following page until currentPage passes totalPages.
 */
package com.lc.baogedi.mvvm.home

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.bean.home.HotelListBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.HotelListResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class HotelListViewModel : BaseViewModel() {

    val location = ObservableField<LatLngBean>()

    var keyWords = ObservableField<String>()
    /**
     * Passing keyWords as a dependency makes bindings re-read this value whenever keyWords
     * changes. It is true only while the keyword text is non-empty.
     */
    val isShowClear : ObservableBoolean = object : ObservableBoolean(keyWords) {
        override fun get(): Boolean {
            return !keyWords.get().isNullOrEmpty()
        }

    }

    val refresh = MutableLiveData<RefreshBean<HotelListBean>>()

    var currentPage = 1
    var totalPages = 1

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // For example, after a reply with currentPage 3 and maxPage 3, currentPage is 4 and 4
            // > 3, so state 4 is posted and no request is sent.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            val response = DataRepository.homeSearch(location.get()?.cityName, currentPage, keyword = keyWords.get())
            netRequest(response, {bean ->
                var list: HotelListResponse? = bean.data
                // If data is null, currentPage becomes 1 and totalPages 0, so the next load-more
                // returns early at the page check.
                currentPage = (bean.data?.currentPage ?: 0) + 1
                totalPages = bean.data?.maxPage ?: 0
                val data = list?.content ?: arrayListOf()
                if (isRefresh) {
                    if (data.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(
                            RefreshBean(1, data)
                        )
                    }
                } else {
                    refresh.postValue(
                        RefreshBean(3, data)
                    )
                }
            }, {
                // Failures reuse the codes of the success path: state 2 on refresh and state 4 on
                // load-more.
                if (isRefresh) {
                    refresh.postValue(
                        RefreshBean(2)
                    )
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        }

    }

    override fun start() {

    }

}
