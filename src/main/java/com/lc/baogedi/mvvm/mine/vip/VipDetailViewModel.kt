/*
 * Loads the user's account info and VIP level list into LiveData for the VIP detail screen, then
 * builds per-level VIP product lists on demand. start() must run first, because loadVipList reads
 * the level list that start() fetched.
 */
package com.lc.baogedi.mvvm.mine.vip

import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.mine.VipBean
import com.lc.baogedi.bean.mine.VipLevelBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.LoginResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class VipDetailViewModel : BaseViewModel() {
    val balance by lazy {
        MutableLiveData<String>()
    }
    val detail by lazy {
        MutableLiveData<LoginResponse>()
    }
    val vipLevelList by lazy {
        MutableLiveData<List<VipLevelBean>>()
    }
    val vipList by lazy {
        // Holds one inner list per entry of vipLevelList, in the same order; three levels give
        // three inner lists.
        MutableLiveData<List<List<VipBean>>>()
    }

    override fun start() {
        launch {
            netRequest(DataRepository.userInfo()) {
                //账户详情
                balance.postValue(it.data?.amount)
                detail.postValue(it.data)
            }
        }
        launchLoading {
            netRequest(DataRepository.vipLevelList()) {
                vipLevelList.postValue(it.data)
            }
        }
    }

    /**
     * Repeats the user info request from start() to refresh balance and detail.
     */
    fun loadData() {
        launchLoading {
            netRequest(DataRepository.userInfo()) {
                //账户详情
                balance.postValue(it.data?.amount)
                detail.postValue(it.data)
            }
        }
    }

    fun loadVipList() {
        launch {
            val list = arrayListOf<List<VipBean>>()
            // Stays null until the level list's postValue has been applied, so calling this too
            // early posts an empty list.
            val levelList = vipLevelList.value
            if (levelList == null) {
                vipList.postValue(list)
                return@launch
            }
            // Requests run one after another, so each level waits for the previous one.
            for (level in levelList) {
                val vipData = loadVip(level.level)
                list.add(vipData)
            }
            vipList.postValue(list)
        }
    }

    private suspend fun loadVip(level: Int?): List<VipBean> {
        val response = DataRepository.vipProductList(level)
        // A nonzero code or null data gives an empty list, so a failed level still keeps its
        // place.
        if (response.code == 0) {
            return response.data ?: arrayListOf()
        }
        return arrayListOf()
    }
}
