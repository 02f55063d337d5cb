/*
 * Pages through a cabinet list filtered by location, area and keyword, and reports each outcome as
 * a RefreshBean on `refresh`. `loadData(true)` resets paging and requests page 1, while
 * `loadData(false)` requests the next page. The two page counters are shared between calls and are
 * updated only from a successful response.
 */
package com.lc.baogedi.mvvm.save

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class ChooseCabinetListViewModel : BaseViewModel() {
    var location: LatLngBean? = null
    var areaId: String = ""
    var keyWords: String = ""
    val refresh = MutableLiveData<RefreshBean<CabinetInfoListBean>>()

    private var currentPage = 1
    private var totalPages = 1

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else if (currentPage > totalPages) {
            refresh.postValue(RefreshBean(4))
            return
        }
        launch {
            val response = DataRepository.cabinetInfoList(
                city = location?.cityName,
                page = currentPage,
                areaId = areaId,
                keyword = keyWords,
                lat = location?.lat,
                lng = location?.lng
            )
            netRequest(response, {
                val data = it.data
                // Next page to request
                currentPage = (data?.currentPage ?: 0) + 1
                // A response without data leaves totalPages at 0, so the next load-more stops
                // early because currentPage (1) exceeds it.
                totalPages = data?.maxPage ?: 0
                val content = data?.content ?: ArrayList()
                // Only a refresh tells an empty list (2) from a filled one (1); load-more posts
                // code 3 even for an empty page.
                if (isRefresh) {
                    if (content.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, content))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, content))
                }
            }, {
                // Failure reuses the empty-refresh code or the end-of-list code, depending on the
                // call type.
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        }
    }

    override fun start() {}
}
