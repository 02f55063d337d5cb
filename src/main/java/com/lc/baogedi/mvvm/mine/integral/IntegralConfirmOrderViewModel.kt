/*
 * Loads a preview of an integral goods order and then submits it. start() runs two separate
 * requests. One stores the service phone. The other fetches the preview for goodsId, skuId, skuNum
 * and the selected address, posts it to detail and rebuilds addressBean from it. commit() saves
 * the order from addressBean and the loaded detail, then posts the result message to toast and the
 * data to createOrderSuccess.
 */
package com.lc.baogedi.mvvm.mine.integral

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.baogedi.bean.LocationBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.IntegralConfirmOrderResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class IntegralConfirmOrderViewModel : BaseViewModel() {
    override fun start() {
        // 获取用户信息
        launch {
            val response = DataRepository.userInfo()
            netRequest(response, { response ->
                servicePhone = response.data?.servicePhone ?: ""
            }, { true })
        }
        launchLoading {
            // The current address id is sent. It is null on first load, and calling start() again
            // after a new address is chosen reloads the preview for that address.
            val response = DataRepository.orderInfoByGoodsId(goodsId, skuId, skuNum, addressBean.get()?.id)
            netRequest(response, { response ->
                detail.postValue(response.data)
                // A missing or empty addressId clears the selection, so commit() would then send a
                // null address id.
                if (response.data?.addressId.isNullOrEmpty()){
                    addressBean.set(null)
                }else{
                    addressBean.set(
                        LocationBean(
                            response.data?.addressDetail,
                            response.data?.areaName,
                            response.data?.buyerName,
                            response.data?.buyerPhone,
                            response.data?.cityName,
                            null,
                            null,
                            response.data?.addressId,
                            null,
                            response.data?.provinceName?:null,
                            null,
                            null
                        )
                    )
                }
            })
        }
    }

    fun commit(){
        launchLoading {
            // Quantity and attributes come from the loaded detail, not from the skuNum field. If
            // detail has not been posted yet, both are null.
            val response = DataRepository.saveIntegralGoodsOrder(addressBean.get()?.id, detail.value?.skuNum, goodsId, 0, detail.value?.skuAttr)
            netRequest(response, {
                toast.postValue(it.msg)
                createOrderSuccess.postValue(it.data)
            })
        }
    }

    /**
     * These three fields must be set before start(), because the preview request reads them.
     */
    var goodsId = ""
    var skuNum = 0
    var skuId = ""
    val detail: MutableLiveData<IntegralConfirmOrderResponse> by lazy { MutableLiveData() }
    var servicePhone = ""
    val addressBean: ObservableField<LocationBean> = ObservableField()
    val createOrderSuccess: MutableLiveData<String> by lazy { MutableLiveData() }
}
