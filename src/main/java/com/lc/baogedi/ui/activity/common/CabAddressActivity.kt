/*
 * Shows one site on an AMap map together with its name and address, and lets the user pick an
 * outside navigation option for it. The site's latitude, longitude, name and address arrive as
 * intent extras, which initView reads once to fill the binding, centre the camera and drop a
 * marker. The MapView's lifecycle is forwarded from the activity callbacks, starting with onCreate
 * inside initView. LocationManager is attached as a lifecycle observer, and its latlng LiveData is
 * watched to report a failed fix and hide loading. The layout's buttons reach the activity through
 * ClickProxy.
 */
package com.lc.baogedi.ui.activity.common

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.SparseArray
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CameraPosition
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityCabAddressBinding
import com.lc.baogedi.location.LocationManager
import com.lc.baogedi.location.PermissionInterceptor
import com.lc.baogedi.utils.LocationUtils
import com.lc.baogedi.view.popup.PopupLocation
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showToast

/**
 * < 站点地址
 */
class CabAddressActivity : BaseActivity<EmptyViewModel, ActivityCabAddressBinding>(
    R.layout.activity_cab_address
) {

    /**
     * Built on first tap; the listener's bean.type picks the LocationUtils guide call (1, 2 or 3),
     * and any other type does nothing.
     */
    private val popupLocation by lazy {
        PopupLocation(this).apply {
            setLocationListener { bean, location ->
                when (bean.type) {
                    1 -> LocationUtils.gaodeGuide(context, location)
                    2 -> LocationUtils.baiduGuide(context, location)
                    3 -> LocationUtils.tencentGuide(context, location)
                }
            }
        }
    }

    /**
     * Lazy, so the map object is first fetched in initView, after binding.map.onCreate has run.
     */
    private val aMap by lazy {
        binding.map.map.apply {
            uiSettings.isZoomControlsEnabled = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // AMap requires privacy consent to be recorded before its location client is used, so both
        // flags are set ahead of super.onCreate and the setup it leads to.
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Each MapView callback is forwarded after the matching super call so the map follows the
        // activity's lifecycle.
        binding.map.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        binding.map.onSaveInstanceState(outState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.map.onCreate(savedInstanceState)

        lifecycle.addObserver(LocationManager)

        // Missing extras fall back to 0.0, so the camera and marker would sit at LatLng(0.0, 0.0).
        val lat = intent.getDoubleExtra("key_lat", 0.0)
        val lng = intent.getDoubleExtra("key_lng", 0.0)

        binding.cabName = intent.getStringExtra("key_cabinet_name")
        binding.cabAddress = intent.getStringExtra("key_cabinet_address")

        val latlng = LatLng(lat, lng)
        // Zoom 18 with tilt 0 and bearing 0 gives a close, flat, north-up view of the site.
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition(latlng, 18f, 0f, 0f)))
        drawSiteMark(latlng)
    }


    override fun initListener() {
        // Reacts only while LocationManager.state is 5, the value set just before startLocation in
        // the permission callback; a failed result shows a toast, and loading is hidden either
        // way.
        LocationManager.latlng.observe(this) {
            if (LocationManager.state == 5) {
                if (!it.success) {
                    showToast("定位失败")
                }

                hideLoading()
            }
        }
    }


    /**
     * Returns the objects the base class binds to layout variables, keyed by variable id.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // 6: 布局中 ClickProxy 变量的 BR id
        array.put(6, ClickProxy())
        return array
    }

    private fun checkPermission() {
        XXPermissions.with(this)
            .permission(Permission.ACCESS_FINE_LOCATION)
            .permission(Permission.ACCESS_COARSE_LOCATION)
            .interceptor(PermissionInterceptor())
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // State is set before starting location so the latlng observer in initListener
                    // accepts the result.
                    LocationManager.state = 5
                    LocationManager.startLocation(true)
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {

                }
            })
    }

    /**
     * 标注站点
     * @param item LatLng
     */
    private fun drawSiteMark(item: LatLng) {
        val options = MarkerOptions()
        options.position(item)
        options.draggable(false)
        options.icon(
            BitmapDescriptorFactory.fromBitmap(
                BitmapFactory.decodeResource(
                    resources,
                     R.mipmap.ic_cab_location
                )
            )
        )
        val marker: Marker = aMap.addMarker(options)
        // The marker carries its own LatLng as its attached object.
        marker.`object` = item
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun location() {
            // Reads the same extras again, with the same 0.0 defaults, so the popup gets the
            // site's coordinates and not the user's.
            popupLocation.setLocation(intent.getDoubleExtra("key_lat", 0.0), intent.getDoubleExtra("key_lng", 0.0))
            popupLocation.showPopupWindow()
        }
    }
}
