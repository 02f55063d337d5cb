/*
 * Shows a cabinet's location on an AMap 2D map: one fixed marker at the latitude and longitude
 * from the intent, with the cabinet name and address bound to the layout. The close click finishes
 * the activity. The location click loads the same coordinates into PopupLocation, whose listener
 * hands them to a LocationUtils guide method chosen by type. The map view's create, resume, pause,
 * save and destroy callbacks are forwarded from the activity's own lifecycle.
 */
package com.lc.baogedi.ui.activity.home

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.SparseArray
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps2d.AMap
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.CameraPosition
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.MarkerOptions
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.databinding.ActivityHotelAddressBinding
import com.lc.baogedi.utils.LocationUtils
import com.lc.baogedi.view.popup.PopupLocation
import com.lc.common.base.EmptyViewModel

class HotelAddressActivity : BaseActivity<EmptyViewModel, ActivityHotelAddressBinding>(R.layout.activity_hotel_address) {

    private val popupLocation: PopupLocation by lazy {
        val popup = PopupLocation(this)
        // type.type 1, 2 and 3 pick gaodeGuide, baiduGuide and tencentGuide; any other value does
        // nothing.
        popup.setLocationListener { type, location ->
            when (type.type) {
                1 -> {
                    LocationUtils.gaodeGuide(popup.context, location)
                }
                2 -> {
                    LocationUtils.baiduGuide(popup.context, location)
                }
                3 -> {
                    LocationUtils.tencentGuide(popup.context, location)
                }
                else -> {

                }
            }
        }
        popup
    }
    /**
     * Created on first use, which is in initView after binding.map.onCreate; the zoom buttons are
     * hidden.
     */
    private val aMap: AMap by lazy {
        val map = binding.map.map
        map.uiSettings.isZoomControlsEnabled = false
        map
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The privacy display and consent flags are passed to the AMap SDK before super.onCreate
        // runs.
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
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
        // Missing extras default to 0.0, so the camera and the marker then sit at latitude 0,
        // longitude 0.
        val lat = intent.getDoubleExtra("key_lat", 0.0)
        val lng = intent.getDoubleExtra("key_lng", 0.0)
        binding.cabName = intent.getStringExtra("key_cabinet_name")
        binding.cabAddress = intent.getStringExtra("key_cabinet_address")

        val bean = LatLng(lat, lng)
        // Zoom 18 with no tilt or bearing, centred on the cabinet.
        aMap.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition(bean, 18f, 0f, 0f)))
        drawSiteMark(bean)
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun location() {
            // Re-reads the coordinates from the intent on each click, so they match the marker
            // placed in initView.
            popupLocation.setLocation(intent.getDoubleExtra("key_lat", 0.0), intent.getDoubleExtra("key_lng", 0.0))
            popupLocation.showPopupWindow()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val bindingParams = SparseArray<Any>()
        bindingParams.put(6, ClickProxy())
        return bindingParams
    }

    private fun drawSiteMark(bean: LatLng) {
        // The marker's object is set to its own LatLng.
        aMap.addMarker(
            MarkerOptions()
                .position(bean)
                .draggable(false)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, R.mipmap.ic_hotel_location)))
        ).`object` = bean
    }
}
