/*
 * Edits an existing order: two paged lists of people (riders and accompanying staff) sit beside a
 * list of selectable service configs. The view model loads the order detail and the configs.
 * Observers fill both people lists from JSON and fill the config adapter, and any change to
 * configs or people asks the view model to recalculate the price. New people arrive through shared
 * view model streams after PassengerDetailActivity is opened from either list. Submitting runs
 * ClickProxy.commit validation, then a confirm popup serializes the selected configs and calls
 * editOrder; on success the shared view model is notified and the screen closes.
 */
package com.lc.baogedi.service.ui.activity.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.GsonUtils
import com.lc.baogedi.R
import com.lc.baogedi.adapter.inStation.TransformConfigAdapter
import com.lc.baogedi.base.BaseActivity
import com.lc.baogedi.bean.PassengerBean
import com.lc.baogedi.bean.TransformerConfigBean
import com.lc.baogedi.databinding.ActivityEditDoubleOrderBinding
import com.lc.baogedi.service.mvvm.order.EditDoubleOrderViewModel
import com.lc.baogedi.service.view.popup.PopupServiceAlert
import com.lc.baogedi.ui.activity.inStation.PassengerDetailActivity
import com.lc.baogedi.utils.MyUtils
import com.lc.baogedi.view.ChoosePassengerView
import com.lc.common.adapter.viewpager.CustomViewPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.common.view.magicindicator.TrapezoidIndicator

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class EditDoubleOrderActivity : BaseActivity<EditDoubleOrderViewModel, ActivityEditDoubleOrderBinding>(R.layout.activity_edit_double_order) {

    /**
     * Created lazily; each change the adapter reports reprices using its current data plus both
     * people lists.
     */
    private val transformConfigAdapter: TransformConfigAdapter by lazy {
        TransformConfigAdapter().apply {
            setOnChangeListener {
                viewModel.calculatePrice(data, passengerView.getData(), entourageView.getData())
            }
        }
    }

    private val passengerView: ChoosePassengerView by lazy {
        ChoosePassengerView(this).apply {
            setAddTitle("添加乘车人")
            // Opens PassengerDetailActivity in add-only mode with passenger type 2; the added
            // person comes back through sharedViewModel.doubleInStationPassenger, not an activity
            // result.
            setOnAddListener {
                Intent().apply {
                    putExtra("key_is_add_only", true)
                    putExtra("key_passenger_type", 2)
                    startActivity(PassengerDetailActivity::class.java, this)
                }
            }
        }
    }

    private val entourageView: ChoosePassengerView by lazy {
        ChoosePassengerView(this).apply {
            setAddTitle("添加陪同人员")
            // Same as the rider list but with passenger type 3; the result returns through
            // doubleInStationEntourage.
            setOnAddListener {
                Intent().apply {
                    putExtra("key_is_add_only", true)
                    putExtra("key_passenger_type", 3)
                    startActivity(PassengerDetailActivity::class.java, this)
                }
            }
        }
    }

    private val popupChangePrice: PopupServiceAlert by lazy {
        PopupServiceAlert(this).apply {
            setTitle("您确认要修改订单吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消")
            setRight("修改")
            setOnRightClickListener {
                // Builds new TransformerConfigBean objects, with each config passed through
                // copy(), so replacing configList below touches these objects and not the
                // adapter's items; only selected beans are kept.
                val list = transformConfigAdapter.data.map {
                    TransformerConfigBean(
                        it.name,
                        it.id,
                        it.describe,
                        it.configList?.map { config -> config.copy() },
                        it.isSelected
                    )
                }.filter { it.isSelected }
                // The first config's showType decides what is sent: for type 1, counts [2, 0, 1]
                // shrink to the two entries with counts 2 and 1; for any other type, including a
                // null or empty list, every config gets count 1, so [0, 0] becomes [1, 1].
                list.forEach { date ->
                    when (date.configList?.firstOrNull()?.showType) {
                        1 -> {
                            date.configList = date.configList?.filter { it.count > 0 }
                        }
                        else -> date.configList?.forEach {
                            it.count = 1
                        }
                    }
                }
                // Serialized as a JSON array of TransformerConfigBean and sent as a string
                // together with both people lists.
                val configBean =
                    GsonUtils.toJson(list, GsonUtils.getListType(TransformerConfigBean::class.java))
                viewModel.editOrder(configBean, passengerView.getData(), entourageView.getData())
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        // A missing extra becomes an empty string, which the view model receives as is.
        val orderId = intent.getStringExtra("key_order_id").orEmpty()
        viewModel.id = orderId

        val mViewList: MutableList<View> = ArrayList()

        mViewList.add(passengerView)
        mViewList.add(entourageView)

        val customPagerAdapter = CustomViewPagerAdapter(mViewList)

        binding.viewPager.adapter = customPagerAdapter
        // With two pages this limit keeps both lists alive in the pager rather than recreating one
        // when swiping.
        binding.viewPager.offscreenPageLimit = mViewList.size
        binding.viewPager.initIndexList(mViewList.size)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Height follows the newly selected page so the pager fits the list now shown.
                binding.viewPager.updateHeight(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        initMagicIndicator()

        // Attached last, after the page list has already built both people views.
        binding.rvConfig.adapter = transformConfigAdapter
    }


    override fun getDataBindingParams(): SparseArray<Any>? {
        val params = SparseArray<Any>()
        // data binding variable ids for the view model and the click proxy
        params.put(34, viewModel)
        params.put(6, ClickProxy())
        return params
    }

    override fun createObserve() {
        super.createObserve()
        // Replaces the whole config list each time the view model publishes one.
        viewModel.configList.observe(this) {
            transformConfigAdapter.setList(it)
        }

        // The detail holds both people lists as JSON strings; each is parsed into PassengerBean
        // lists and shown, then the pager is cleared and laid out again because its contents
        // changed.
        viewModel.detail.observe(this) {
            val passengerList = GsonUtils.fromJson<MutableList<PassengerBean>>(
                it.passengers,
                GsonUtils.getListType(PassengerBean::class.java)
            )
            passengerView.setData(passengerList)

            val withPassengerList = GsonUtils.fromJson<MutableList<PassengerBean>>(
                it.withPassengers,
                GsonUtils.getListType(PassengerBean::class.java)
            )
            entourageView.setData(withPassengerList)
            binding.viewPager.clear()
            binding.viewPager.requestLayout()
        }

        // Tells other screens through the shared view model that the edit succeeded, then closes.
        viewModel.editSuccess.observe(this) {
            sharedViewModel.editDoubleSuccess.postValue(true)
            finish()
        }

        // Only the first value of the incoming pair is added; the price is then recomputed with
        // the longer list.
        sharedViewModel.doubleInStationPassenger.observe(this) {
            passengerView.addData(it.first)
            binding.viewPager.clear()
            binding.viewPager.requestLayout()
            viewModel.calculatePrice(
                transformConfigAdapter.data,
                passengerView.getData(),
                entourageView.getData()
            )
        }

        // Mirror of the rider stream for accompanying staff.
        sharedViewModel.doubleInStationEntourage.observe(this) {
            entourageView.addData(it.first)
            binding.viewPager.clear()
            binding.viewPager.requestLayout()
            viewModel.calculatePrice(
                transformConfigAdapter.data,
                passengerView.getData(),
                entourageView.getData()
            )
        }
    }


    override fun initListener() {
    }

    /**
     * Tab titles in the same order as the pages added in initView, so title index i selects page
     * i.
     */
    private val mDataList = mutableListOf("乘车人", "陪同人员")
    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = mDataList.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                var colorTransitionPagerTitleView = SizeChangeTitleView(context).apply {
                    isSelectedBold = true
                    includeFontPadding = false
                    text = MyUtils.formatPeople(mDataList[index])
                    selectedTextSize = 15
                    normalTextSize = 14
                    normalColor = ContextCompat.getColor(context, R.color.color_333333)
                    selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                    // Clicking a title switches the pager to that page.
                    setOnClickListener { binding.viewPager.currentItem = index }
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return TrapezoidIndicator(context).apply {
                    lineHeight = 47
                    xOffsetTrapezoid = 15
                    subLineHeight = 4
                    xOffset = getDp(15).toInt()
                    roundRadius = 2
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(
                        ContextCompat.getColor(context, R.color.color_469fff),
                        ContextCompat.getColor(context, R.color.color_088ef8)
                    )
                }
            }
        }
        // adjustMode spreads the titles across the navigator's width instead of letting them
        // scroll.
        commonNavigator.adjustMode = true
        binding.indicator.navigator = commonNavigator
        // Links the indicator to the pager's scrolling and page changes.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }


    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Checks each selected config before opening the confirm popup; unselected configs,
         * showTypes other than 1 and 3, and a null configList (skipped by ?.let) pass without a
         * check.
         */
        fun commit() {
            transformConfigAdapter.data.forEach { bean ->
                if (bean.isSelected) {
                    when (bean.configList?.firstOrNull()?.showType) {
                        1 -> {
                            // For showType 1 at least one config needs a nonzero count: counts [0,
                            // 0] filter to an empty list, show a toast, and stop before the popup.
                            bean.configList?.filter {
                                it.count != 0
                            }?.let {
                                if (it.isNullOrEmpty()) {
                                    showToast("请选择${bean.name}，或者取消勾选")
                                    // forEach is inline, so this return leaves commit itself, not
                                    // just the current item.
                                    return
                                }
                            }
                        }
                        3 -> {
                            // For showType 3 at least one config needs non-empty infoDesc text.
                            bean.configList?.filter {
                                !it.infoDesc.isNullOrEmpty()
                            }?.let {
                                if (it.isNullOrEmpty()) {
                                    showToast("请输入${bean.name}，或者取消勾选")
                                    return
                                }
                            }
                        }
                    }

                }
            }

            // Reached only when every selected config passed; the edit itself is sent from the
            // popup's right button.
            popupChangePrice.showPopupWindow()
        }
    }
}
