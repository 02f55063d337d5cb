/*
 * One process-wide AMap locator. Every outcome ends up as a LatLngBean posted to latlng, including
 * a client that cannot be built and a timeout. startLocation creates the client on first use,
 * restarts the request with a fresh option and arms a main-thread timeout, which onLocationChanged
 * cancels. state is only stored here, so each observer sees every result and must compare state
 * itself.
 */
package com.lc.baogedi.location

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.Utils
import com.lc.baogedi.bean.LatLngBean
import com.lc.baogedi.utils.MySpUtils

/**
 * 高德定位。结果（成功或失败）都发到 latlng；state 记下是哪个页面发起的定位，页面只处理自己的结果：
 * 1 首页, 2 选择城市, 3 寄存, 4 选择柜子, 5 柜子地址, 6 酒店列表, 7 寄件, 8 选择车站
 */
object LocationManager : AMapLocationListener, DefaultLifecycleObserver {

    @JvmField
    var state = 0

    fun getState(): Int = state

    fun setState(state: Int) {
        this.state = state
    }

    val latlng by lazy { MutableLiveData<LatLngBean>() }

    private var client: AMapLocationClient? = null

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * 超过定位的网络超时仍无结果（如无定位服务）时按定位失败处理
     */
    private val timeout = Runnable { onLocationChanged(null) }

    /**
     * @param once 单次定位
     */
    fun startLocation(once: Boolean) {
        // createClient stores the client, so later calls reuse it and the privacy calls run only
        // until one is built.
        val locationClient = client ?: createClient()
        if (locationClient == null) {
            latlng.postValue(LatLngBean(null, null, null, null, false))
            return
        }
        val option = AMapLocationClientOption().apply {
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isOnceLocation = once
            isNeedAddress = true
        }
        locationClient.setLocationOption(option)
        // Stopping first makes a request that is already running, such as a continuous one,
        // restart under the new option.
        locationClient.stopLocation()
        handler.removeCallbacks(timeout)
        // Removing first keeps a single pending timeout; if no callback arrives within the
        // option's HTTP timeout, a failure is posted.
        handler.postDelayed(timeout, option.httpTimeOut)
        locationClient.startLocation()
    }

    private fun createClient(): AMapLocationClient? {
        val context = Utils.getApp()
        AMapLocationClient.updatePrivacyShow(context, true, true)
        AMapLocationClient.updatePrivacyAgree(context, true)
        return try {
            AMapLocationClient(context).also {
                it.setLocationListener(this)
                client = it
            }
        } catch (e: Exception) {
            null
        }
    }

    override fun onLocationChanged(location: AMapLocation?) {
        // Cancelled first so that a real result is not followed later by a second, failure post.
        handler.removeCallbacks(timeout)
        if (location != null && location.errorCode == AMapLocation.LOCATION_SUCCESS) {
            MySpUtils.lat = location.latitude
            MySpUtils.lng = location.longitude
            latlng.postValue(LatLngBean(location.latitude, location.longitude, location.city, location.adCode, true))
        } else {
            latlng.postValue(LatLngBean(null, null, null, null, false))
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        handler.removeCallbacks(timeout)
        // The client is kept, so the next startLocation reuses it.
        client?.stopLocation()
    }
}
