/*
 * Loads withdrawal records page by page and posts each outcome to the refresh LiveData.
 * currentPage and totalPages persist between loadData calls: a refresh resets both, and load-more
 * calls continue from them.
 */
package com.lc.baogedi.mvvm.mine.wallet

import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.bean.mine.WithdrawBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class WithdrawListViewModel : BaseViewModel() {
    /**
     * Passed to withdrawList on every request, so set it before calling loadData.
     */
    var type = 0
    val refresh = MutableLiveData<RefreshBean<WithdrawBean>>()
    private var currentPage = 1
    private var totalPages = 1

    override fun start() {
    }

    // Refresh states posted: 1 refreshed, 2 empty, 3 more loaded, 4 no more pages
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else if (currentPage > totalPages) {
            refresh.postValue(RefreshBean(4))
            return
        }
        launch {
            val map = DataRepository.withdrawList(currentPage, type)
            netRequest(map, {
                // Advanced only on success, so a failed page is requested again next time.
                currentPage++
                totalPages = it.data?.maxPage ?: 0
                val list = it.data?.content ?: ArrayList()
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
                false
            })
        }
    }
}
