/*
 * Lets the user edit an existing baggage order: sender and receiver lists sit on two pages of a
 * ViewPager under a tab indicator, and a list of transform configs sits below them. The order id
 * from the intent goes into the view model, and its observed detail and config list fill the
 * views. Each config change or added passenger calls calculatePrice with the adapter's full data
 * and both passenger lists. Commit checks the selected configs, then shows a confirm popup whose
 * right button sends the trimmed selection as JSON to editOrder; editSuccess then notifies the
 * shared view model and closes the screen.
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
import com.lc.baogedi.databinding.ActivityEditBaggageOrderBinding
import com.lc.baogedi.service.mvvm.order.EditBaggageOrderViewModel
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

class EditBaggageOrderActivity :
    BaseActivity<EditBaggageOrderViewModel, ActivityEditBaggageOrderBinding>(R.layout.activity_edit_baggage_order) {

    /**
     * Created lazily on first use, when initView assigns it to rvConfig. Its change callback sends
     * every config, selected or not, together with the current sender and receiver lists, so the
     * price can be recalculated.
     */
    private val transformConfigAdapter by lazy {
        TransformConfigAdapter().apply {
            setOnChangeListener {
                viewModel.calculatePrice(data, senderView.getData(), receiverView.getData())
            }
        }
    }

    //寄件人
    private val senderView by lazy {
        ChoosePassengerView(this, true).apply {
            setAddTitle("添加寄件人")
            // The add button opens PassengerDetailActivity in add-only mode with passenger type 4;
            // the receiver view below does the same with type 5.
            setOnAddListener {
                startActivity(PassengerDetailActivity::class.java, Intent().apply {
                    putExtra("key_is_add_only", true)
                    putExtra("key_passenger_type", 4)
                })
            }
        }
    }

    //收件人
    private val receiverView by lazy {
        ChoosePassengerView(this, true).apply {
            setAddTitle("添加收件人")
            setOnAddListener {
                startActivity(PassengerDetailActivity::class.java, Intent().apply {
                    putExtra("key_is_add_only", true)
                    putExtra("key_passenger_type", 5)
                })
            }
        }
    }

    private val popupChangePrice by lazy {
        PopupServiceAlert(this).apply {
            setTitle("您确认要修改订单吗？")
            setIcon(R.mipmap.ic_service_alert_tips)
            setLeft("取消")
            setRight("修改")
            setOnRightClickListener {
                // Each bean and each config item is rebuilt or copied, so the count changes and
                // list trimming below happen on copies, not on the items the adapter shows. A null
                // isSelected counts as not selected.
                val data = transformConfigAdapter.data.map {
                    TransformerConfigBean(
                        name = it.name,
                        id = it.id,
                        describe = it.describe,
                        isSelected = it.isSelected,
                        configList = it.configList?.map { config -> config.copy() }
                    )
                }.filter { it.isSelected == true }
                data.forEach { transformer ->
                    when (transformer.configList?.firstOrNull()?.showType) {
                        1 -> {
                            transformer.configList =
                                transformer.configList?.filter { it.count > 0 }
                        }

                        else -> {
                            transformer.configList?.forEach {
                                it.count = 1
                            }
                        }
                    }
                }
                // The list type makes Gson write a JSON array of TransformerConfigBean, which is
                // passed to editOrder with both passenger lists.
                val json = GsonUtils.toJson(
                    data,
                    GsonUtils.getListType(TransformerConfigBean::class.java)
                )
                viewModel.editOrder(json, senderView.getData(), receiverView.getData())
            }
        }
    }

    /**
     * Tab titles. Their order has to match viewList (sender at index 0, receiver at index 1),
     * because a title's index is also the page it selects.
     */
    private val mDataList = mutableListOf("寄件人", "收件人")
    override fun initView(savedInstanceState: Bundle?) {
        val orderId = intent.getStringExtra("key_order_id")
        // A missing extra leaves the id as an empty string.
        viewModel.id = orderId.orEmpty()
        val viewList = ArrayList<View>()
        viewList.add(senderView)
        viewList.add(receiverView)
        val adapter = CustomViewPagerAdapter(viewList)
        binding.viewPager.apply {
            setAdapter(adapter)
            // With the limit equal to the page count (2), both passenger pages stay attached while
            // the user switches between them.
            offscreenPageLimit = viewList.size
            initIndexList(viewList.size)
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                // The pager's height is updated for the newly shown page, since the two lists can
                // differ in length.
                override fun onPageSelected(position: Int) {
                    updateHeight(position)
                }
            })
        }
        initMagicIndicator()
        binding.rvConfig.adapter = transformConfigAdapter
    }

    override fun initListener() {

    }

    inner class ClickProxy {
        fun close() {
            finish()
        }

        /**
         * Only selected items are checked. Type 1 needs at least one nonzero count, and type 3
         * needs at least one non-empty infoDesc. Other types, or a null config list, pass. The
         * first failing item shows a toast naming it and stops the commit before the popup opens.
         */
        fun commit() {
            val currentList = transformConfigAdapter.data
            for (item in currentList) {
                if (item.isSelected) {
                    when (item.configList?.firstOrNull()?.showType) {
                        1 -> {
                            if (item.configList?.filter { it.count != 0 }
                                    .isNullOrEmpty()) {
                                showToast(this@EditBaggageOrderActivity, "请选择${item.name}，或者取消勾选")
                                return
                            }
                        }

                        3 -> {
                            if (item.configList?.filter { !it.infoDesc.isNullOrEmpty() }
                                    .isNullOrEmpty()) {
                                showToast(this@EditBaggageOrderActivity, "请输入${item.name}，或者取消勾选")
                                return
                            }
                        }

                    }
                }
            }
            popupChangePrice.showPopupWindow()
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // binding variable ids for the click proxy and the view model
            put(6, ClickProxy())
            put(34, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Each new config list replaces the adapter contents.
        viewModel.configList.observe(this) {
            transformConfigAdapter.setList(it)
        }
        // sendMember and receiveMember are JSON strings that are parsed into PassengerBean lists.
        // Afterwards the pager is cleared and asked to lay out again, so it is measured against
        // the loaded lists.
        viewModel.detail.observe(this) { res ->
            //加载寄件人
            senderView.setData(
                GsonUtils.fromJson(
                    res.sendMember,
                    GsonUtils.getListType(PassengerBean::class.java)
                )
            )
            //加载收件人
            receiverView.setData(
                GsonUtils.fromJson(
                    res.receiveMember,
                    GsonUtils.getListType(PassengerBean::class.java)
                )
            )
            binding.viewPager.clear()
            binding.viewPager.requestLayout()
        }
        // The shared editBaggageSuccess flag is set before finishing, so other screens observing
        // it can react.
        viewModel.editSuccess.observe(this) {
            sharedViewModel.editBaggageSuccess.postValue(true)
            finish()
        }
        // A new sender is appended from the pair's first value. The pager is then laid out again,
        // and the price is recalculated because the passenger lists are part of its input.
        sharedViewModel.baggageSender.observe(this) {
            senderView.addData(it.first)
            binding.viewPager.clear()
            binding.viewPager.requestLayout()
            viewModel.calculatePrice(
                transformConfigAdapter.data,
                senderView.getData(),
                receiverView.getData()
            )
        }
        // The same as the sender case, for the receiver list.
        sharedViewModel.baggageReceiver.observe(this) {
            receiverView.addData(it.first)
            binding.viewPager.clear()
            binding.viewPager.requestLayout()
            viewModel.calculatePrice(
                transformConfigAdapter.data,
                senderView.getData(),
                receiverView.getData()
            )
        }
    }

    /**
     * 初始化指示器
     */
    private fun initMagicIndicator() {
        // Builds the tab strip: one title per entry in mDataList, with a trapezoid indicator under
        // the selected tab.
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = SizeChangeTitleView(context)
                colorTransitionPagerTitleView.apply {
                    isSelectedBold = true
                    includeFontPadding = false
                    // Both states use the same color, so the selected tab stands out only through
                    // bold text and a size of 15 instead of 14. Clicking a title jumps to the page
                    // at its index.
                    text = MyUtils.formatPeople(mDataList[index])
                    selectedTextSize = 15
                    normalTextSize = 14
                    normalColor = ContextCompat.getColor(context, R.color.color_333333)
                    selectedColor = ContextCompat.getColor(context, R.color.color_333333)
                    setOnClickListener { binding.viewPager.currentItem = index }
                }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = TrapezoidIndicator(context)
                indicator.apply {
                    lineHeight = 47
                    xOffsetTrapezoid = 15
                    subLineHeight = 4
                    // Only xOffset goes through getDp; the other indicator values are passed to
                    // TrapezoidIndicator unchanged.
                    xOffset = 15.getDp().toInt()
                    roundRadius = 2
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(
                        ContextCompat.getColor(context, R.color.color_469fff),
                        ContextCompat.getColor(context, R.color.color_088ef8)
                    )
                }
                return indicator
            }
        }
        // Adjust mode spreads the two titles across the full width of the indicator.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Binding forwards the pager's scroll and selection events to the indicator, so the tabs
        // follow swipes.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
