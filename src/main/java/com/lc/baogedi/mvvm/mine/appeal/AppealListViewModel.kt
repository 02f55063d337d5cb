/*
 * Pages through the user's appeals from DataRepository.myAppeal and posts each outcome to refresh
 * as a RefreshBean with a numeric state. currentPage and totalPages carry over between calls: a
 * refresh resets both to 1, and a load-more posts state 4 without a request once currentPage
 * passes totalPages.
 */
package com.lc.baogedi.mvvm.mine.appeal

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.mine.AppealListBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

/**
 * 我的申诉
 */
class AppealListViewModel : BaseViewModel() {

    val refresh = MutableLiveData<RefreshBean<AppealListBean>>()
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
            val response = DataRepository.myAppeal(currentPage)
            netRequest(response, {
                val data = it.data
                // The next page is the server's page plus one. For example, page 2 with maxPage 3
                // gives 3 and 3, so one more load-more runs; null data gives 1 and 0, so the next
                // load-more stops.
                currentPage = (data?.currentPage ?: 0) + 1
                totalPages = data?.maxPage ?: 0
                val content = data?.content ?: arrayListOf()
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
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }

    override fun start() {
    }
}
