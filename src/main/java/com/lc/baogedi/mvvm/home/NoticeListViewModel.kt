/*
 * Loads the notice list page by page from DataRepository and posts each outcome to refresh as a
 * RefreshBean status code. A refresh resets the page counters, and a load-more stops early once
 * currentPage passes totalPages. The page numbers in each response decide what the next request
 * asks for.
 */
package com.lc.baogedi.mvvm.home

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.home.NoticeBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class NoticeListViewModel : BaseViewModel() {
    val refresh = MutableLiveData<RefreshBean<NoticeBean>>()
    private var currentPage = 1
    private var totalPages = 1

    override fun start() {
    }

    fun loadData(isRefresh:Boolean){
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // With currentPage 3 and totalPages 2, no request is sent and code 4 is posted at
            // once.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            val response = DataRepository.noticeCenterList(currentPage)
            netRequest(response, {
                val data = it.data
                // The next page is the server's page plus one. For example, page 2 of maxPage 2
                // gives currentPage 3, so the next load-more stops early. Missing data gives 1 and
                // 0.
                currentPage = (data?.currentPage ?: 0) + 1
                totalPages = data?.maxPage ?: 0
                val list = data?.content ?: arrayListOf()
                if (isRefresh) {
                    if (list.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, list))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, list))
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
