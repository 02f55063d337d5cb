/*
 * Hosts eight station-baggage order-list pages in a ViewPager under a scrollable title bar.
 * initView reads the outer type and builds one BaggageInStationOrderListFragment per status code
 * for the pager, then initMagicIndicator builds the tab bar. Titles come from mDataList by index,
 * so their order must match the order in which the pages are added. Tapping a title sets the
 * current page, and ViewPagerHelper moves the selection when the page changes.
 */
package com.lc.baogedi.ui.fragment.order.baggage

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import androidx.core.content.ContextCompat
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentBaggageInStationOrderBinding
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
 * 行李站
 *
 */
class BaggageInStationOrderFragment :
    BaseFragment<EmptyViewModel, FragmentBaggageInStationOrderBinding>(R.layout.fragment_baggage_in_station_order) {

    /**
     * There is one title per page, and index i names the page added i-th in initView, so adding or
     * reordering a status needs a matching change here.
     */
    private val mDataList = mutableListOf("全部", "待支付", "待接单", "待揽件", "配送中", "已送达", "已完成", "已取消")

    override fun initView() {
        // This falls back to -1 only when there are no arguments at all, and each list page turns
        // -1 into null before handing it to its view model.
        val type = arguments?.getInt("type") ?: -1
        val fragmentList = arrayListOf<BaggageInStationOrderListFragment>()
        // Status -1 is the first page, and the codes after it skip 4, so the tab index is not the
        // status code: tab 4 carries status 3 and tab 5 carries status 5.
        fragmentList.add(baggageInStationOrderListFragmentInstance(-1, type))
        fragmentList.add(baggageInStationOrderListFragmentInstance(0, type))
        fragmentList.add(baggageInStationOrderListFragmentInstance(1, type))
        fragmentList.add(baggageInStationOrderListFragmentInstance(2, type))
        fragmentList.add(baggageInStationOrderListFragmentInstance(3, type))
        fragmentList.add(baggageInStationOrderListFragmentInstance(5, type))
        fragmentList.add(baggageInStationOrderListFragmentInstance(6, type))
        fragmentList.add(baggageInStationOrderListFragmentInstance(7, type))

        val pagerAdapter = CustomFragmentPagerAdapter(context, childFragmentManager, fragmentList)
        binding.viewPager.adapter = pagerAdapter
        // Keeps every page alive, so each list page runs its first load once and keeps its rows
        // while the user swipes between tabs.
        binding.viewPager.offscreenPageLimit = fragmentList.size
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = SizeChangeCornerTitleView(context).apply {
                    minWidth = 90.getDp().toInt()
                    includeFontPadding = false
                    text = mDataList[index]
                    selectedTextSize = 14
                    normalTextSize = 14
                    isShowPoint = true
                    normalColor = ContextCompat.getColor(context, R.color.color_666666)
                    selectedColor = ContextCompat.getColor(context, R.color.color_469fff)
                    setOnClickListener {
                        binding.viewPager.currentItem = index
                    }
                }
                return commonPagerTitleView
            }

            // No indicator is drawn, so the selected tab is shown only by its title color.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }

            override fun getCount(): Int {
                return mDataList.size
            }
        }
        // With adjust mode off, titles keep their own width, at least 90dp, and the bar scrolls
        // instead of sharing the width evenly.
        commonNavigator.isAdjustMode = false
        commonNavigator.setPadding(10.getDp().toInt(), 8.getDp().toInt(), 0, 5.getDp().toInt())
        commonNavigator.clipToPadding = false
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}

/**
 * Builds the page with "type" in its arguments, the key initView reads back.
 */
fun baggageInStationOrderFragmentInstance(type: Int) = BaggageInStationOrderFragment().apply {
    arguments = Bundle().apply {
        putInt("type", type)
    }
}
