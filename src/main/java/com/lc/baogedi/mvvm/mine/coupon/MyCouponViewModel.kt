/*
 * Loads the coupon list page by page from DataRepository.myCoupons and reports each outcome to the
 * view as a RefreshBean status code on the refresh LiveData. currentPage and totalPages persist
 * between calls. A refresh resets them to 1, and each successful response sets them from the
 * server's reply. The view is expected to call loadData(true) first and loadData(false) for each
 * later page. Status 4 is posted both when the pages are used up and when a load-more request
 * fails.
 */
package com.lc.baogedi.mvvm.mine.coupon

import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class MyCouponViewModel : BaseViewModel() {
    var state: Int? = null
    val refresh = MutableLiveData<RefreshBean<CouponBean>>()
    private var currentPage: Int = 1
    private var totalPages: Int = 1
    override fun start() {

    }

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // No more pages to load
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            val data = DataRepository.myCoupons(currentPage, state)
            // currentPage moves one past the page the server returned. For example, a reply with
            // currentPage 2 and maxPage 2 leaves currentPage 3, which is greater than 2, so the
            // next loadData(false) posts 4 without making a request.
            netRequest(data, success = {
                currentPage = (data.data?.currentPage ?: 0) + 1
                totalPages = data.data?.maxPage ?: 0
                val list = data.data?.content ?: arrayListOf()
                if (isRefresh) {
                    if (list.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(
                            RefreshBean(
                                1,
                                list
                            )
                        )

                    }
                } else {
                    refresh.postValue(RefreshBean(3, list))

                }
            }, failed = {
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
