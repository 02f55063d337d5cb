/*
 * Shows baggage-check orders as six swipeable list pages under a scrollable tab bar whose titles
 * carry live order counts. initView builds the pages and the pager, then initMagicIndicator wires
 * the tab bar to it. createObserve listens to count LiveData on sharedViewModel and sends each
 * count to changeNumber. changeNumber rewrites one label in mDataList and redraws the tab titles
 * from that list.
 */
package com.lc.baogedi.service.ui.fragment.order.baggage

import android.content.Context
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentServiceBaggageOrderBinding
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.SizeChangeCornerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * 行李托运订单
 */
class ServiceBaggageOrderFragment : BaseFragment<EmptyViewModel, FragmentServiceBaggageOrderBinding>(R.layout.fragment_service_baggage_order) {

    //tab的数据
    private val mDataList = mutableListOf(
        "全部",
        "未接单",
        "已接单",
        "服务中",
        "已完成",
        "已取消"
    )

    /**
     * Created lazily from the fragment context on first use; initMagicIndicator and changeNumber
     * share this one navigator.
     */
    val commonNavigator: CommonNavigator by lazy { CommonNavigator(context) }


    override fun initListener() {

    }

    override fun initView() {
        // Page order must match mDataList, so tab index equals page index: the first page uses the
        // no-argument constructor, and the other five use factory arguments 0 to 4.
        val allFragments = mutableListOf<Fragment>(
            ServiceBaggageOrderListFragment(),
            serviceBaggageOrderListFragmentInstance(0),
            serviceBaggageOrderListFragmentInstance(1),
            serviceBaggageOrderListFragmentInstance(2),
            serviceBaggageOrderListFragmentInstance(3),
            serviceBaggageOrderListFragmentInstance(4)
        )
        binding.viewPager.adapter = CustomFragmentPagerAdapter(context, childFragmentManager, allFragments)
        // A limit equal to the page count keeps all six pages alive while swiping.
        binding.viewPager.offscreenPageLimit = allFragments.size
        initMagicIndicator()
    }

    /**
     * Null means no extra binding variables are passed.
     */
    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }


    /**
     * All observers are tied to this fragment's lifecycle.
     */
    override fun createObserve() {
        super.createObserve()
        //接收通知改变数量
        sharedViewModel.serviceBaggageOrderNumber.observe(this) { changeNumber(it) }
        //切换页面通知改变数量
        sharedViewModel.serviceBaggageOrderNumberAll.observe(this) { changeNumber(-1 to it) }
        // Each status count is paired with a fixed key that is one less than its tab index; the
        // "all" count uses -1 for tab 0.
        sharedViewModel.serviceBaggageOrderNumberWaitTakeOrder.observe(this) { changeNumber(0 to it) }
        sharedViewModel.serviceBaggageOrderNumberWaitTakeService.observe(this) { changeNumber(1 to it) }
        sharedViewModel.serviceBaggageOrderNumberInService.observe(this) { changeNumber(2 to it) }
        sharedViewModel.serviceBaggageOrderNumberFinish.observe(this) { changeNumber(3 to it) }
        sharedViewModel.serviceBaggageOrderNumberCancel.observe(this) { changeNumber(4 to it) }
    }

    @Synchronized
    private fun changeNumber(number: Pair<Int, Int>) {
        // Example: (2, 7) sets mDataList[3] to "服务中(7)". A key outside -1..4 changes no label, but
        // the navigator still refreshes.
        when (number.first) {
            -1 -> mDataList[0] = "全部(${number.second})"
            0 -> mDataList[1] = "未接单(${number.second})"
            1 -> mDataList[2] = "已接单(${number.second})"
            2 -> mDataList[3] = "服务中(${number.second})"
            3 -> mDataList[4] = "已完成(${number.second})"
            4 -> mDataList[5] = "已取消(${number.second})"

        }
        // Titles read mDataList only when they are created, so the navigator must rebuild them to
        // show new counts.
        commonNavigator.notifyDataSetChanged()
    }

    //顶部的tab
    private fun initMagicIndicator() {
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // Called once per index; the text is copied from mDataList at creation time.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = SizeChangeCornerTitleView(context).apply {
                    setPadding(getDp(10).toInt(), 0, getDp(10).toInt(), 0)
                    minWidth = getDp(90).toInt()
                    includeFontPadding = false
                    this.text = mDataList[index]
                    this.setSelectedTextSize(14)
                    this.setNormalTextSize(14)
                    setShowPoint(true)
                    normalColor = ContextCompat.getColor(context, R.color.color_666666)
                    selectedColor = ContextCompat.getColor(context, R.color.color_469fff)
                    // A tap selects the pager page with the same index.
                    setOnClickListener { binding.viewPager.currentItem = index }
                }
                return titleView
            }

            // Returning null draws no indicator line under the tabs.
            override fun getIndicator(context: Context): IPagerIndicator? =
                null
        }

        // With adjust mode off, tabs keep their 90dp minimum width and scroll instead of being
        // squeezed to fit.
        commonNavigator.isAdjustMode = false
        commonNavigator.setPadding(getDp(10).toInt(), getDp(8).toInt(), 0, getDp(5).toInt())
        commonNavigator.setClipToPadding(false)
        binding.indicator.navigator = commonNavigator
        // Binding keeps the selected tab in step with pager swipes.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
