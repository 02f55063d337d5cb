/*
 * Loads a service order's detail by id, then the pickup config options for its station and order
 * type, and marks the options the order already holds. The screen edits those options and
 * passengers. calculatePrice serializes the selected options and asks the server for new and
 * difference amounts. editOrder submits the change. Both calls read station, coupon, integral,
 * order id and route from the loaded detail, so start must have delivered it first. Results reach
 * the UI through LiveData and observable fields.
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

class EditReplaceOrderViewModel : BaseViewModel() {
    // a delegated private property gets a private getDetail() getter, which clashes with the public one
    @get:JvmName("detailLiveData")
    private val detail by lazy {
        MutableLiveData<ServiceOrderDetailResponse>()
    }
    fun getDetail() = detail
    val state = ObservableInt()
    /**
     * Must be set before start(), since it is the only input to the detail request.
     */
    var id = ""
    /**
     * Set first from the detail's payAmount, then replaced by newAmount after each price
     * calculation.
     */
    val payMoney = ObservableField<String>("0")
    val refundMoney = ObservableField<String>("0")
    val configList by lazy { MutableLiveData<List<TransformerConfigBean>>() }

    override fun start() {
        launchLoading {
            netRequest(DataRepository.serviceOrderDetail(id)) {
                detail.postValue(it.data)
                // Falls back to -1 when the response has no data or no orderStatus.
                state.set(it.data?.orderStatus ?: -1)
                payMoney.set(it.data?.payAmount ?: "0")
                // Runs only after the detail arrives, passing along the order's stored config JSON
                // so it can be matched against the server's options.
                loadConfig(it.data?.station, it.data?.orderType, it.data?.pickConfigInfo)
            }
        }
    }

    private fun loadConfig(station: String?, type: Int?, config: String?) {
        launchLoading {
            netRequest(DataRepository.pickUpConfigInfo(station, type)) {
                val data = it.data
                // Parses the order's previously chosen configs so they can be matched by id.
                val selectConfig = GsonUtils.fromJson<List<TransformerConfigBean>>(config, GsonUtils.getListType(
                    TransformerConfigBean::class.java))
                // Mark the configs already chosen in the order and carry over their counts and notes
                data?.forEach { bean ->
                    selectConfig?.firstOrNull { select ->
                        select.id == bean.id
                    }?.let { select ->
                        bean.isSelected = true
                        // Sub configs are matched by id only inside the matched parent. Unmatched
                        // ones keep the server's values.
                        bean.configList?.forEach { child ->
                            select.configList?.firstOrNull { item ->
                                item.id == child.id
                            }?.let {
                                child.count = it.count
                                child.infoDesc = it.infoDesc
                            }
                        }
                    }
                }
                // Posts the server list itself with matches applied, or null if the server sent no
                // data.
                configList.postValue(data)
            }
        }
    }

    fun calculatePrice(allConfigList: List<TransformerConfigBean>, passenger: List<PassengerBean>) {
        // New beans with copied sub configs, so the changes below leave the caller's beans as they are.
        val list = allConfigList.map { bean ->
            TransformerConfigBean(bean.name, bean.id, bean.describe, bean.configList?.map { config -> config.copy() }, bean.isSelected)
        }.filter { c -> c.isSelected }.onEach { bean ->
            // Show type 1 keeps only the sub configs with a count; other types count each sub config once
            val showType = bean.configList?.firstOrNull()?.showType
            // For example, a type-1 bean with sub counts 2, 0 and 3 keeps two subs. Any other type
            // with three subs sends all three with count 1. The type is read from the first sub
            // only.
            if (showType == 1) {
                bean.configList = bean.configList?.filter { c ->
                    c.count > 0
                }
            } else {
                bean.configList?.forEach { c ->
                    c.count = 1
                }
            }
        }

        val pickConfigInfo = GsonUtils.toJson(list, GsonUtils.getListType(TransformerConfigBean::class.java))

        launchLoading {
            // These come from the detail posted by start(). Before it is delivered, each is null.
            val station = detail.value?.station
            val couponId = detail.value?.couponId
            val integral = detail.value?.integral
            val orderId = detail.value?.orderId
            val pickRoute = detail.value?.pickRoute
            val passengerInfo = GsonUtils.toJson(passenger, GsonUtils.getListType(PassengerBean::class.java))
            netRequest(DataRepository.calculateDiffPrice(station, couponId, integral, orderId, pickConfigInfo, pickRoute, passengerInfo)) {
                payMoney.set(it.data?.newAmount ?: "0")
                refundMoney.set(it.data?.diffAmount ?: "0")
            }
        }
    }

    val editSuccess by lazy { MutableLiveData<Boolean>() }

    /**
     * Takes the config list as a ready JSON string, unlike calculatePrice, which builds it from
     * beans.
     */
    fun editOrder(pickConfigInfo: String, passenger: List<PassengerBean>) {
        launchLoading {
            val station = detail.value?.station
            val couponId = detail.value?.couponId
            val integral = detail.value?.integral
            val orderId = detail.value?.orderId
            val pickRoute = detail.value?.pickRoute
            val passengerInfo = GsonUtils.toJson(passenger, GsonUtils.getListType(PassengerBean::class.java))
            netRequest(DataRepository.editServiceOrder(station, couponId, integral, orderId, pickConfigInfo, pickRoute, passengerInfo)) {
               // Shows the server message, then signals success. editSuccess is only ever posted
               // true.
               toast.postValue(it.msg)
                editSuccess.postValue(true)
            }
        }
    }
}
