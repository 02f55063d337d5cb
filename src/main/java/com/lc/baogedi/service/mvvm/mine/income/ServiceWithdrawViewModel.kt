/*
 * Loads withdrawal records page by page, filtered by type, and reports each result through refresh
 * as a RefreshBean status. loadData(true) resets paging to page 1. loadData(false) requests the
 * next page, or posts status 4 without a request once every page is loaded. Rows are passed on as
 * the server sends them.
 */
package com.lc.baogedi.service.mvvm.mine.income

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.service.bean.ServiceWithdrawBean
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class ServiceWithdrawViewModel : BaseViewModel() {
    /**
     * Sent with every request. Changing it does not reset paging; only loadData(true) does.
     */
    var type = 0
    val refresh = MutableLiveData<RefreshBean<ServiceWithdrawBean>>()

    /**
     * currentPage is the next page to request and only advances on success. Example: if maxPage is
     * 2, after two loads currentPage is 3, so the next load-more posts status 4.
     */
    var currentPage = 1
    var totalPages = 1

    override fun start() {

    }

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else if (currentPage > totalPages) {
            refresh.postValue(RefreshBean(4))
            return
        }

        launch {
            netRequest(DataRepository.serviceMemberWithdrawList(currentPage, type),
                {
                    currentPage += 1
                    // A missing maxPage becomes 0, which stops any further load-more.
                    totalPages = it.data?.maxPage ?: 0
                    val data = it.data?.content ?: mutableListOf()
                    // Status 1 means a first page with rows, 2 an empty refresh, and 3 rows to
                    // append.
                    if (isRefresh) {
                        if (data.isEmpty()) {
                            refresh.postValue(RefreshBean(2))
                        } else {
                            refresh.postValue(RefreshBean(1, data))
                        }
                    } else {
                        refresh.postValue(RefreshBean(3, data))
                    }
                },
                {
                    // On failure, a refresh reports status 2 and a load-more reports status 4. The
                    // page counters stay as they were.
                    if (isRefresh) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(4))
                    }
                    return@netRequest false
                }
            )
        }
    }
}
