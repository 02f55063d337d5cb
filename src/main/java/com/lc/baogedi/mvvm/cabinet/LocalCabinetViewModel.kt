/*
 * Pages through cabinet info from the repository, filtered by keyWords and by the city and
 * coordinates in location, and posts each page to refresh tagged with a numeric code. currentPage
 * and totalPages carry paging state between calls: a refresh resets both to 1, and a load-more
 * posts code 4 without a request once currentPage exceeds totalPages. Failures post code 2 on
 * refresh and code 4 on load-more.
 */
package com.lc.baogedi.mvvm.cabinet

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.bean.CabinetInfoListBean
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class LocalCabinetViewModel : BaseViewModel() {

    /**
     * 关键词
     */
    var keyWords = ObservableField<String>()
    /**
     * Passing keyWords as a dependency makes bindings re-read get() whenever keyWords changes.
     */
    val isShowClear: ObservableBoolean = object : ObservableBoolean(keyWords) {
        override fun get(): Boolean = !keyWords.get().isNullOrEmpty()
    }
    /**
     * 准备搜索数据的位置
     */
    val location = ObservableField<LatLngBean>()

    /**
     * 获取网络数据刷新的数据
     */
    val refresh = MutableLiveData<RefreshBean<CabinetInfoListBean>>()

    /**
     * 当前页
     */
    private var currentPage = 1

    /**
     * 最大页
     */
    private var totalPages = 1

    /**
     * 加载数据
     *
     * @param isRefresh 是否刷新
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            val result = DataRepository.cabinetInfoList(location.get()?.cityName, currentPage, keyword = keyWords.get(), lat = location.get()?.lat, lng = location.get()?.lng)
            netRequest(result, {
                // The next page is one past the page the server reports; e.g. currentPage 2 with
                // maxPage 3 sets currentPage to 3, so one more load runs, after which 4 > 3 ends
                // paging.
                currentPage = (it.data?.currentPage ?: 0) + 1
                totalPages = it.data?.maxPage ?: 0
                val content = it.data?.content ?: ArrayList()
                if (isRefresh) {//刷新
                    if(content.isEmpty()){
                        refresh.postValue(RefreshBean(2))
                    }else {
                        refresh.postValue(RefreshBean(1, content))
                    }
                } else {//加载
                    refresh.postValue(RefreshBean(3, content))
                }
            }, {
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        }
    }

}
