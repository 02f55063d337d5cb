/*
 * Loads a paged invitation list and publishes every outcome through the refresh LiveData as a
 * RefreshBean with a numeric code. loadData picks the request by MySpUtils.identity, and both
 * branches share currentPage and totalPages: a refresh resets them to 1, and each successful
 * response moves them on from the server's page numbers. Results go out with postValue, so
 * observers get them on the main thread.
 */
package com.lc.baogedi.mvvm.mine.invite

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.mine.MyInviteBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.utils.MySpUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class MyInviteViewModel : BaseViewModel() {

    val refresh = MutableLiveData<RefreshBean<MyInviteBean>>()
    /**
     * Holds the next page to request, not the last one loaded, because each success stores the
     * server's page plus one.
     */
    var currentPage = 1
    var totalPages = 1

    override fun start() {
    }

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // Example: a response with currentPage 3 and maxPage 3 leaves currentPage 4, so the
            // next load-more posts code 4 without a request.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        // 1 loads the user's own invitees, 2 the service-side list
        when (MySpUtils.identity) {
            // Any identity other than 1 or 2 sends no request and posts nothing.
            1 -> {
                launch {
                    netRequest(DataRepository.myInviters(currentPage), { resultBean ->
                        currentPage = (resultBean.data?.currentPage ?: 0) + 1
                        totalPages = resultBean.data?.maxPage ?: 0
                        val content = resultBean.data?.content ?: ArrayList()
                        // An empty refresh posts code 2, but a load-more posts code 3 even when
                        // content is empty.
                        if (isRefresh) {
                            if (content.isEmpty()) {
                                refresh.postValue(RefreshBean(2))
                            } else {
                                refresh.postValue(RefreshBean(1, content))
                            }
                        } else {
                            refresh.postValue(
                                RefreshBean(
                                    3,
                                    content
                                )
                            )
                        }
                    }, { _ ->
                        if (isRefresh) {
                            // Failure leaves both counters unchanged, so a retry asks for the same
                            // page.
                            refresh.postValue(RefreshBean(2))
                        } else {
                            refresh.postValue(RefreshBean(4))
                        }
                        false
                    })
                }
            }
            2 -> {
                launch {
                    // Runs the same flow as the first branch, using the service endpoint and the
                    // same counters.
                    netRequest(DataRepository.myInvitersService(currentPage), { resultBean ->
                        currentPage = (resultBean.data?.currentPage ?: 0) + 1
                        totalPages = resultBean.data?.maxPage ?: 0
                        val content = resultBean.data?.content ?: ArrayList()
                        if (isRefresh) {
                            if (content.isEmpty()) {
                                refresh.postValue(RefreshBean(2))
                            } else {
                                refresh.postValue(RefreshBean(1, content))
                            }
                        } else {
                            refresh.postValue(
                                RefreshBean(
                                    3,
                                    content
                                )
                            )
                        }
                    }, { _ ->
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
    }
}
