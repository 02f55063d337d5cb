/*
 * Bottom sheet listing locations in a LocationAdapter; tapping one hands the chosen LocationBean
 * and the stored coordinates to the host's listener. It extends BasePopupWindow directly and binds
 * its own layout in onViewCreated, with no view model.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation

import com.lc.baogedi.R
import com.lc.baogedi.adapter.popup.LocationAdapter
import com.lc.baogedi.bean.popup.LocationBean
import com.lc.baogedi.databinding.PopupLocationBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupLocation(context: Context) : BasePopupWindow(context) {

    // Declared before init: setContentView triggers onViewCreated, which reads it.
    private val adapter: LocationAdapter by lazy {
        val adapter = LocationAdapter()
        // The click lambda reads listener and location only when an item is tapped, so values set
        // after construction are the ones passed.
        adapter.setOnItemClickListener { _, _, position ->
            listener?.invoke(adapter.getItem(position), location)
        }
        return@lazy adapter
    }

    init {
        setPopupGravity(Gravity.BOTTOM)
        setOverlayNavigationBar(true)
        setContentView(R.layout.popup_location)
    }

    /**
     * Index 0 holds latitude and index 1 longitude, both 0.0 until setLocation is called. Every
     * click passes this same array, so a later setLocation also changes what an earlier receiver
     * holds.
     */
    private val location = doubleArrayOf(0.0, 0.0)

    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }
    }

    private lateinit var binding: PopupLocationBinding

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // binding exists only once setContentView has inflated the layout.
        binding = PopupLocationBinding.bind(contentView)
        binding.rvType.adapter = adapter
    }

    private var listener: ((location: LocationBean, geo: DoubleArray) -> Unit)? = null

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }

    fun setLocationListener(listener: (location: LocationBean, geo: DoubleArray) -> Unit) {
        this.listener = listener
    }

    fun setLocation(lat: Double, lon: Double) {
        location[0] = lat
        location[1] = lon
    }
}
