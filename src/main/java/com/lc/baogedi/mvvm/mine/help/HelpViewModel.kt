/*
 * Backs the help screen: holds the search keyword, derives whether a clear control shows, fetches
 * the user profile and the help list, and posts each result to its own LiveData.
 */
package com.lc.baogedi.mvvm.mine.help

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.HelpResponse
import com.lc.baogedi.net.response.LoginResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class HelpViewModel : BaseViewModel() {
    //关键词
    val keyWords = ObservableField<String>()

    /**
     * Constructed with keyWords as a dependency, so it signals a change whenever the keyword
     * changes; null or empty text gives false, "a" gives true.
     */
    val isShowClear: ObservableBoolean = object : ObservableBoolean(keyWords) {
        override fun get(): Boolean {
            return !keyWords.get().isNullOrEmpty()
        }
    }

    //帮助列表
    val detail: MutableLiveData<HelpResponse> by lazy { MutableLiveData<HelpResponse>() }

    //用户信息
    val mine: MutableLiveData<LoginResponse> by lazy { MutableLiveData<LoginResponse>() }

    override fun start() {
        launch {
            netRequest(DataRepository.userInfo()) {
                mine.postValue(it.data)
            }
        }
        // The help list request is started without waiting for the profile request.
        loadData()
    }

    fun loadData() {
        launchLoading {
            // Sends the current keyword, which may be null; call again after editing keyWords to
            // refresh.
            netRequest(DataRepository.helpList(keyWords.get())) {
                detail.postValue(it.data)
            }
        }
    }

}
