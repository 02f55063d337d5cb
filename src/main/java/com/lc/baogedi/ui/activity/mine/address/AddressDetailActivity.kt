/*
 * Shows a form for adding or editing a delivery address. initView fills the view model from a
 * LocationBean passed under "key_address", or marks the form as new when there is none. The layout
 * binds to the view model and to ClickProxy. The area popup writes province, city and county back
 * into the view model. When the view model reports a successful save, the activity sets the shared
 * refreshAddress flag so address lists reload, then closes.
 */
package com.lc.baogedi.ui.activity.mine.address

import android.os.Bundle
import android.util.SparseArray
import com.blankj.utilcode.util.KeyboardUtils
import com.lc.baogedi.BR
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.AreaBean
import com.lc.baogedi.bean.LocationBean
import com.lc.baogedi.databinding.ActivityAddressDetailBinding
import com.lc.baogedi.mvvm.mine.address.AddressDetailViewModel
import com.lc.baogedi.view.popup.PopupChooseArea

/**
 *@description:收货地址详情页面
 */
class AddressDetailActivity :
    BaseActivity<AddressDetailViewModel, ActivityAddressDetailBinding>(R.layout.activity_address_detail) {

    override fun initView(savedInstanceState: Bundle?) {

        // No extra means a new address; isEditor records whether this is an add or an edit.
        val address = intent.getSerializableExtra("key_address")
        if (address == null) {
            viewModel.isEditor.set(false)
        } else {
            // The cast lets the following lines read the LocationBean fields directly.
            address as LocationBean
            viewModel.isEditor.set(true)
            // A null id is stored as an empty string, so addressId is never null.
            viewModel.addressId = address.id ?: ""
            viewModel.name.set(address.buyerName)
            viewModel.phone.set(address.buyerPhone)
            viewModel.address.set(address.addressDetail)
            // The saved address holds only names, so each AreaBean carries just that name, with
            // the other fields null and the last argument 0. Picking an area in the popup replaces
            // all three beans.
            viewModel.province.set(
                AreaBean(null, null, null, null, address.provinceName, null, null, 0)
            )
            viewModel.city.set(
                AreaBean(null, null, null, null, address.cityName, null, null, 0)
            )
            viewModel.county.set(
                AreaBean(null, null, null, null, address.areaName, null, null, 0)
            )
            // A missing flag is stored as 0.
            viewModel.defaultFlag.set(address.defaultFlag?.toInt() ?: 0)
        }
    }

    override fun initListener() {
    }

    inner class ClickProxy {
        fun close() = finish()

        fun area() {
            // The keyboard is hidden first so it does not cover the popup.
            if (KeyboardUtils.isSoftInputVisible(this@AddressDetailActivity)) {
                KeyboardUtils.hideSoftInput(this@AddressDetailActivity)
            }
            popupArea.showPopupWindow()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    /**
     * Built on the first tap of the area row and reused for later taps.
     */
    private val popupArea: PopupChooseArea by lazy {
        PopupChooseArea(this)
            .apply {
                setOnChooseAreaListener { p, c, a ->
                    viewModel.province.set(p)
                    viewModel.city.set(c)
                    viewModel.county.set(a)
                }
            }
    }

    override fun createObserve() {
        super.createObserve()
        // AddressListActivity observes refreshAddress to reload its list after the save.
        viewModel.addAddressSuccess.observe(this) {
            sharedViewModel.refreshAddress.postValue(true)
            finish()
        }
    }
}
