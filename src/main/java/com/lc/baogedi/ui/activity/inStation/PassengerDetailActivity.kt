/*
 * Provides a form for adding, editing or deleting one passenger. initView fills
 * PassengerDetailViewModel from the intent extras; when key_is_edit is set, it also loads the
 * passed bean into the observable fields. Results arrive from the view model as LiveData events.
 * This screen forwards them to sharedViewModel, either for PassengerActivity or, in add-only mode,
 * directly to the screen chosen by passenger type, and then finishes.
 */
package com.lc.baogedi.ui.activity.inStation

import android.os.Bundle
import android.util.SparseArray
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.databinding.ActivityPassengerDetailBinding
import com.lc.baogedi.mvvm.inStation.PassengerDetailViewModel
import com.lc.baogedi.view.popup.PopupAlert
import com.lc.baogedi.view.popup.PopupChoosePassengerType

/**
 * 乘车人详情
 */
class PassengerDetailActivity : BaseActivity<PassengerDetailViewModel, ActivityPassengerDetailBinding>(R.layout.activity_passenger_detail) {


    override fun initView(savedInstanceState: Bundle?) {
        val isEdit = intent.getBooleanExtra("key_is_edit", false)
        viewModel.isAddOnly = intent.getBooleanExtra("key_is_add_only", false)
        viewModel.passengerType = intent.getIntExtra("key_passenger_type", 0)
        viewModel.isEditor.set(isEdit)
        if (isEdit) {
            // In edit mode the bean extra must be present, because the non-null cast throws if it
            // is missing. Its id is stored separately because a deletion is reported only by id.
            val bean = intent.getSerializableExtra("key_passenger_bean") as PassengerBean
            viewModel.bean = bean
            viewModel.id = bean.id
            viewModel.name.set(bean.name)
            viewModel.idCard.set(bean.idCard)
            viewModel.type.set(bean.type)
            viewModel.phone.set(bean.phone)
        }
    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val sparseArray = SparseArray<Any>()
        // data binding variable ids: click proxy and view model
        sparseArray.put(6, ClickProxy())
        sparseArray.put(34, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        // In edit mode the committed value is forwarded as the edited passenger. A plain add only
        // posts true, which makes the list screen reload.
        viewModel.commitSuccess.observe(this) {
            if (viewModel.isEditor.get()) {
                sharedViewModel.passengerEditSuccess.postValue(it)
            } else {
                sharedViewModel.passengerAddSuccess.postValue(true)
            }
            finish()
        }
        viewModel.deleteSuccess.observe(this) {
            sharedViewModel.passengerDeleteSuccess.postValue(viewModel.id)
            finish()
        }
        // Add-only mode bypasses the list screen. The new passenger goes onto the same channels
        // that PassengerActivity.sendList uses, as a one-item list with empty edit and delete
        // lists. A type outside 1 to 5 posts nothing, but the screen still finishes.
        viewModel.addOnlySuccess.observe(this) {
            when (viewModel.passengerType) {
                1 -> sharedViewModel.replaceInStationPassenger.postValue(Triple(mutableListOf(it), ArrayList(), ArrayList()))
                2 -> sharedViewModel.doubleInStationPassenger.postValue(Triple(mutableListOf(it), ArrayList(), ArrayList()))
                3 -> sharedViewModel.doubleInStationEntourage.postValue(Triple(mutableListOf(it), ArrayList(), ArrayList()))
                4 -> sharedViewModel.baggageSender.postValue(Triple(mutableListOf(it), ArrayList(), ArrayList()))
                5 -> sharedViewModel.baggageReceiver.postValue(Triple(mutableListOf(it), ArrayList(), ArrayList()))
            }

            finish()
        }
    }

    /**
     * Built on the first delete tap. Confirming calls viewModel.delete, and its success is handled
     * by deleteSuccess in createObserve.
     */
    private val popupDelete by lazy {
        PopupAlert(this).apply {
            setTitle("您确认要删除此条信息吗？")
            setLeft("取消")
            setRight("确认")
            setOnRightClickListener {
                viewModel.delete()
            }
        }
    }

    private val popupType by lazy {
        PopupChoosePassengerType(this).apply {
            setOnAreaChooseListener {
                // A null choice clears the type field to an empty string.
                viewModel.type.set(it?.name ?: "")
            }
        }
    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        fun type() {
            popupType.showPopupWindow()
        }

        fun commit() {
            viewModel.addOrEditor()
        }

        fun delete() {
            popupDelete.showPopupWindow()
        }
    }
}
