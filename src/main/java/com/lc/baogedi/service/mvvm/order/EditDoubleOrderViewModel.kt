/*
 * Loads a service order by `id`, then loads the pick-up options for its station and order type,
 * and marks the ones already saved in the order before posting them to `configList`. `start()`
 * must run first: `calculatePrice` and `editOrder` read station, coupon, points, order id and
 * route from `detail.value`. `calculatePrice` normalizes copies of the chosen options, sends them
 * as JSON with both passenger lists, and updates `payMoney` and `refundMoney`. `editOrder` submits
 * the final option JSON with the same order fields and reports through `toast` and `editSuccess`.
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

class EditDoubleOrderViewModel : BaseViewModel() {
    val detail by lazy { MutableLiveData<ServiceOrderDetailResponse>() }
    val state = ObservableInt()
    /**
     * Must be assigned before `start()`, which passes it unchanged to the order-detail request.
     */
    var id: String = ""
    val payMoney = ObservableField("0")
    val refundMoney = ObservableField("0")
    val configList by lazy { MutableLiveData<List<TransformerConfigBean>>() }
    val editSuccess by lazy { MutableLiveData<Boolean>() }

    override fun start() {
        launchLoading {
            netRequest(DataRepository.serviceOrderDetail(id), {
                detail.postValue(it.data)
                // Falls back to -1 when the response carries no data.
                state.set(it.data?.orderStatus ?: -1)
                payMoney.set(it.data?.payAmount ?: "0")
                loadConfig(it.data?.station, it.data?.orderType, it.data?.pickConfigInfo)
            })
        }
    }

    fun loadConfig(station: String?, type: Int?, config: String?) {
        launchLoading {
            netRequest(DataRepository.pickUpConfigInfo(station, type), {

                // Mark the options already chosen in the order and restore their counts
                val list =
                    GsonUtils.fromJson<List<TransformerConfigBean>>(
                        config,
                        GsonUtils.getListType(TransformerConfigBean::class.java)
                    )
                // Each server option is matched by id against the options saved in the order;
                // unmatched options keep whatever the server sent. If the saved JSON is null or
                // unparsable and `list` is null, nothing is marked.
                it.data?.forEach { config1 ->
                    val s = list?.firstOrNull { config2 ->
                        config1.id == config2.id
                    }
                    if (s != null) {
                        config1.isSelected = true
                        // Within a matched option, each entry takes the saved `count` and
                        // `infoDesc` of the saved entry with the same id. For example, a saved
                        // entry with count 3 sets the server entry's count to 3.
                        config1?.configList?.forEach { info1 ->
                            val firstOrNull = s.configList?.firstOrNull { info2 ->
                                info1.id == info2.id
                            }
                            if (firstOrNull != null) {
                                info1.count = firstOrNull.count
                                info1.infoDesc = firstOrNull.infoDesc
                            }
                        }
                    }

                }

                configList.postValue(it.data)
            })
        }
    }

    fun calculatePrice(
        allConfigList: List<TransformerConfigBean>,
        passenger: List<PassengerBean>,
        withPassenger: List<PassengerBean>,
    ) {
        // The options and their entries are copied, so the count resets and filtering below act on
        // these copies instead of the beans passed in.
        val cList = allConfigList.map {
            TransformerConfigBean(
                it.name,
                it.id,
                it.describe,
                it.configList?.map { config -> config.copy() },
                it.isSelected
            )
        }
        // Options shown with a counter keep only entries with a count; the others count once each
        cList.forEach {
            if (it.isSelected) {
                // The first entry's `showType` decides for the whole option. Entries with counts
                // 0, 2 and 1 under `showType` 1 leave two entries. Under any other `showType`,
                // every entry gets count 1.
                if (it.configList?.firstOrNull()?.showType != 1) {
                    it.configList?.forEach { info ->
                        info.count = 1
                    }
                } else {
                    val currentList = it.configList?.filter {
                        it.count > 0
                    }
                    it.configList = currentList
                }
            }
        }
        // Only selected options are serialized, so unselected ones never reach the price request.
        val selectedList =
            cList.filter {
                it.isSelected
            }
        val config = GsonUtils.toJson(
            selectedList,
            GsonUtils.getListType(TransformerConfigBean::class.java)
        )
        launchLoading {
            // Each order field is null if `detail` holds no value yet.
            netRequest(DataRepository.calculateDiffPrice(
                detail.value?.station,
                detail.value?.couponId,
                detail.value?.integral,
                detail.value?.orderId,
                config,
                detail.value?.pickRoute,
                GsonUtils.toJson(
                    passenger,
                    GsonUtils.getListType(PassengerBean::class.java)
                ),
                withPassengers = GsonUtils.toJson(
                    withPassenger,
                    GsonUtils.getListType(PassengerBean::class.java)
                )
            ), {
                // The new total goes to `payMoney` and the difference goes to `refundMoney`, with
                // "0" when either is missing.
                payMoney.set(it.data?.newAmount ?: "0")
                refundMoney.set(it.data?.diffAmount ?: "0")
            })
        }
    }

    fun editOrder(
        pickConfigInfo: String,
        passenger: List<PassengerBean>,
        withPassenger: List<PassengerBean>,
    ) {
        launchLoading {
            // Unlike `calculatePrice`, this sends `pickConfigInfo` exactly as the caller built it.
            netRequest(DataRepository.editServiceOrder(
                detail.value?.station,
                detail.value?.couponId,
                detail.value?.integral,
                detail.value?.orderId,
                pickConfigInfo,
                detail.value?.pickRoute,
                GsonUtils.toJson(
                    passenger,
                    GsonUtils.getListType(PassengerBean::class.java)
                ),
                withPassengers = GsonUtils.toJson(
                    withPassenger,
                    GsonUtils.getListType(PassengerBean::class.java)
                )
            ), {
                toast.postValue(it.msg)
                // Posted only from the success callback, after the server message has been queued
                // for `toast`.
                editSuccess.postValue(true)
            })
        }
    }
}
