/*
 * Fetches the member amount log one page at a time and reports each outcome through refresh as a
 * RefreshBean state code. Because currentPage and totalPages persist between calls, a refresh call
 * resets paging, and later non-refresh calls continue from there.
 */
package com.lc.baogedi.mvvm.mine.wallet

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.mine.IncomeBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class BalanceViewModel :BaseViewModel(){

    val refresh: MutableLiveData<RefreshBean<IncomeBean>> = MutableLiveData()
    private var currentPage = 1
    private var totalPages = 1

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
            val response = DataRepository.memberAmountLogList(currentPage)
            netRequest(response, {
                currentPage++
                totalPages = it.data?.maxPage ?: 0
                val records = it.data?.content ?: arrayListOf()
                if (isRefresh) {
                    if (records.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, records))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, records))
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
