/*
 * Loads an integral goods item for its detail screen: start runs two independent requests, one
 * keeping the service phone, the other, behind a loading indicator, posting the detail and a
 * banner image list built from it.
 */
package com.lc.baogedi.mvvm.mine.integral

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.GoodsDetailResponse
import com.lc.baogedi.utils.MyUtils
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class IntegralGoodsDetailViewModel : BaseViewModel() {
    val detail by lazy { MutableLiveData<GoodsDetailResponse>() }
    var servicePhone = ""
    /**
     * Must be assigned before start(), since the detail request reads it when launched.
     */
    var goodsId = ""
    val bannerList by lazy { MutableLiveData<List<String>>() }
    val attr = ObservableField<String>()
    override fun start() {
        launch {
            netRequest(DataRepository.userInfo(), {
                servicePhone = it.data?.servicePhone ?: ""
            }, { true })
        }
        launchLoading {
            netRequest(DataRepository.getIntegralGoodsDetail(goodsId), {
                detail.postValue(it.data)
                formatBanner(it.data)
            }
            )
        }
    }

    internal fun formatBanner(data: GoodsDetailResponse?) {
        // Null data leaves bannerList unchanged, so no empty banner is posted.
        data?.let {
            val list = mutableListOf<String>()
            list.addAll(MyUtils.stringToList(data.moreImage))
            // Without extra images the banner falls back to the main image
            if (list.isEmpty() && !data.imageUrl.isNullOrEmpty()) {
                list.add(data.imageUrl)
            }
            // Posts an empty list when there are neither extra images nor a main image.
            bannerList.postValue(list)
        }
    }
}
