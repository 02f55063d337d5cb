/*
 * Loads coupons page by page for the given state and posts each outcome to refresh as a numeric
 * RefreshBean code, with the items where there are any; getCoupon claims one coupon by id. The
 * page counters persist between calls, so a refresh resets them before later load-more calls page
 * forward.
 */
package com.lc.baogedi.mvvm.mine.coupon

import androidx.lifecycle.MutableLiveData

import com.lc.baogedi.bean.CouponBean
import com.lc.baogedi.net.DataRepository
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.RefreshBean
import com.lc.common.ext.launch
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest

class CouponCenterViewModel : BaseViewModel() {

    val refresh = MutableLiveData<RefreshBean<CouponBean>>()
    private var currentPage = 1
    private var totalPages = 1
    var state: Int? = null
    val getSuccess: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    override fun start() {
    }

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 1
            totalPages = 1
        } else {
            // After page 3 of a maxPage of 3 loads, currentPage becomes 4, so the next load-more
            // posts code 4 without a request.
            if (currentPage > totalPages) {
                refresh.postValue(RefreshBean(4))
                return
            }
        }
        launch {
            netRequest(DataRepository.couponsList(currentPage, state), {
                with(it) {
                    // If data is missing, currentPage becomes 1 and totalPages 0, which stops
                    // further load-more calls.
                    currentPage = (data?.currentPage ?: 0) + 1
                    totalPages = data?.maxPage ?: 0
                    it.data?.content.let {
                        it ?: ArrayList()
                    }.let { lists ->
                        if (isRefresh) {
                            // An empty or missing page on refresh posts code 2 with no list.
                            if (lists.isNullOrEmpty()) {
                                refresh.postValue(RefreshBean(2))
                            } else {
                                refresh.postValue(RefreshBean(1, lists))
                            }
                        } else {
                            refresh.postValue(RefreshBean(3, lists))
                        }
                    }
                }
            }, {
                if (isRefresh) {
                    refresh.postValue(RefreshBean(2))
                } else {
                    refresh.postValue(RefreshBean(4))
                }
                false
            })
        }
    }

    fun getCoupon(couponId: String?) {
        launchLoading {
            netRequest(DataRepository.getCoupons(couponId), {
                toast.postValue(it.msg)
                getSuccess.postValue(true)
            })
        }
    }
}
