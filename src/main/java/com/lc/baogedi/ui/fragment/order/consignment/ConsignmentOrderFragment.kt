/*
 * Shows consignment orders as six swipeable pages under a scrollable row of title tabs. initView
 * fills a pager adapter with one list fragment per page and then calls initMagicIndicator, which
 * builds a CommonNavigator whose tab count and labels come from mDataList. ViewPagerHelper.bind
 * makes the tab row follow the pager. Each tab's click listener moves the pager, so the two stay
 * in step both ways. Because of this, the number of pages and the number of titles must match,
 * position by position.
 */
package com.lc.baogedi.ui.fragment.order.consignment

import android.content.Context
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentConsignmentOrderBinding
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
 * 寄件订单 --Fragment
 */
class ConsignmentOrderFragment : BaseFragment<EmptyViewModel, FragmentConsignmentOrderBinding>
    (
    R.layout.fragment_consignment_order
) {

    /**
     * Tab titles in page order, where title i labels page i of the pager; adding a title needs a
     * matching page added in initView.
     */
    private val mDataList: MutableList<String> = mutableListOf(
        "全部",
        "已取消",
        "待投柜",
        "待揽件",
        "已取出",
        "已送达"
    )

    override fun initView() {
        // Six pages are built without arguments, so nothing here tells one page's list from
        // another's except its position in this list.
        val fragmentList: ArrayList<Fragment> = ArrayList()
        fragmentList.add(ConsignmentOrderListFragment())
        fragmentList.add(ConsignmentOrderListFragment())
        fragmentList.add(ConsignmentOrderListFragment())
        fragmentList.add(ConsignmentOrderListFragment())
        fragmentList.add(ConsignmentOrderListFragment())
        fragmentList.add(ConsignmentOrderListFragment())

        val pageAdapter = CustomFragmentPagerAdapter(
            context, childFragmentManager, fragmentList
        )
        binding.viewPager.adapter = pageAdapter
        // A limit equal to the page count keeps every page alive once it is created, so swiping
        // back to a tab does not rebuild its list.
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
                // No indicator is drawn under the titles, so the selected tab shows only through
                // its selected colour.
                return null
            }
        }
        // With adjust mode off, each tab keeps its own width of at least 90dp instead of being
        // stretched to fill the row, so six tabs can overflow and scroll sideways.
        commonNavigator.isAdjustMode = false
        commonNavigator.setPadding(getDp(10).toInt(), getDp(8).toInt(), 0, getDp(5).toInt())
        // Lets the titles scroll into the 10dp left padding instead of being cut off at its edge.
        commonNavigator.clipToPadding = false
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }
}
