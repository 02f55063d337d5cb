/*
 * Hosts the in-station service order screen: a ViewPager of six order-list pages tied to a
 * scrollable MagicIndicator tab strip. initView builds the pages and the navigator, and the
 * navigator reads its tab titles from mDataList. createObserve keeps those titles up to date with
 * order counts from sharedViewModel. Each count update rewrites one title and then has the
 * navigator rebuild its title views.
 */
package com.lc.baogedi.service.ui.fragment.order.inStation

import android.content.Context
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentServiceInStationOrderBinding
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.dp
import com.lc.common.view.magicindicator.SizeChangeCornerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ServiceInStationOrderFragment :
    BaseFragment<EmptyViewModel, FragmentServiceInStationOrderBinding>(
        R.layout.fragment_service_in_station_order
    ) {

    /**
     * Tab titles, one per page and in page order; changeNumber replaces entries with the same text
     * followed by a count in parentheses.
     */
    private val mDataList = mutableListOf("全部", "未接单", "已接单", "服务中", "已完成", "已取消")

    /**
     * Lazy because the fragment's context is only available after attach, so the first access must
     * come from initView or later.
     */
    val commonNavigator: CommonNavigator by lazy {
        CommonNavigator(
            context
        )
    }

    override fun initView() {
        // Tab index i shows order state i - 1: page 0 is built without a state, and pages 1 to 5
        // get states 0 to 4.
        val fragmentList = mutableListOf<Fragment>(
            ServiceInStationOrderListFragment(),
            serviceInStationOrderListFragmentInstance(0),
            serviceInStationOrderListFragmentInstance(1),
            serviceInStationOrderListFragmentInstance(2),
            serviceInStationOrderListFragmentInstance(3),
            serviceInStationOrderListFragmentInstance(4),
        )
        val adapter = CustomFragmentPagerAdapter(
            context,
            childFragmentManager,
            fragmentList
        )
        binding.viewPager.adapter = adapter
        // A limit of 6 keeps every page alive, so switching tabs does not recreate the lists.
        binding.viewPager.offscreenPageLimit = fragmentList.size
        initMagicIndicator()

    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        // This source already emits a (state, count) pair; the sources below wrap their count with
        // a fixed state, where -1 means the all-orders tab.
        sharedViewModel.serviceTransferOrderNumber.observe(this) {
            changeNumber(it)
        }

        sharedViewModel.serviceTransferOrderNumberAll.observe(this) {
            changeNumber(-1 to it)
        }

        sharedViewModel.serviceTransferOrderNumberWaitTakeOrder.observe(this) {
            changeNumber(0 to it)
        }

        sharedViewModel.serviceTransferOrderNumberWaitService.observe(this) {
            changeNumber(1 to it)
        }

        sharedViewModel.serviceTransferOrderNumberInService.observe(this) {
            changeNumber(2 to it)
        }

        sharedViewModel.serviceTransferOrderNumberFinish.observe(this) {
            changeNumber(3 to it)
        }

        sharedViewModel.serviceTransferOrderNumberCancel.observe(this) {
            changeNumber(4 to it)
        }
    }


    // first: order state (-1 = all), second: order count shown in the tab title
    @Synchronized
    private fun changeNumber(number: Pair<Int, Int>) {
        // State s updates title s + 1; for example, (2 to 5) makes the fourth title end in "(5)".
        // A state outside -1..4 changes no title but still triggers a refresh.
        when (number.first) {
            -1 -> mDataList[0] = "全部(${number.second})"
            0 -> mDataList[1] = "未接单(${number.second})"
            1 -> mDataList[2] = "已接单(${number.second})"
            2 -> mDataList[3] = "服务中(${number.second})"
            3 -> mDataList[4] = "已完成(${number.second})"
            4 -> mDataList[5] = "已取消(${number.second})"
        }
        // Without this call the navigator keeps showing the old titles, since it copied them into
        // its title views.
        commonNavigator.notifyDataSetChanged()
    }

    private fun initMagicIndicator() {
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(
                context: Context,
                index: Int
            ): IPagerTitleView {
                val view = SizeChangeCornerTitleView(context)
                view.setPadding(10.dp.toInt(), 0, 10.dp.toInt(), 0)
                view.setMinWidth(90.dp.toInt())
                view.includeFontPadding = false
                // The text is read when the view is built, which is why changeNumber must rebuild
                // the views after changing mDataList.
                view.text = mDataList[index]
                view.selectedTextSize = 14
                view.normalTextSize = 14
                view.setShowPoint(true)
                view.normalColor = ContextCompat.getColor(context, R.color.color_666666)
                view.selectedColor = ContextCompat.getColor(context, R.color.color_469fff)
                view.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return view
            }

            // With no indicator drawn, only the title colours mark the selected tab.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        // When not in adjust mode, the tabs keep their own widths of at least 90dp and the strip
        // scrolls horizontally.
        commonNavigator.isAdjustMode = false
        commonNavigator.setPadding(10.dp.toInt(), 8.dp.toInt(), 0, 5.dp.toInt())
        commonNavigator.clipToPadding = false
        binding.indicator.navigator = commonNavigator
        // Forwards page scroll and selection events to the indicator, so swiping the pager moves
        // the tab strip as well.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)

    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }
}
