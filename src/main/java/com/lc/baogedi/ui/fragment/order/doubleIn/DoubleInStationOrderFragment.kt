/*
 * Shows double-in-station orders as nine pager pages under a scrollable title row, all tied to one
 * type value read from the fragment arguments. initView reads type and builds one list fragment
 * per title, each with a second value running from -1 to 7. It installs these in the pager and
 * then calls initMagicIndicator. The navigator takes its tab count and labels from mDataList,
 * follows the pager through ViewPagerHelper.bind, and moves the pager when a tab is clicked. The
 * factory at the end of the file is the way to set type before the fragment is shown.
 */
package com.lc.baogedi.ui.fragment.order.doubleIn

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentDoubleInStationOrderBinding
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.SizeChangeCornerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class DoubleInStationOrderFragment : BaseFragment<EmptyViewModel, FragmentDoubleInStationOrderBinding>
    (
    R.layout.fragment_double_in_station_order
) {

    /**
     * Nine titles, where title i sits over page i, whose first factory argument is i - 1; for
     * example, index 0 pairs with -1 and index 8 pairs with 7.
     */
    private val mDataList: MutableList<String> = mutableListOf(
        "全部",
        "待支付",
        "待接单",
        "待服务",
        "服务中",
        "暂停中",
        "已结束",
        "已完成",
        "已取消"
    )

    override fun initView() {
        // Falls back to -1 only when arguments is null; a Bundle that lacks the key gives 0 from
        // getInt instead.
        val type = arguments?.getInt("type") ?: -1
        val fragmentList: ArrayList<Fragment> = ArrayList()
        // Every page gets the same type; for type 2 the nine pages receive (-1, 2), (0, 2) and so
        // on up to (7, 2).
        fragmentList.add(doubleInStationOrderListFragmentInstance(-1, type))
        fragmentList.add(doubleInStationOrderListFragmentInstance(0, type))
        fragmentList.add(doubleInStationOrderListFragmentInstance(1, type))
        fragmentList.add(doubleInStationOrderListFragmentInstance(2, type))
        fragmentList.add(doubleInStationOrderListFragmentInstance(3, type))
        fragmentList.add(doubleInStationOrderListFragmentInstance(4, type))
        fragmentList.add(doubleInStationOrderListFragmentInstance(5, type))
        fragmentList.add(doubleInStationOrderListFragmentInstance(6, type))
        fragmentList.add(doubleInStationOrderListFragmentInstance(7, type))

        val pageAdapter = CustomFragmentPagerAdapter(
            context, childFragmentManager, fragmentList
        )
        binding.viewPager.adapter = pageAdapter
        // Keeps all nine pages alive once they are created, so switching tabs does not rebuild
        // them.
        binding.viewPager.offscreenPageLimit = fragmentList.size

        initMagicIndicator()
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = SizeChangeCornerTitleView(context)
                simplePagerTitleView.minWidth = getDp(90).toInt()
                simplePagerTitleView.includeFontPadding = false
                simplePagerTitleView.text = mDataList[index]
                simplePagerTitleView.selectedTextSize = 14
                simplePagerTitleView.normalTextSize = 14
                simplePagerTitleView.setShowPoint(true)
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_666666)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_469fff)
                simplePagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // No underline indicator is drawn, so selection shows only as the colour switch on
                // the title.
                return null
            }
        }
        // Tabs keep a minimum width of 90dp instead of sharing the row, so nine of them scroll
        // sideways.
        commonNavigator.isAdjustMode = false
        commonNavigator.setPadding(getDp(10).toInt(), getDp(8).toInt(), 0, getDp(5).toInt())
        commonNavigator.clipToPadding = false
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

}

/**
 * Builds the page with "type" in its arguments, the key initView reads back.
 */
fun doubleInStationOrderFragmentInstance(type: Int) = DoubleInStationOrderFragment().apply {
    arguments = Bundle().apply {
        putInt("type", type)
    }
}
