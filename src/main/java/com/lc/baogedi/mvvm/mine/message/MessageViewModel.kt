/*
 * Pages a message list into the refresh LiveData as RefreshBean codes. A refresh resets paging to
 * the first page, while a load-more first checks the stored bound and sends no request once pages
 * run out. Each reply sets the next page and the bound from the server's numbers.
 */
package com.lc.baogedi.mvvm.mine.message

import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.bean.mine.MessageBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.netRequest

class MessageViewModel : BaseViewModel() {
    val refresh = MutableLiveData<RefreshBean<MessageBean>>()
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
            netRequest(DataRepository.getMessageList(currentPage), {
                // With null data the next page becomes 1 and the bound 0, so a later load-more
                // stops at the check above.
                currentPage = (it.data?.currentPage ?: 0) + 1
                totalPages = it.data?.maxPage ?: 0
                val data = it.data?.content ?: arrayListOf()
                if (isRefresh) {
                    if (data.isEmpty()) {
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(1, data))
                    }
                } else {
                    refresh.postValue(RefreshBean(3, data))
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

    override fun start() {

    }

}
