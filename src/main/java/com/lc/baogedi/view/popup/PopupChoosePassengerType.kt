/*
 * Shows a bottom-anchored wheel picker filled from the view model's passengerType LiveData and
 * reports the chosen PassengerTypeBean on confirm. Each emission fills the wheel with the type
 * names and centres it on the first entry. Scrolling stores the bean at the same position in
 * viewModel.type, and confirm passes that value to the listener before dismissing.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation

import com.lc.baogedi.R
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.bean.PassengerTypeBean
import com.lc.baogedi.databinding.PopupChoosePassengerTypeBinding
import com.lc.baogedi.mvvm.popup.PopupChoosePassengerTypeViewModel

import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupChoosePassengerType(context: Context) : BasePopupWindowMVVM<PopupChoosePassengerTypeViewModel, PopupChoosePassengerTypeBinding>(context, R.layout.popup_choose_passenger_type) {

    private var onAreaChooseListener: ((value: PassengerTypeBean?) -> Unit)? = null

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
    }

    override fun initListener() {
        // newValue indexes the same list that filled the wheel, so names and beans match by
        // position. If the LiveData holds no list yet, type becomes null.
        binding.wheelProvince.setPickerChangeListener { picker, newValue, oldValue, finishScrolled ->
            viewModel.type = viewModel.passengerType.value?.get(newValue)
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val data = SparseArray<Any>()
        // 6: data-binding variable id of the click proxy
        data.put(6, ClickProxy())
        return data
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.passengerType.observe(this) {
            val arr: MutableList<String> = ArrayList()
            for (type in it) {
                // A null name becomes an empty entry instead of being skipped, which keeps wheel
                // positions equal to list indices.
                arr.add(type.name ?: "")
            }
            binding.wheelProvince.setData(arr.toTypedArray())
            // Each new list starts the wheel again at its first entry.
            binding.wheelProvince.setCenterPosition(0)
        }
    }

    inner class ClickProxy {

        fun cancel() {
            dismiss()
        }

        fun confirm() {
            // When no listener is set, confirm only dismisses.
            onAreaChooseListener?.invoke(viewModel.type)
            dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    fun setOnAreaChooseListener(listener: (value: PassengerTypeBean?) -> Unit) {
        this.onAreaChooseListener = listener
    }
}
