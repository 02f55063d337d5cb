/*
 * Bottom popup for choosing a storage duration, either with a day wheel and an hour wheel or by
 * tapping one of the recommended ChooseTimeBean entries in a grid. The two paths exclude each
 * other: turning a wheel clears the recommended selection, and tapping a recommendation resets
 * both wheels and the price to zero. setSpecifyId fills the view model and requests the
 * recommendation list and the price. createObserve then pushes the list into the adapter. On
 * commit, the result goes to the callback for whichever path is active, and the popup closes.
 */
package com.lc.baogedi.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.animation.Animation
import com.lc.baogedi.R
import com.lc.baogedi.adapter.save.ChooseTimeAdapter
import com.lc.baogedi.base.BasePopupWindowMVVM
import com.lc.baogedi.bean.save.ChooseTimeBean
import com.lc.baogedi.databinding.PopupChooseTimeBinding
import com.lc.baogedi.mvvm.popup.PopupChooseTimeViewModel
import com.lc.baogedi.view.wheel.WheelView
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class PopupChooseTime(context: Context) : BasePopupWindowMVVM<PopupChooseTimeViewModel, PopupChooseTimeBinding>(
    context, R.layout.popup_choose_time
) {

    /**
     * Receives the specify id, the price text and the total hours when the wheels were used.
     */
    private var onChooseTime : ((String, String, Int) -> Unit)? = null
    /**
     * Receives the tapped recommendation when one is selected at commit time.
     */
    private var onChooseList : ((ChooseTimeBean) -> Unit)? = null
    private lateinit var timeChooseAdapter: ChooseTimeAdapter

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun initView() {
        val days = ArrayList<String>()
        // Builds 31 labels, from 0 to 30 days.
        for (i in 0..30) {
            days.add("${i}天")
        }

        binding.wheelDay.also {
            it.setOffset(1)
            it.setItems(days)
        }

        val hours = ArrayList<String>()
        // Builds 24 labels, from 0 to 23 hours.
        for (i in 0 .. 23) {
            hours.add("${i}小时")
        }
        binding.wheelHour.also {
            it.setOffset(1)
            it.setItems(hours)
        }

        timeChooseAdapter = ChooseTimeAdapter().apply {
            // Tapping a recommendation makes it the only choice: wheel values and price are
            // zeroed, so commit takes the list path.
            setOnItemClickListener { adapter, view, position ->
                changeSelected(position)
                viewModel.timeSelected = getItem(position)
                viewModel.currentDay = 0
                viewModel.currentHour = 0
                viewModel.money.set("0")
                binding.wheelDay.setSeletion(0)
                binding.wheelHour.setSeletion(0)
            }
        }

        binding.rvRecommend.also {
            it.addItemDecoration(GridSpacingDecoration(4, 4, 0, false))
            it.adapter = timeChooseAdapter
        }
    }

    override fun initListener() {
        binding.wheelDay.setOnWheelViewListener(object : WheelView.OnWheelViewListener() {
            override fun onSelected(selectedIndex: Int, item: String?) {
                super.onSelected(selectedIndex, item)
                // The wheel index is shifted down by one before it is stored as the day count. The
                // hour wheel gets the same shift.
                viewModel.currentDay = selectedIndex - 1
                viewModel.timeSelected = null
                timeChooseAdapter.clearSelected()
                // Requests the price again for the new day and hour combination.
                viewModel.loadMoney()
            }
        })

        binding.wheelHour.setOnWheelViewListener(object : WheelView.OnWheelViewListener() {
            override fun onSelected(selectedIndex: Int, item: String?) {
                super.onSelected(selectedIndex, item)
                viewModel.currentHour = selectedIndex - 1
                viewModel.timeSelected = null
                timeChooseAdapter.clearSelected()
                viewModel.loadMoney()
            }
        })
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // Hands the click handlers and the view model to the layout's binding variables under
            // these ids.
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Each new recommendation list replaces the adapter contents.
        viewModel.timeList.observe(this) {
            timeChooseAdapter.setList(it)
        }
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }

        fun commit() {
            // Nothing is chosen when both wheels are at zero and no recommendation is selected.
            if (viewModel.currentDay == 0 && viewModel.currentHour == 0 && viewModel.timeSelected == null) {
                this@PopupChooseTime.showToast("请选择时间")
                return
            }

            // A selected recommendation takes priority. Otherwise the hours are totalled, e.g. 2
            // days and 5 hours give 2*24+5 = 53.
            if (viewModel.timeSelected != null) {
                if (onChooseList != null) {
                    onChooseList!!.invoke(viewModel.timeSelected!!)
                }
            } else {
                if (onChooseTime != null) {
                    onChooseTime!!.invoke(viewModel.specifyId, viewModel.money.get() ?: "",
                        viewModel.currentDay * 24 + viewModel.currentHour)
                }
            }

            this@PopupChooseTime.dismiss()
        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toShow()
    }

    fun setSpecifyId(specifyId: String, areaId: String) {
        viewModel.specifyId = specifyId
        viewModel.areaId = areaId
        // In the shown code, the recommendation list is requested only here, and the price only
        // here and on wheel changes.
        viewModel.loadTime(specifyId)
        viewModel.loadMoney()
    }

    fun setOnChooseTime(listener: (String, String, Int) -> Unit) {
        onChooseTime = listener
    }

    fun setOnChooseList(listener: (ChooseTimeBean) -> Unit) {
        onChooseList = listener
    }
}
