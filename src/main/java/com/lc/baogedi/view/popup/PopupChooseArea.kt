/*
 * Shows a bottom popup with three linked wheels for picking a province, a city in that province
 * and a county in that city, from the area tree in viewModel.list. The current picks are held in
 * viewModel.province, city and county. createObserve seeds them with the first entry at each
 * level. Each wheel's listener updates its own level, then resets the levels below it to their
 * first child. ClickProxy.commit hands the three picks to the listener set through
 * setOnChooseAreaListener and closes the popup.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.bean.AreaBean
import com.lc.baogedi.databinding.PopupChooseAreaBinding
import com.lc.baogedi.mvvm.popup.PopupChooseViewModel
import com.lc.baogedi.view.wheel.WheelView
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupChooseArea(context: Context) :
    BasePopupWindowMVVM<PopupChooseViewModel, PopupChooseAreaBinding>(
        context, R.layout.popup_choose_area
    ) {
    /**
     * Null until setOnChooseAreaListener is called, so commit then only dismisses. Any of the
     * three arguments can be null when a level has no children.
     */
    private var onChooseArea: ((province: AreaBean?, city: AreaBean?, county: AreaBean?) -> Unit)? =
        null

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initListener() {
        // Wheels use an offset of 1, so selectedIndex is one above the list position
        binding.wheelProvince.setOnWheelViewListener(object : WheelView.OnWheelViewListener() {

            // For example, the second province reports selectedIndex 2 and reads list index 1. A
            // new province discards the old city and county and sets each to the first child, or
            // to null if that level is empty. It then reloads both lower wheels so their items
            // match the new province.
            override fun onSelected(selectedIndex: Int, item: String?) {
                super.onSelected(selectedIndex, item)
                viewModel.province = viewModel.list.value?.get(selectedIndex - 1)
                if (viewModel.province?.child != null && viewModel.province?.child!!.isNotEmpty()) {
                    viewModel.city = viewModel.province?.child!![0]
                } else {
                    viewModel.city = null
                }
                if (viewModel.city?.child != null && viewModel.city?.child!!.isNotEmpty()) {
                    viewModel.county = viewModel.city?.child!![0]
                } else {
                    viewModel.county = null
                }
                val citys =
                    viewModel.province?.child?.map { area -> area.name } ?: arrayListOf()
                binding.wheelCity.setOffset(1)
                binding.wheelCity.setItems(citys)
                binding.wheelCity.setSeletion(0)
                val countys =
                    viewModel.city?.child?.map { area -> area.name } ?: arrayListOf()
                binding.wheelCounty.setOffset(1)
                binding.wheelCounty.setItems(countys)
                binding.wheelCounty.setSeletion(0)
            }
        })
        binding.wheelCity.setOnWheelViewListener(object : WheelView.OnWheelViewListener() {

            override fun onSelected(selectedIndex: Int, item: String?) {
                super.onSelected(selectedIndex, item)
                // The city is replaced only when the province has children, and selectedIndex 3
                // picks child index 2. The county then falls back to the new city's first child or
                // null, and the county wheel is reloaded and reset to its first item.
                if (viewModel.province?.child != null && viewModel.province?.child!!.isNotEmpty()) {
                    viewModel.city = viewModel.province?.child!![selectedIndex - 1]
                }
                if (viewModel.city?.child != null && viewModel.city?.child!!.isNotEmpty()) {
                    viewModel.county = viewModel.city?.child!![0]
                } else {
                    viewModel.county = null
                }
                val countys =
                    viewModel.city?.child?.map { area -> area.name } ?: arrayListOf()
                binding.wheelCounty.setOffset(1)
                binding.wheelCounty.setItems(countys)
                binding.wheelCounty.setSeletion(0)
            }
        })
        binding.wheelCounty.setOnWheelViewListener(object : WheelView.OnWheelViewListener() {

            override fun onSelected(selectedIndex: Int, item: String?) {
                super.onSelected(selectedIndex, item)
                // Only the county pick changes here. The wheel is refilled with the same city's
                // county names, but its selection is not reset.
                if (viewModel.city?.child != null && viewModel.city?.child!!.isNotEmpty()) {
                    viewModel.county = viewModel.city?.child!![selectedIndex - 1]
                }
                val countys =
                    viewModel.city?.child?.map { area -> area.name } ?: arrayListOf()
                binding.wheelCounty.setOffset(1)
                binding.wheelCounty.setItems(countys)
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        // Data binding variable ids: click proxy and view model
        array.put(6, ClickProxy())
        array.put(34, viewModel)
        return array
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.list.observe(this) { response ->
            if (response != null && response.isNotEmpty()) {
                viewModel.province = response[0]
                if (viewModel.province?.child != null && viewModel.province?.child!!.isNotEmpty()) {
                    viewModel.city = viewModel.province?.child!![0]
                    if (viewModel.city?.child != null && viewModel.city?.child!!.isNotEmpty()) {
                        viewModel.county = viewModel.city?.child!![0]
                    }
                }
            }
            val provinces = response.map { data -> data.name }
            val citys =
                viewModel.province?.child?.map { area -> area.name } ?: arrayListOf()
            val countys =
                viewModel.city?.child?.map { county -> county.name } ?: arrayListOf()
            // The wheels are filled only after the picks are seeded, so the city and county items
            // come from the seeded province and city. No selection is set here.
            binding.wheelProvince.apply {
                this.setOffset(1)
                this.setItems(provinces)
            }
            binding.wheelCity.apply {
                this.setOffset(1)
                this.setItems(citys)
            }
            binding.wheelCounty.apply {
                this.setOffset(1)
                this.setItems(countys)
            }
        }
    }

    override fun onCreateShowAnimation(): Animation =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()

    override fun onCreateDismissAnimation(): Animation =
        AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()

    fun setOnChooseAreaListener(listener: (province: AreaBean?, city: AreaBean?, county: AreaBean?) -> Unit) {
        this.onChooseArea = listener
    }

    override fun initView() {

    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        fun commit() {
            // Passes the picks as they stand, including nulls for empty levels, before closing the
            // popup.
            onChooseArea?.invoke(viewModel.province, viewModel.city, viewModel.county)
            dismiss()
        }
    }
}
