/*
 * Fetches the shipping details of one order and exposes them for display: the courier logo, name
 * and tracking number as observable fields, the tracking steps as list, and the recipient as
 * receiver. Callers set orderType and orderId before calling start. orderType picks one of two
 * endpoints, and both branches map their differing response shapes onto the same outputs.
 */
package com.lc.baogedi.mvvm.common

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.bean.FormatMemberLocationBean
import com.lc.baogedi.bean.order.ExpressResultBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class ExpressDetailViewModel : BaseViewModel() {
    /**
     * Only 2 and 4 trigger a request; null or any other value makes start do nothing.
     */
    var orderType: Int? = null

    /**
     * Must be set before start, because it is read only when the request is built.
     */
    var orderId: String = ""

    val logo = ObservableField<String>()

    val name = ObservableField<String>()

    val number = ObservableField<String>()

    val list: MutableLiveData<List<ExpressResultBean>> by lazy {
        MutableLiveData<List<ExpressResultBean>>()
    }

    val receiver: MutableLiveData<FormatMemberLocationBean> by lazy {
        MutableLiveData<FormatMemberLocationBean>()
    }

    override fun start() {
        when (orderType) {
            2 -> {
                launchLoading {
                    DataRepository.sendOrderDetail(orderId).netRequest {
                        logo.set(it.data?.expressCompanyLogo)
                        name.set(it.data?.expressCompany)
                        number.set(it.data?.expressNum)
                        // The null check keeps an earlier tracking list in place instead of
                        // clearing it when the response carries none.
                        if (it.data?.expressList != null) {
                            list.postValue(it.data?.expressList)
                        }
                        if (it.data?.receiveMember != null) {
                            // receiveMember holds serialized JSON, which Gson parses into
                            // FormatMemberLocationBean before posting.
                            receiver.postValue(
                                GsonUtils.fromJson(
                                    it.data?.receiveMember,
                                    FormatMemberLocationBean::class.java
                                )
                            )
                        }

                    }
                }
            }
            // Fills the same outputs as the branch for 2, but reads them from the nested
            // expressInfoVo, and takes the recipient from orderIntegral.addressDetail.
            4 -> {
                launchLoading {
                    DataRepository.getOrderInfoByOrderId(orderId).netRequest {
                        logo.set(it.data?.expressInfoVo?.companyLogo)
                        name.set(it.data?.expressInfoVo?.logisticsCompany)
                        number.set(it.data?.expressInfoVo?.logisticsNum)
                        if (it.data?.expressInfoVo?.expressResult != null) {
                            list.postValue(it.data?.expressInfoVo?.expressResult)
                        }
                        if (it.data?.orderIntegral?.addressDetail != null) {
                            receiver.postValue(
                                GsonUtils.fromJson(
                                    it.data?.orderIntegral?.addressDetail,
                                    FormatMemberLocationBean::class.java
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
