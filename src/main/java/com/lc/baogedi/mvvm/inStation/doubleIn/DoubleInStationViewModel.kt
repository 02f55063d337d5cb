/*
 * ViewModel for an in-station order form that books one station, a path, passengers and picked
 * service configs. Observable fields hold the user's input, and start loads the user's integral
 * balance and ratio. loadConfig fetches the configs that can be picked. calculatePrice sends the
 * chosen items to the server and stores the returned amounts. createOrder submits those stored
 * amounts, so it relies on calculatePrice having finished after the last change to the input.
 */
package com.lc.baogedi.mvvm.inStation.doubleIn

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.PathBean
import com.lc.baogedi.bean.StationBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.net.DataRepository
import com.lc.baogedi.net.response.TransferInStationOrderResponse
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class DoubleInStationViewModel : BaseViewModel() {
    /**
     * Plain strings, not observables, so a bound view does not refresh when network callbacks
     * overwrite them.
     */
    var totalIntegral = "0"
    var integralRatio = "0"
    var minIntegral = "0"
    var totalPrice = "0"
    val reducePrice = ObservableField("0")
    val payPrice = ObservableField("0")
    /**
     * Type 1 is sent as request code 3 and every other value as 4, both in loadConfig and in
     * createOrder.
     */
    val type = ObservableInt(1)
    val station = ObservableField<StationBean>()
    val startTime = ObservableLong()
    val trainNumber = ObservableField<String>()
    val carriageNumber = ObservableField<String>()
    val path = ObservableField<PathBean>()
    val endTime = ObservableLong()
    val remark = ObservableField<String>()
    val couponSelected = ObservableField<CouponBean>()
    val integralSelected = ObservableField<String>()
    var checkAgreement = ObservableBoolean()
    val configList by lazy { MutableLiveData<List<TransformerConfigBean>>() }
    val createOrderResponse by lazy { MutableLiveData<TransferInStationOrderResponse>() }

    override fun start() {
        launch {
            netRequest(DataRepository.userInfo()) {
                totalIntegral = it.data?.integral ?: "0"
                integralRatio = it.data?.integralRatio ?: "0"
            }
        }
    }

    fun changeAgreement() {
        checkAgreement.set(!checkAgreement.get())
    }

    fun calculatePrice(allConfigList: List<TransformerConfigBean>, passengers: List<PassengerBean>, withPassengers: List<PassengerBean>) {
        // Each config group is rebuilt with copied items, and only selected groups are kept, so
        // the count changes below touch the copies and not the items in allConfigList.
        val list = allConfigList.map { TransformerConfigBean(it.name, it.id, it.describe, it.configList?.map { config -> config.copy() }, it.isSelected) }
            .filter { it.isSelected }
        // Countable configs (showType 1) keep only picked items; others count as one each
        list.forEach {
            // Example: a group whose first item has showType 2 and item counts 0 and 3 is sent
            // with counts 1 and 1. A showType 1 group with counts 0 and 2 is sent with only the
            // item of count 2. An empty or null item list falls into the first branch and stays
            // unchanged.
            if (it.configList?.firstOrNull()?.showType != 1) {
                it.configList?.onEach { bean ->
                    bean.count = 1
                }
            } else {
                it.configList = it.configList?.filter { bean -> bean.count > 0 }
            }
        }
        val pickConfigInfo = GsonUtils.toJson(list, GsonUtils.getListType(TransformerConfigBean::class.java))
        launch {
            netRequest(
                DataRepository.calculateTransferPrice(
                    station.get()?.id,
                    couponSelected.get()?.id ?: "",
                    integralSelected.get(),
                    pickConfigInfo,
                    path.get()?.id,
                    GsonUtils.toJson(passengers, GsonUtils.getListType(PassengerBean::class.java)),
                    withPassengers = GsonUtils.toJson(withPassengers, GsonUtils.getListType(PassengerBean::class.java))
                )
            ) {
                // Missing response fields fall back to "0". These amounts are later sent as they
                // stand by createOrder.
                totalPrice = it.data?.orderAmount ?: "0"
                reducePrice.set(it.data?.reduceAmount ?: "0")
                payPrice.set(it.data?.payAmount ?: "0")
                minIntegral = it.data?.integral ?: "0"
            }
        }
    }

    fun loadConfig() {
        launchLoading {
            // postValue is used because the callback may not run on the main thread.
            netRequest(DataRepository.pickUpConfigInfo(station.get()?.id, if (type.get() == 1) 3 else 4)) {
                configList.postValue(it.data)
            }
        }
    }

    /**
     * Passengers, companions and configs arrive already serialized as JSON, unlike calculatePrice,
     * which serializes them itself. Start and end millis are formatted with TimeUtils' default
     * pattern.
     */
    fun createOrder(passengers: String, withPassengers: String, pickConfigInfo: String) {
        launchLoading {
            netRequest(
                DataRepository.transferInStationCreateOrder(
                    carriageNumber.get(),
                    couponSelected.get()?.id,
                    TimeUtils.millis2String(endTime.get()),
                    integralSelected.get(),
                    totalPrice,
                    passengers,
                    payPrice.get(),
                    pickConfigInfo,
                    path.get()?.id,
                    reducePrice.get(),
                    remark.get(),
                    TimeUtils.millis2String(startTime.get()),
                    station.get()?.id,
                    trainNumber.get(),
                    if (type.get() == 1) 3 else 4,
                    withPassengers
                )
            ) {
                // Observers of createOrderResponse get the new order data, which may be null if
                // the response had no data.
                createOrderResponse.postValue(it.data)
            }
        }
    }
}
