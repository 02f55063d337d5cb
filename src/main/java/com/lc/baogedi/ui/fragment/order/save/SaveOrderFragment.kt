/*
 * Shows a strip of order-status tabs above a ViewPager of order lists, with one page for each
 * title in mDataList. initView builds the pages and the pager adapter, then calls
 * initMagicIndicator to build the tab strip and bind it to the pager. The page order must match
 * the title order, since tapping the tab at index i selects page i.
 */
package com.lc.baogedi.ui.fragment.order.save

import android.content.Context
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.baogedi.R
import com.lc.baogedi.base.BaseFragment
import com.lc.baogedi.databinding.FragmentSaveOrderBinding
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.SizeChangeCornerTitleView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class SaveOrderFragment : BaseFragment<EmptyViewModel, FragmentSaveOrderBinding>(
    R.layout.fragment_save_order
) {

    /**
     * Tab titles, whose size getCount returns; each title's position must line up with the page at
     * the same index in initView, so both lists need eight entries.
     */
    private val mDataList = mutableListOf("全部", "待支付", "待投柜", "存放中", "待取出", "已取出", "已完成", "已取消")

    override fun getDataBindingParams(): SparseArray<Any>? {
        return null
    }

    override fun initView() {
        // First page lists all orders; the others are filtered by status code
        val fragments = ArrayList<Fragment>().apply {
            add(SaveOrderListFragment())
            // Pages one to seven get status codes 0, 1, 2, 4, 5, 6 and 7 in that order through
            // saveOrderListFragmentInstance.
            add(saveOrderListFragmentInstance(0))
            add(saveOrderListFragmentInstance(1))
            add(saveOrderListFragmentInstance(2))
            add(saveOrderListFragmentInstance(4))
            add(saveOrderListFragmentInstance(5))
            add(saveOrderListFragmentInstance(6))
            add(saveOrderListFragmentInstance(7))
        }

        val adapter = CustomFragmentPagerAdapter(context, childFragmentManager, fragments)

        binding.viewPager.adapter = adapter
        // A limit equal to the page count keeps all eight list fragments attached, so switching
        // tabs does not destroy and recreate their views.
        binding.viewPager.offscreenPageLimit = fragments.size
        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // Titles use size 14 in both the selected and normal states, so selection shows only
            // as the color change from color_666666 to color_469fff.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = SizeChangeCornerTitleView(context)
                commonPagerTitleView.minWidth = 90.getDp().toInt()
                commonPagerTitleView.includeFontPadding = false
                commonPagerTitleView.text = mDataList[index]
                commonPagerTitleView.setSelectedTextSize(14)
                commonPagerTitleView.setNormalTextSize(14)
                commonPagerTitleView.setShowPoint(true)
                commonPagerTitleView.normalColor =
                    ContextCompat.getColor(context, R.color.color_666666)
                commonPagerTitleView.selectedColor =
                    ContextCompat.getColor(context, R.color.color_469fff)
                // Tapping a title moves the pager to the same index; swipes sync the other way
                // through ViewPagerHelper.bind below.
                commonPagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return commonPagerTitleView
            }

            // Returning null draws no indicator under the tabs.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        // With adjust mode off, titles keep their own widths and the strip scrolls sideways
        // instead of splitting the screen width among eight tabs.
        commonNavigator.isAdjustMode = false
        commonNavigator.setPadding(10.getDp().toInt(), 8.getDp().toInt(), 0, 5.getDp().toInt())
        // Turning clipping off lets scrolled titles draw into the padding instead of being cut at
        // its edge.
        commonNavigator.isClipToPadding = false
        binding.indicator.navigator = commonNavigator
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    override fun initListener() {

    }


}
