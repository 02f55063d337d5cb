/*
 * Shows a swipeable row of nine order-status tabs, each a ReplaceInStationOrderListFragment
 * filtered by its own status and by the "type" this page was created with. initView reads the
 * type, builds the nine list pages and attaches them to the ViewPager. initMagicIndicator then
 * builds the title strip from mDataList and binds it to the same pager, so title index and page
 * index must line up. mDataList and the fragment list are kept in step only by their order.
 */
package com.lc.baogedi.ui.fragment.order.replace

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import androidx.core.content.ContextCompat
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentReplaceInStationOrderBinding
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.SizeChangeCornerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ReplaceInStationOrderFragment :
    BaseFragment<EmptyViewModel, FragmentReplaceInStationOrderBinding>(contentViewResId = R.layout.fragment_replace_in_station_order) {

    /**
     * Titles by tab index. The navigator's count comes from this list, so a title added without a
     * matching list page (or the reverse) makes the strip and the pager disagree.
     */
    private val mDataList = mutableListOf("全部", "待支付", "待接单", "待服务", "服务中", "暂停中", "已结束", "已完成", "已取消")

    override fun getDataBindingParams(): SparseArray<Any>? = null

    override fun initView() {
        // With no arguments, type falls back to -1, which each list page turns into a null filter.
        // A Bundle that lacks the key yields 0 instead.
        val type = arguments?.getInt("type") ?: -1
        // Status -1 is the "all" tab, the rest match the tab titles in order
        val fragments = mutableListOf<ReplaceInStationOrderListFragment>()
        fragments.add(replaceInStationOrderListFragmentInstance(-1, type))
        fragments.add(replaceInStationOrderListFragmentInstance(0, type))
        fragments.add(replaceInStationOrderListFragmentInstance(1, type))
        fragments.add(replaceInStationOrderListFragmentInstance(2, type))
        fragments.add(replaceInStationOrderListFragmentInstance(3, type))
        fragments.add(replaceInStationOrderListFragmentInstance(4, type))
        fragments.add(replaceInStationOrderListFragmentInstance(5, type))
        fragments.add(replaceInStationOrderListFragmentInstance(6, type))
        fragments.add(replaceInStationOrderListFragmentInstance(7, type))
        val mAdapter = CustomFragmentPagerAdapter(context, childFragmentManager, fragments)
        binding.viewPager.adapter = mAdapter
        // The limit equals the page count (9), so no page is torn down while swiping and every
        // list keeps its loaded rows without reloading.
        binding.viewPager.offscreenPageLimit = fragments.size
        initMagicIndicator()
    }

    override fun initListener() {
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = SizeChangeCornerTitleView(context)
                // Each title is at least 90dp wide. Because adjust mode is off below, titles keep
                // this width and the strip scrolls rather than squeezing nine titles onto the
                // screen.
                titleView.minWidth = 90.getDp().toInt()
                titleView.includeFontPadding = false
                titleView.text = mDataList[index]
                // Both sizes are 14, so selecting a tab changes only its colour.
                titleView.selectedTextSize = 14
                titleView.normalTextSize = 14
                titleView.setShowPoint(true)
                titleView.normalColor = ContextCompat.getColor(
                    context,
                    R.color.color_666666
                )
                titleView.selectedColor = ContextCompat.getColor(
                    context,
                    R.color.color_469fff
                )
                // Tapping the title at an index moves the pager to the page at that same index.
                titleView.setOnClickListener { binding.viewPager.currentItem = index }
                return titleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // No indicator is drawn under the selected title.
                return null
            }
        }
        commonNavigator.isAdjustMode = false
        commonNavigator.setPadding(10.getDp().toInt(), 8.getDp().toInt(), 0, 5.getDp().toInt())
        // With clipping off, titles can scroll into the left padding instead of being cut at its
        // edge.
        commonNavigator.clipToPadding = false
        binding.indicator.navigator = commonNavigator
        // Keeps the strip's selection and scroll in step with swipes on the pager.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

}

/**
 * Builds the page with "type" in its arguments, the key initView reads back.
 */
fun replaceInStationOrderFragmentInstance(type: Int) = ReplaceInStationOrderFragment().apply {
    arguments = Bundle().apply {
        putInt("type", type)
    }
}
