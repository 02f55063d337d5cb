/*
 * Loads a service order by id and lets its selected pick-up options and sender/receiver lists be
 * edited, repriced and resubmitted. start() fetches the order detail, sets the status and pay
 * amount, then calls loadConfig(). loadConfig() fetches the configs available for the order's
 * station and type and marks the ones saved in the order as selected. calculatePrice() and
 * editOrder() read station, coupon, points, order id and route from detail. If detail has not been
 * loaded yet, they send those values as null, so start() must have completed first.
 */
package com.lc.baogedi.service.mvvm.order

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.ServiceOrderDetailResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class EditBaggageOrderViewModel : BaseViewModel() {
    val detail by lazy { MutableLiveData<ServiceOrderDetailResponse>() }

    val state = ObservableInt()
    /**
     * Must be set before start(). Its value is passed to the detail request unchanged, even when
     * it is still empty.
     */
    var id: String = ""

    val payMoney = ObservableField("0")
    val refundMoney = ObservableField("0")
    val configList by lazy { MutableLiveData<List<TransformerConfigBean>?>() }
    val editSuccess by lazy { MutableLiveData<Boolean>() }

    override fun start() {
        launchLoading {
            val res = DataRepository.serviceOrderDetail(id)
            netRequest(res) {
                detail.postValue(it.data)
                // Falls back to -1 when the response has no data or no orderStatus.
                state.set(it.data?.orderStatus ?: -1)
                payMoney.set(it.data?.payAmount ?: "0")
                // Runs only after the detail arrives, because the saved pickConfigInfo JSON comes
                // from that response.
                loadConfig(it.data?.station, it.data?.orderType, it.data?.pickConfigInfo)
            }
        }
    }

    private fun loadConfig(station: String?, type: Int?, config: String?) {
        launchLoading {
            val res = DataRepository.pickUpConfigInfo(station, type)
            netRequest(res) {
                val list = it.data
                // If this parse yields null, the safe calls below leave every server item as the
                // server returned it.
                val localList = GsonUtils.fromJson<List<TransformerConfigBean>>(
                    config,
                    GsonUtils.getListType(TransformerConfigBean::class.java)
                )
                // 用订单中已保存的配置恢复选中状态、数量和描述
                list?.forEach { item ->
                    localList?.firstOrNull { it.id == item.id }?.let { local ->
                        item.isSelected = true
                        // Only sub-items whose id matches a saved sub-item get the saved count and
                        // description. All other sub-items keep the server's values.
                        item.configList?.forEach { subItem ->
                            local.configList?.firstOrNull { it.id == subItem.id }?.let {
                                subItem.count = it.count
                                subItem.infoDesc = it.infoDesc
                            }
                        }
                    }
                }
                // Posts the server list, changed in place, rather than the parsed saved list.
                configList.postValue(list)
            }
        }
    }

    /**
     * 计算订单价格
     * @param allConfigList 服务事项对应的配置项
     * @param sender 寄件人列表
     * @param receiver 收件人列表
     */
    fun calculatePrice(
        allConfigList: List<TransformerConfigBean>,
        sender: List<PassengerBean>,
        receiver: List<PassengerBean>
    ) {
        val tempList = mutableListOf<TransformerConfigBean>()
        allConfigList.forEach {
            tempList.add(
                TransformerConfigBean(
                    it.name,
                    it.id,
                    it.describe,
                    it.configList?.map { config -> config.copy() },
                    it.isSelected
                )
            )
        }
        // Copying, down to the sub-items, keeps the changes below off the caller's items.
        tempList.filter { it.isSelected }.forEach {
            // The first sub-item's showType decides the case for the whole group. If it is not 1,
            // every sub-item count becomes 1. If it is 1, only sub-items with a positive count are
            // kept, so counts [2,0,1] become [2,1]. An empty sub-list has no first item, so it
            // takes the first branch and nothing changes.
            if (it.configList?.firstOrNull()?.showType != 1) {
                it.configList?.forEach { subIt ->
                    subIt.count = 1
                }
            } else {
                it.configList = it.configList?.filter { subIt ->
                    subIt.count > 0
                }
            }
        }
        val select = tempList.filter { it.isSelected }
        // Only selected items are serialized, so unselected services are never sent for pricing.
        val pickConfigInfo = GsonUtils.toJson(select, GsonUtils.getListType(TransformerConfigBean::class.java))
        launchLoading {
            val station = detail.value?.station
            val couponId = detail.value?.couponId
            val integral = detail.value?.integral
            val orderId = detail.value?.orderId
            val pickRoute = detail.value?.pickRoute
            val sends = GsonUtils.toJson(
                sender,
                GsonUtils.getListType(PassengerBean::class.java)
            )
            val receives = GsonUtils.toJson(
                receiver,
                GsonUtils.getListType(PassengerBean::class.java)
            )
            val result = DataRepository.calculateDiffPrice(
                station,
                couponId,
                integral,
                orderId,
                pickConfigInfo,
                pickRoute,
                null,
                receives,
                sends
            )
            netRequest(result) {
                // With no data, both amounts fall back to "0", so the shown prices reset instead
                // of keeping their old values.
                payMoney.set(it.data?.newAmount ?: "0")
                refundMoney.set(it.data?.diffAmount ?: "0")
            }
        }
    }

    /**
     * Unlike calculatePrice, this takes pickConfigInfo already serialized. The caller must apply
     * the same selection and count filtering itself.
     */
    fun editOrder(
        pickConfigInfo: String,
        sender: List<PassengerBean>,
        receiver: List<PassengerBean>,
    ) {
        launchLoading {
            val station = detail.value?.station
            val couponId = detail.value?.couponId
            val integral = detail.value?.integral
            val orderId = detail.value?.orderId
            val pickRoute = detail.value?.pickRoute
            val sends = GsonUtils.toJson(
                sender,
                GsonUtils.getListType(PassengerBean::class.java)
            )
            val receives = GsonUtils.toJson(
                receiver,
                GsonUtils.getListType(PassengerBean::class.java)
            )
            val result = DataRepository.editServiceOrder(
                station,
                couponId,
                integral,
                orderId,
                pickConfigInfo,
                pickRoute,
                null,
                receives,
                sends
            )
            netRequest(result) {
                // Shows the server's message, then signals success. Nothing on this path ever
                // posts false.
                toast.postValue(it.msg)
                editSuccess.postValue(true)
            }
        }
    }
}
