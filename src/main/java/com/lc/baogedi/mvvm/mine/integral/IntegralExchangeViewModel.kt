/*
 * Loads a paged list of goods filtered by an optional search word and publishes the results for
 * the view. loadData(true) restarts at page 1, while loadData(false) fetches the next page using
 * the currentPage and totalPages values stored after each successful load. Each outcome is posted
 * on refresh as a numeric RefreshBean code, and sign() runs a refresh after its request succeeds.
 */
package com.lc.baogedi.mvvm.mine.integral

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.bean.mine.GoodsListBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.IntegralExchangeResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class IntegralExchangeViewModel : BaseViewModel() {

    val detail by lazy { MutableLiveData<IntegralExchangeResponse>() }
    var keyWords = ObservableField<String>()

    /**
     * Built with keyWords as a dependency, so it re-notifies whenever keyWords changes, and it
     * reads true only for a non-null, non-empty word.
     */
    val isShowClear = object : ObservableBoolean(keyWords) {
        override fun get(): Boolean {
            return !keyWords.get().isNullOrEmpty()
        }
    }

    val refresh = MutableLiveData<RefreshBean<GoodsListBean>>()
    private var currentPage = 1
    private var totalPages = 1

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // no more pages to load
            if (currentPage > totalPages) {
                // Example: after page 2 of a 2-page list, currentPage is 3 and totalPages is 2, so
                // code 4 is posted without a request.
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            // The next page is the server's page plus one. A missing page count becomes 0, so the
            // next load-more stops at the check above.
            netRequest(
                DataRepository.getIntegralPageHomeData(currentPage, goodsName = keyWords.get()),
                success = {
                    detail.postValue(it.data)
                    currentPage = (it.data?.integralGoodsVoList?.currentPage ?: 0) + 1
                    totalPages = it.data?.integralGoodsVoList?.maxPage ?: 0
                    val list = it.data?.integralGoodsVoList?.content ?: arrayListOf()
                    if (isRefresh) {
                        if (list.isEmpty()) {
                            // On refresh, code 2 marks an empty first page and code 1 carries the
                            // new list. A load-more posts code 3 with the list, even when it is
                            // empty.
                            refresh.postValue(RefreshBean(2))
                        } else {
                            refresh.postValue(RefreshBean(1, list))
                        }
                    } else {
                        refresh.postValue(
                            RefreshBean(
                                3,
                                list
                            )
                        )
                    }
                }, error = {
                    if (isRefresh) {
                        // Failures reuse codes: code 2 matches an empty refresh, and code 4
                        // matches having no more pages.
                        refresh.postValue(RefreshBean(2))
                    } else {
                        refresh.postValue(RefreshBean(4))
                    }
                    true
                }
            )
        }
    }

    //签到
    fun sign() {
        launchLoading {
            netRequest(
                DataRepository.sign(),
                success = {
                    toast.postValue(it.msg)
                    loadData(true)
                }
            )
        }
    }

    override fun start() {

    }
}
