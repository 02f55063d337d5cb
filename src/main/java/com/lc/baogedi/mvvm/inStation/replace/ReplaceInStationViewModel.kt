/*
 * Holds the form state and network calls for booking an in-station transfer order, using
 * data-binding observables that the screen reads and writes directly. start loads the user's
 * points and ratio, and loadConfig posts the station's service options to configList.
 * calculatePrice sends the chosen options, passengers, coupon and points to the server and stores
 * the returned amounts. createOrder reuses those stored amounts, so a price calculation should
 * finish before an order is placed.
 */
package com.lc.baogedi.mvvm.inStation.replace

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

class ReplaceInStationViewModel : BaseViewModel() {

    /**
     * Kept as strings with a "0" default: start fills the first two from user info, and
     * calculatePrice fills minIntegral and totalPrice.
     */
    var totalIntegral = "0"
    var integralRatio = "0"
    var minIntegral = "0"
    var totalPrice = "0"

    // 优惠金额
    val reducePrice = ObservableField("0")
    /**
     * Set by calculatePrice from the server's result and sent unchanged by createOrder.
     */
    val payPrice = ObservableField("0")

    /**
     * Requests send 1 when this is 1 and 2 for any other value.
     */
    val type = ObservableInt(1)
    val station = ObservableField<StationBean>()
    val trainNumber = ObservableField<String>()
    val startTime = ObservableLong()
    val carriageNumber = ObservableField<String>()
    val path = ObservableField<PathBean>()
    val endTime = ObservableLong()
    val remark = ObservableField<String>()

    // 选中的优惠券
    val couponSelected = ObservableField<CouponBean>()

    // 积分使用数量
    val integralSelected = ObservableField<String>()

    var checkAgreement = ObservableBoolean()

    /**
     * Posted by loadConfig for the screen to observe.
     */
    val configList: MutableLiveData<List<TransformerConfigBean>> by lazy { MutableLiveData() }

    val createOrderResponse: MutableLiveData<TransferInStationOrderResponse> by lazy { MutableLiveData() }

    override fun start() {
        launch {
            val response = DataRepository.userInfo()
            netRequest(response) {
                // A missing data object leaves both values at "0".
                totalIntegral = it.data?.integral ?: "0"
                integralRatio = it.data?.integralRatio ?: "0"
            }
        }
    }

    fun changeAgreement() {
        checkAgreement.set(!checkAgreement.get())
    }

    // 获取接送机配置信息
    fun loadConfig() {
        launchLoading {
            val response = DataRepository.pickUpConfigInfo(
                station.get()?.id,
                if (type.get() == 1) 1 else 2
            )
            netRequest(response) {
                configList.postValue(it.data)
            }
        }
    }

    // 添加配置，计算价格
    fun calculatePrice(
        allConfigList: List<TransformerConfigBean>,
        passengers: List<PassengerBean>
    ) {
        // The beans are rebuilt with copied items, so the filtering and count changes below work
        // on the copies instead of the beans in allConfigList.
        val newList = arrayListOf<TransformerConfigBean>().apply {
            allConfigList.forEach {
                add(
                    TransformerConfigBean(
                        it.name,
                        it.id,
                        it.describe,
                        it.configList?.map { config -> config.copy() },
                        it.isSelected
                    )
                )
            }
        }

        // 查出选中的服务项目
        val configList = newList.filter { it.isSelected }

        // 遍历
        configList.forEach {
            // 类型判定
            val showType = it.configList?.firstOrNull()?.showType
            // The first item's showType picks the rule. With showType 1 and counts [0, 2], only
            // the item with count 2 is kept. Any other value, including null when there are no
            // items, sets each remaining count to 1.
            when (showType) {
                1 -> {
                    // 只保留数量大于0的项
                    it.configList = it.configList?.filter { item -> item.count > 0 }
                }
                else -> {
                    //  否则数量默认1
                    it.configList?.forEach { item ->
                        item.count = 1
                    }
                }
            }
        }
        // Only the selected beans are serialized, as a JSON list.
        val mConfigInfo =
            GsonUtils.toJson(configList, GsonUtils.getListType(TransformerConfigBean::class.java))
        launch {
            val response = DataRepository.calculateTransferPrice(
                station.get()?.id,
                couponSelected.get()?.id ?: "",
                integralSelected.get(),
                mConfigInfo,
                path.get()?.id,
                GsonUtils.toJson(passengers, GsonUtils.getListType(PassengerBean::class.java))
            )
            netRequest(response) {
                // Each missing field falls back to "0", and minIntegral keeps the server's points
                // figure.
                totalPrice = it.data?.orderAmount ?: "0"
                reducePrice.set(it.data?.reduceAmount ?: "0")
                payPrice.set(it.data?.payAmount ?: "0")
                minIntegral = it.data?.integral ?: "0"
            }
        }
    }

    // 创建订单
    fun createOrder(
        passengers: String,
        pickConfigInfo: String
    ) {
        // The prices sent here are whatever the last calculatePrice stored, and both times are
        // formatted from milliseconds with TimeUtils' default pattern.
        launchLoading {
            val response = DataRepository.transferInStationCreateOrder(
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
                if (type.get() == 1) 1 else 2
            )
            netRequest(response) {
                // Observers of createOrderResponse receive the created order.
                createOrderResponse.postValue(it.data)
            }
        }
    }
}
