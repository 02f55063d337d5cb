/*
 * Pages through a hotel discount list from DataRepository and posts each outcome as a RefreshBean
 * on refresh, and cancels the entry named by cancelId. currentPage and totalPages persist between
 * loadData calls: a refresh resets them, and later calls continue from the page after the last one
 * the server reported. cancelId must be set before cancelOrder runs.
 */
package com.lc.baogedi.mvvm.mine.hotel

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.mine.HotelDiscountsBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class HotelDiscountsViewModel : BaseViewModel() {
    val refresh = MutableLiveData<RefreshBean<HotelDiscountsBean>>()
    /**
     * Passed unchanged as the status argument of each list request, including when null.
     */
    var status: Int? = null
    var currentPage = 1
    var totalPages = 1


    fun loadData(isRefresh: Boolean) {
        // A refresh always requests page 1; a load-more past the last reported page posts code 4
        // without any request.
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else if (currentPage > totalPages) {
            refresh.postValue(RefreshBean(4))
            return
        }
        launch {
            // The next page is the server's currentPage plus one: page 2 of maxPage 2 leaves
            // currentPage 3 and totalPages 2, so the next load-more stops early. Null data gives 1
            // and 0, which stops it too.
            netRequest(DataRepository.memberHotelReduceList(
                status = status,
                page = currentPage
            ), success = { _, resp ->
                currentPage = (resp.data?.currentPage ?: 0) + 1
                totalPages = resp.data?.maxPage ?: 0
                val result = resp.data?.content ?: arrayListOf()
                if (isRefresh) {
                    // An empty first page posts code 2 rather than code 1 with an empty list.
                    if (result.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, result))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, result))
                }
            }, failure = { _, _ ->
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                true
            })
        }
    }

    var cancelId = ""
    val cancelSuccess: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    fun cancelOrder() {
        launchLoading {
            // On success this shows the server message and posts the id that was cancelled.
            netRequest(DataRepository.hotelReduceApplyCancel(cancelId), success = { _, resp ->
                toast.postValue(resp.msg)
                cancelSuccess.postValue(cancelId)
            })
        }
    }

    override fun start() {
    }
}
