/*
 * Shows a tabbed order screen: a ViewPager of six order-list fragments under a MagicIndicator
 * title strip. initView builds the pages and the adapter, then calls initMagicIndicator to set up
 * the navigator, whose tab count comes from mDataList. The two lists must keep the same length and
 * order so that tab i matches page i. Tapping a title changes the page, and ViewPagerHelper keeps
 * the strip in step with swipes.
 */
package com.lc.baogedi.service.ui.fragment.home.inStation

import android.content.Context
import android.util.SparseArray
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentServiceHomeInStationOrderBinding
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.SizeChangeCornerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ServiceHomeInStationOrderFragment : BaseFragment<EmptyViewModel, FragmentServiceHomeInStationOrderBinding>(
    R.layout.fragment_service_home_in_station_order
) {
    /**
     * Tab labels in page order; the navigator uses this list's size as its tab count.
     */
    private val mDataList: MutableList<String> = mutableListOf("全部", "未接单", "已接单", "服务中", "已完成", "已取消")
    /**
     * Lazily built on first access, using the fragment's context at that moment.
     */
    val commonNavigator: CommonNavigator by lazy { CommonNavigator(context) }
    override fun initView() {

        // The first page uses the no-argument constructor, and the loop adds five more for i =
        // 0..4 (an inclusive range), giving six pages to match the six titles.
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(ServiceHomeInStationOrderListFragment())
        for (i in 0 .. 4){
            fragmentList.add(serviceHomeInStationOrderListFragmentInstance(i))
        }
        val adapter: CustomFragmentPagerAdapter? = CustomFragmentPagerAdapter(context, childFragmentManager, fragmentList)
        binding.viewPager.adapter = adapter
        // A limit equal to the page count keeps every page fragment alive instead of recreating it
        // on swipes.
        binding.viewPager.offscreenPageLimit = fragmentList.size
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = mDataList.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val titleView = SizeChangeCornerTitleView(context)
                titleView.setPadding(getDp(10).toInt(), 0, getDp(10).toInt(), 0)
                titleView.minWidth = getDp(90).toInt()
                titleView.includeFontPadding = false
                titleView.text = mDataList[index]
                titleView.selectedTextSize = 14
                titleView.normalTextSize = 14
                titleView.setShowPoint(true)
                titleView.normalColor = ContextCompat.getColor(context, R.color.color_666666)
                titleView.selectedColor = ContextCompat.getColor(context, R.color.color_469fff)
                // Tapping a title selects the page at the same index.
                titleView.setOnClickListener(View.OnClickListener {
                    binding.viewPager.currentItem = index
                })
                return titleView
            }

            // Returning null draws no indicator line under the tabs.
            override fun getIndicator(context: Context): IPagerIndicator? = null
        }
        // Outside adjust mode the tabs keep their own widths (at least 90dp) and the strip scrolls
        // horizontally.
        commonNavigator.isAdjustMode = false
        commonNavigator.setPadding(getDp(10).toInt(), getDp(8).toInt(), 0, getDp(5).toInt())
        commonNavigator.clipToPadding = false
        binding.indicator.setNavigator(commonNavigator)
        // Forwards the pager's scroll and selection events to the indicator.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun getDataBindingParams(): SparseArray<Any>? = null

    override fun initListener() {

    }
}
